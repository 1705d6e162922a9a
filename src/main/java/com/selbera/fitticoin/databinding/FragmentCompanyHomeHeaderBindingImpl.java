/*
 * Binds a company home header layout to three variables: steps (Result2), fragment
 * (CompanyHomeFragment) and company (CompanyListData). It also sends taps on the company image to
 * the fragment. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a rebind;
 * executeBindings later takes and clears those bits under the lock and writes only the views that
 * depend on what changed. Bits 0x1, 0x2 and 0x4 stand for the three variables and 0x8 for a full
 * refresh, while higher bits exist only within one pass to record which side of a null test was
 * taken.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Implementing the listener interface lets the OnClickListener built with source id 1 call
 * _internalCallbackOnClick on this instance.
 */
public class FragmentCompanyHomeHeaderBindingImpl extends FragmentCompanyHomeHeaderBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.guide_end_company_img, 7);
        sViewsWithIds.put(R.id.rank_layout, 8);
        sViewsWithIds.put(R.id.rank_txt, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback77;

    public FragmentCompanyHomeHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 10-slot array with slot 0 as the root ConstraintLayout; the casts in
        // the private constructor depend on this exact slot layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentCompanyHomeHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, and the view arguments must follow the superclass
        // constructor's order.
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.companyImg.setTag(null);
        this.departmentName.setTag(null);
        this.fitticoin.setTag(null);
        this.joinedDate.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.userName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback77 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Sets only 0x8, yet that bit lies inside both masks 0x9 and 0xc (0x8 & 0x9 = 0x8, 0x8 &
        // 0xc = 0x8), so the first pass fills every view and attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because 0x8 already reruns every block, which makes
                // pending variable bits redundant.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call or invalidateAll until executeBindings zeroes the
            // field; the branch bits are set only on the local copy and never reach it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 70, 30 and 19 route to the three setters, and any other id returns false so the
        // caller knows this layout lacks that variable; a value of the wrong type fails at the
        // cast.
        if (70 == variableId) {
            setSteps((com.selbera.fitticoin.gig.data.Result2) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.communities.ui.CompanyHomeFragment) variable);
        }
        else if (19 == variableId) {
            setCompany((com.selbera.fitticoin.communities.data.CompanyListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSteps(@Nullable com.selbera.fitticoin.gig.data.Result2 Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            // Bit 0x1 makes the next pass recompute the fitticoin, user name and rank texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.CompanyHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 is in none of the masks tested in executeBindings, so a new fragment changes
            // no view; the click handler reads mFragment at tap time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable com.selbera.fitticoin.communities.data.CompanyListData Company) {
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a setter running during this pass sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.gig.data.Result2 steps = mSteps;
        com.selbera.fitticoin.communities.ui.CompanyHomeFragment fragment = mFragment;
        com.selbera.fitticoin.communities.data.CompanyListData company = mCompany;
        boolean stepsNotNull = false;
        java.lang.String stepsNickName = null;
        java.lang.String eligibleFittiCoinText = null;
        boolean stepsNickNameNull = false;
        java.lang.String companyImageProfile = null;
        java.lang.String companyDepartmentName = null;
        java.lang.String companyJoinedDate = null;
        boolean companyDepartmentNameNull = false;
        java.lang.String stepsUserRank = null;
        boolean stepsUserRankNotNull = false;
        boolean showUserRank = false;

        if ((dirtyFlags & 0x9L) != 0) {
            // read steps != null
            stepsNotNull = (steps) != (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(stepsNotNull) {
                        // These branch bits live only in the local dirtyFlags; 0x800 later gates
                        // the userRank read.
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            // With steps null the count stays 0 and nickName stays null, so the texts become "0"
            // and, after the null test below, "".
            int stepsEligibleFittiCoin = 0;
            if (steps != null) {
                // read steps.eligibleFittiCoin
                stepsEligibleFittiCoin = steps.getEligibleFittiCoin();
                // read steps.nickName
                stepsNickName = steps.getNickName();
            }
            // read String.valueOf(steps.eligibleFittiCoin)
            eligibleFittiCoinText = java.lang.String.valueOf(stepsEligibleFittiCoin);
            // read steps.nickName == null
            stepsNickNameNull = (stepsNickName) == (null);
            if((dirtyFlags & 0x9L) != 0) {
                if(stepsNickNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
        }
        // Mask 0xc is the company bit 0x4 or the full-refresh bit 0x8; a null company leaves all
        // three values null.
        if ((dirtyFlags & 0xcL) != 0) {
            if (company != null) {
                // read company.imageProfile
                companyImageProfile = company.getImageProfile();
                // read company.departmentName
                companyDepartmentName = company.getDepartmentName();
                // read company.joinedDate
                companyJoinedDate = company.getJoinedDate();
            }
            // read company.departmentName == null
            companyDepartmentNameNull = (companyDepartmentName) == (null);
            if((dirtyFlags & 0xcL) != 0) {
                if(companyDepartmentNameNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
        }
        // read (company.departmentName == null)? "" : company.departmentName
        java.lang.String departmentNameText = ((dirtyFlags & 0xcL) != 0) ? ((companyDepartmentNameNull) ? ("") : (companyDepartmentName)) : (null);
        // 0x800 is set only when this pass found steps non-null, so userRank is read only from a
        // present steps object.
        if ((dirtyFlags & 0x800L) != 0) {
            if (steps != null) {
                // read steps.userRank
                stepsUserRank = steps.getUserRank();
            }
            // read steps.userRank != null
            stepsUserRankNotNull = (stepsUserRank) != (null);
        }
        // read (steps.nickName == null)? "" : steps.nickName
        java.lang.String userNameText = ((dirtyFlags & 0x9L) != 0) ? ((stepsNickNameNull) ? ("") : (stepsNickName)) : (null);
        if ((dirtyFlags & 0x9L) != 0) {
            // read steps != null && steps.userRank != null
            showUserRank = ((stepsNotNull) ? (stepsUserRankNotNull) : (false));
            if((dirtyFlags & 0x9L) != 0) {
                if(showUserRank) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Example: steps with userRank "12" sets 0x800 and 0x80, so userRankText is "12"; null
        // steps sets 0x400 and 0x40, so it is "0".
        java.lang.String rankValue = (((dirtyFlags & 0x80L) != 0) && (steps != null)) ? (steps.getUserRank()) : (stepsUserRank);
        // read (steps != null && steps.userRank != null)? steps.userRank : "0"
        java.lang.String userRankText = ((dirtyFlags & 0x9L) != 0) ? ((showUserRank) ? (rankValue) : ("0")) : (null);
        // The setters never set 0x8, so the listener is attached only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            this.companyImg.setOnClickListener(mCallback77);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                    // Passes the image URL, which may be null, and the same ic_user_profile
                    // drawable for both drawable parameters of load.
                    com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.companyImg, companyImageProfile, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.companyImg.getContext(), R.drawable.ic_user_profile), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.companyImg.getContext(), R.drawable.ic_user_profile));
            com.selbera.fitticoin.binding.BindingAdaptersKt.setTextWithUpdateVisibility(this.departmentName, departmentNameText);
            // The joined-date string is passed unchanged, possibly null, to setJoinedDate in
            // CompanyHomeFragmentKt.
            com.selbera.fitticoin.communities.ui.CompanyHomeFragmentKt.setJoinedDate(this.joinedDate, companyJoinedDate);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fitticoin, eligibleFittiCoinText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, userRankText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, userNameText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // company!= null
        boolean companyJavaLangObjectNull = false;
        // company
        com.selbera.fitticoin.communities.data.CompanyListData company = mCompany;
        // fragment
        com.selbera.fitticoin.communities.ui.CompanyHomeFragment fragment = mFragment;
        // company.imageProfile
        java.lang.String companyImageProfile = null;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because only one listener exists; while company or fragment is
        // null a tap does nothing.
        companyJavaLangObjectNull = (company) != (null);
        if (companyJavaLangObjectNull) {




            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                    companyImageProfile = company.getImageProfile();

                // The image URL is read from company at tap time and may be null.
                fragment.onUserProfileClick(companyImageProfile);
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is no field change
        // to handle.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): steps
        flag 1 (0x2L): fragment
        flag 2 (0x4L): company
        flag 3 (0x8L): null
        flag 4 (0x10L): company.departmentName == null is false
        flag 5 (0x20L): company.departmentName == null is true
        flag 6 (0x40L): steps != null && steps.userRank != null is false
        flag 7 (0x80L): steps != null && steps.userRank != null is true
        flag 8 (0x100L): steps.nickName == null is false
        flag 9 (0x200L): steps.nickName == null is true
        flag 10 (0x400L): steps != null is false
        flag 11 (0x800L): steps != null is true
    flag mapping end*/
}
