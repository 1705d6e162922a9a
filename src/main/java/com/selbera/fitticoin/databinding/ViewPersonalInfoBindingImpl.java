/*
 * Connects the personal info layout to a User and a ProfileFragment. The constructor locates 20
 * views, creates six click callbacks numbered 1 to 6 and calls invalidateAll, while setUser and
 * setSubFragment store their value, set a dirty bit and request a rebind. executeBindings takes
 * the bits under the lock and decides for birthday, height and weight whether to show the user's
 * value or an enter_* placeholder. It also passes the gender int to AppUtils.onSetGender and, on
 * an invalidate-all pass, attaches the six listeners. Clicks come back through
 * _internalCallbackOnClick, which calls the fragment method for that row or button when the
 * fragment is non-null.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;

public class ViewPersonalInfoBindingImpl extends ViewPersonalInfoBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 11 to 19 are views found by id alone. Slots 0 to 10 are found through their binding
     * tags and carry the listeners and texts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView_personal_info_title, 11);
        sViewsWithIds.put(R.id.mPersonalInfoMaterialCardView, 12);
        sViewsWithIds.put(R.id.textView_birthday, 13);
        sViewsWithIds.put(R.id.divider4, 14);
        sViewsWithIds.put(R.id.textView_height, 15);
        sViewsWithIds.put(R.id.divider3, 16);
        sViewsWithIds.put(R.id.textView_weight, 17);
        sViewsWithIds.put(R.id.divider2, 18);
        sViewsWithIds.put(R.id.textView_gender, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback69;
    private final View.OnClickListener mCallback72;
    private final View.OnClickListener mCallback70;
    private final View.OnClickListener mCallback68;
    private final View.OnClickListener mCallback73;
    private final View.OnClickListener mCallback71;

    public ViewPersonalInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one past the highest slot, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ViewPersonalInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and parameter order differ: slot 18 becomes divider2 and slot 12 the card
        // view. Each cast must therefore match the view type found at that slot.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.Button) bindings[10]
            , (com.google.android.material.card.MaterialCardView) bindings[12]
            , (android.widget.Button) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the bound views and the root are reset after mapBindings has found the views.
        // setRootTag then stores this binding on the root view.
        this.mBirthdayUpdateTextView.setTag(null);
        this.mBirthdayView.setTag(null);
        this.mGenderUpdateTextView.setTag(null);
        this.mGenderView.setTag(null);
        this.mHeightUpdateTextView.setTag(null);
        this.mHeightView.setTag(null);
        this.mLogoutButton.setTag(null);
        this.mUpdatePersonallnfoButton.setTag(null);
        this.mWeightUpdateTextView.setTag(null);
        this.mWeightView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback72 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mCallback70 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback73 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 6);
        mCallback71 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        // Leaves only bit 0x4 set, so the first pass fills every text and attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards any pending user or fragment bit. Because 0x4 is tested
                // in every block, nothing is skipped.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only 86 and 78 are accepted. A value of the wrong type fails at the cast instead of
        // returning false.
        boolean variableSet = true;
        // 86: user, 78: subFragment
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.profile.ui.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 reruns all four text bindings on the next pass. Several setter calls before
            // that pass share one rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 is not tested in executeBindings, because the click handlers read
            // mSubFragment at click time. No view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields nothing is observed, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // marks the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
        // These nulls and zeros are what a null user leaves in place: every text falls back to its
        // placeholder and gender 0 is passed on.
        java.lang.Double userHeight = null;
        java.lang.Double userWeight = null;
        java.lang.String userBirthDate = null;
        boolean userHeightNotZero = false;
        int userGender = 0;
        java.lang.String stringUpdateBirthday = null;
        java.lang.String stringUpdateHeight = null;
        boolean userWeightNotZero = false;
        boolean userBirthDateNotNull = false;
        java.lang.String stringUpdateWeight = null;
        java.lang.String stringEnterHeight = null;
        java.lang.String stringEnterWeight = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // With a null user, all four reads are skipped and the defaults above remain.
                if (user != null) {
                    // read user.birthDate
                    userBirthDate = user.getBirthDate();
                    // read user.height
                    userHeight = user.getHeight();
                    // read user.weight
                    userWeight = user.getWeight();
                    // read user.gender
                    userGender = user.getGender();
                }


                // read user.birthDate != null
                userBirthDateNotNull = (userBirthDate) != (null);
                // read user.height != 0
                userHeightNotZero = androidx.databinding.ViewDataBinding.safeUnbox(userHeight) != 0;
                // read user.weight != 0
                userWeightNotZero = androidx.databinding.ViewDataBinding.safeUnbox(userWeight) != 0;
            // safeUnbox turns a null height or weight into 0, so a missing value and 0.0 both
            // count as unset. The bits added here exist only in the local copy and choose which
            // strings to build: 0x8 or 0x10 for birthday placeholder or date, 0x80 or 0x100 for
            // height, 0x20 or 0x40 for weight.
            if((dirtyFlags & 0x5L) != 0) {
                if(userBirthDateNotNull) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userHeightNotZero) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(userWeightNotZero) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // Resources are looked up only when a placeholder is actually needed.
        if ((dirtyFlags & 0x8L) != 0) {



                // read @string/enter_birthday
                stringUpdateBirthday = this.mBirthdayUpdateTextView.getResources().getString(R.string.enter_birthday);
        }
        if ((dirtyFlags & 0x80L) != 0) {



                // read @string/enter_height
                stringEnterHeight = this.mHeightUpdateTextView.getResources().getString(R.string.enter_height);
        }
        if ((dirtyFlags & 0x20L) != 0) {



                // read @string/enter_weight
                stringEnterWeight = this.mWeightUpdateTextView.getResources().getString(R.string.enter_weight);
        }
        if ((dirtyFlags & 0x100L) != 0) {



                // Example: a height of 175.0 sets bit 0x100 and is shown as "175.0" through
                // Double.toString.
                if (userHeight != null) {
                    // read user.height.toString()
                    stringUpdateHeight = userHeight.toString();
                }
        }
        if ((dirtyFlags & 0x40L) != 0) {



                // Weight follows the same rule. 0.0 or null shows enter_weight, and any other
                // value shows its Double.toString text, so 72.5 gives "72.5".
                if (userWeight != null) {
                    // read user.weight.toString()
                    stringUpdateWeight = userWeight.toString();
                }
        }
        // Worked case: a null birth date, height 180.0 and null weight set bits 0x8, 0x100 and
        // 0x20. The rows then show enter_birthday, "180.0" and enter_weight.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mBirthdayUpdateTextView, userBirthDateNotNull ? userBirthDate : stringUpdateBirthday);
            // Gender is handed over as the raw int, and its text is decided inside
            // AppUtils.onSetGender.
            com.selbera.fitticoin.utils.AppUtils.onSetGender(this.mGenderUpdateTextView, userGender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mHeightUpdateTextView, userHeightNotZero ? stringUpdateHeight : stringEnterHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mWeightUpdateTextView, userWeightNotZero ? stringUpdateWeight : stringEnterWeight);
        }
        // The callback objects are fixed, so the listeners are attached again only when 0x4 is
        // set, not on every user change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBirthdayView.setOnClickListener(mCallback68);
            this.mGenderView.setOnClickListener(mCallback71);
            this.mHeightView.setOnClickListener(mCallback69);
            this.mLogoutButton.setOnClickListener(mCallback73);
            this.mUpdatePersonallnfoButton.setOnClickListener(mCallback72);
            this.mWeightView.setOnClickListener(mCallback70);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull_1 = false;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull_2 = false;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull_3 = false;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull_4 = false;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull_5 = false;
        // subFragment
        com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;



        // A click while no fragment is set is ignored. Each case calls the one ProfileFragment
        // method that matches the number given to its callback in the constructor.
        switch(sourceId) {
            case 1: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {




                    subFragment.onShowDialogBirthday();
                }
                break;
            }
            case 2: {
                // subFragment != null
                subFragmentJavaLangObjectNull_1 = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull_1) {




                    subFragment.onShowDialogHeight();
                }
                break;
            }
            case 3: {
                // subFragment != null
                subFragmentJavaLangObjectNull_3 = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull_3) {




                    subFragment.onShowDialogWeight();
                }
                break;
            }
            case 4: {
                // subFragment != null
                subFragmentJavaLangObjectNull_5 = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull_5) {




                    subFragment.onShowDialogGender();
                }
                break;
            }
            case 5: {
                // subFragment != null
                subFragmentJavaLangObjectNull_2 = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull_2) {




                    subFragment.onUpdatePersonalInfo();
                }
                break;
            }
            case 6: {
                // subFragment != null
                subFragmentJavaLangObjectNull_4 = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull_4) {




                    subFragment.logout();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
