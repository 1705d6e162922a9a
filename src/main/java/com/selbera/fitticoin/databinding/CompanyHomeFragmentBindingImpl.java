/*
 * Connects a company home layout to three variables (steps, fragment and company) and to an
 * included header binding. Each setter stores its value, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and pushes only the
 * affected values into the views and the header. The header is registered as a contained binding,
 * so its changes come back through onFieldChange, and every pass ends by running the header's own
 * pending bindings. The back button forwards clicks to the fragment's onBackPress through a
 * numbered click callback.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CompanyHomeFragmentBindingImpl extends CompanyHomeFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots, the same count passed to mapBindings; the view in slot 5 (the collapsing
        // toolbar) includes the header layout, whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(5, 
            new String[] {"fragment_company_home_header"},
            new int[] {7},
            new int[] {com.selbera.fitticoin.R.layout.fragment_company_home_header});
        // Views that have ids but no expressions: mapBindings puts the container in slot 6 and the
        // app bar in slot 8.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.container, 6);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.appbar, 8);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    public CompanyHomeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns every view and the header binding
        // indexed by slot, which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CompanyHomeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and local field 0 is the header binding
        // that onFieldChange switches on; if slot 6 is null, no container binding is created and
        // null is passed instead.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[8]
            , (com.selbera.fitticoin.databinding.FragmentCompanyHomeHeaderBinding) bindings[7]
            , (bindings[6] != null) ? com.selbera.fitticoin.databinding.FragmentCompanyHomeContainerBinding.bind((android.view.View) bindings[6]) : null
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            );
        // Registering the header as a contained binding routes its changes into onFieldChange as
        // local field 0.
        setContainedBinding(this.companyHomeHeader);
        // Clears the tags that mapBindings used to locate the bound views.
        this.coordinateLayout.setTag(null);
        this.mBackImageButton.setTag(null);
        this.mCollpsingToolbar.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.requestImage.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback53 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view field is assigned, so the first pass sees bit 0x10 and binds
        // every value, including the back-button listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings (0x18, 0x14,
                // 0x12, 0x10) contains it, so this single bit makes each binding step run, and
                // earlier bits can be overwritten without loss.
                mDirtyFlags = 0x10L;
        }
        // Passes the full refresh on so the header rebinds its own views too.
        companyHomeHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x1 from a header change; otherwise the
            // answer comes from the header.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (companyHomeHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the same one the matching setter passes to notifyPropertyChanged; an unknown
        // id stores nothing and returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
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
        // The field is written before the bit is set, so the next executeBindings (mask 0x12)
        // reads the new Steps and forwards it to the header.
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.CompanyHomeFragment Fragment) {
        // Bit 0x4 only feeds the header's setFragment; the click callback reads mFragment at click
        // time, so it needs no rebind to see a new fragment.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCompany(@Nullable com.selbera.fitticoin.communities.data.CompanyListData Company) {
        // Bit 0x8 drives the title text, the request image's visibility and the header's company.
        this.mCompany = Company;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included header the same lifecycle owner as this binding.
        this.companyHomeHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the header registered in the constructor; any other id reports
                // no change.
                return onChangeCompanyHomeHeader((com.selbera.fitticoin.databinding.FragmentCompanyHomeHeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCompanyHomeHeader(com.selbera.fitticoin.databinding.FragmentCompanyHomeHeaderBinding CompanyHomeHeader, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports a change; other field ids are reported as no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock: a setter that runs during this pass sets fresh bits
            // in mDirtyFlags for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean companyIsAdmin = false;
        com.selbera.fitticoin.gig.data.Result2 Steps = mSteps;
        java.lang.String companyCompanyName = null;
        com.selbera.fitticoin.communities.ui.CompanyHomeFragment Fragment = mFragment;
        com.selbera.fitticoin.communities.data.CompanyListData Company = mCompany;
        boolean companyCompanyNameNull = false;
        java.lang.String companyCompanyNameNullEmptyCompanyCompanyName = null;
        int companyIsAdminViewVISIBLEViewINVISIBLE = 0;

        if ((dirtyFlags & 0x18L) != 0) {


            // With a null company the name stays null and isAdmin stays false, so the title
            // becomes "" and the request image INVISIBLE.
            if (Company != null) {
                // read company.companyName
                companyCompanyName = Company.getCompanyName();
                // read company.isAdmin
                companyIsAdmin = Company.getIsAdmin();
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(companyIsAdmin) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read (company.companyName) == (null)
                companyCompanyNameNull = (companyCompanyName) == (null);
            // read (company.isAdmin) ? (View.VISIBLE) : (View.INVISIBLE)
            companyIsAdminViewVISIBLEViewINVISIBLE = ((companyIsAdmin) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            if((dirtyFlags & 0x18L) != 0) {
                if(companyCompanyNameNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read (company.companyName) == (null) ? "" : company.companyName
                companyCompanyNameNullEmptyCompanyCompanyName = ((companyCompanyNameNull) ? ("") : (companyCompanyName));
        }
        // Example: a company whose name is null and isAdmin is true gives title "" and a VISIBLE
        // request image; a non-admin gets INVISIBLE, which keeps the image's space in the layout.
        if ((dirtyFlags & 0x18L) != 0) {

            // The header gets the same Company here, and its own pass runs in executeBindingsOn at
            // the end of this method.
            this.companyHomeHeader.setCompany(Company);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, companyCompanyNameNullEmptyCompanyCompanyName);
            this.requestImage.setVisibility(companyIsAdminViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.companyHomeHeader.setFragment(Fragment);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.companyHomeHeader.setSteps(Steps);
        }
        // Only the full-refresh bit attaches the click listener, so it is set on the first pass
        // and after invalidateAll, not on each variable change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mBackImageButton.setOnClickListener(mCallback53);
        }
        // Runs the header's pending bindings after this pass has pushed company, fragment and
        // steps into it.
        executeBindingsOn(companyHomeHeader);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.communities.ui.CompanyHomeFragment Fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // mFragment is read once into a local so a concurrent setFragment cannot change it between
        // the check and the call; with no fragment the click does nothing.
        fragmentJavaLangObjectNull = (Fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            Fragment.onBackPress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): companyHomeHeader
        flag 1 (0x2L): steps
        flag 2 (0x4L): fragment
        flag 3 (0x8L): company
        flag 4 (0x10L): null
        flag 5 (0x20L): companyIsAdmin ? View.VISIBLE : View.INVISIBLE
        flag 6 (0x40L): companyIsAdmin ? View.VISIBLE : View.INVISIBLE
        flag 7 (0x80L): (company.companyName) == (null) ? "" : company.companyName
        flag 8 (0x100L): (company.companyName) == (null) ? "" : company.companyName
    flag mapping end*/
}
