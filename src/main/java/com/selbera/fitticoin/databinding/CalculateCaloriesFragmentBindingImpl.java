/*
 * Implements the calculate-calories binding as a root LinearLayout with two included layouts, a
 * toolbar and the calculate-calories view, and feeds them the fragment, the main user and a title.
 * Setters and the child's change callback set bits in mDirtyFlags. executeBindings passes the
 * matching values to the children and then runs the children's pending bindings in the same pass.
 * invalidateAll, hasPendingBindings and setLifecycleOwner also reach both children, so the three
 * bindings are refreshed, queried and scoped together.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selbera.fitticoin.R;

public class CalculateCaloriesFragmentBindingImpl extends CalculateCaloriesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: the root at slot 0 includes the toolbar at slot 1 and the
        // calculate-calories view at slot 2, matching the casts in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_base", "view_calculate_calories"},
            new int[] {1, 2},
            new int[] {R.layout.view_toolbar_base,
                R.layout.view_calculate_calories});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @Nullable
    private final com.selbera.fitticoin.databinding.ViewToolbarBaseBinding mboundView0;


    private long mDirtyFlags = -1L;

    public CalculateCaloriesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CalculateCaloriesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: slot 0 watches the included calculate-calories binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.selbera.fitticoin.databinding.ViewCalculateCaloriesBinding) bindings[2]
            );
        // Marks each child as contained, so its rebind requests defer to this binding instead of
        // running on their own.
        setContainedBinding(this.mViewCcalculateCalories);
        this.mboundView0 = (com.selbera.fitticoin.databinding.ViewToolbarBaseBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 selects every block in executeBindings: masks 0xa and 0xc include it, and
                // the title block tests it alone.
                mDirtyFlags = 0x8L;
        }
        // The children are invalidated too, so a full rebind here also rebinds everything inside
        // both included layouts.
        mboundView0.invalidateAll();
        mViewCcalculateCalories.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either child also counts, since executeBindings runs the children's
        // bindings.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mViewCcalculateCalories.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 30 routes to setFragment and 50 to setMainUser; any other id returns false without
        // effect.
        boolean variableSet = true;
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment) variable);
        }
        else if (50 == variableId) {
            setMainUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 with the full-rebind bit forms mask 0xa, which passes the fragment to both
            // children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setMainUser(@Nullable com.selbera.fitticoin.users.data.User MainUser) {
        this.mMainUser = MainUser;
        synchronized(this) {
            // Bit 0x4 forms mask 0xc, which passes the user only to the calculate-calories child.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwarded to both children so that they observe with the same owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mViewCcalculateCalories.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMViewCcalculateCalories((com.selbera.fitticoin.databinding.ViewCalculateCaloriesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewCcalculateCalories(com.selbera.fitticoin.databinding.ViewCalculateCaloriesBinding MViewCcalculateCalories, int fieldId) {
        // A whole-object change of the child sets bit 0x1, which no mask in executeBindings tests.
        // Its effect is to make a pass run, and that pass ends by executing the child's bindings.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field names
        com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment fragment = mFragment;
        com.selbera.fitticoin.users.data.User mainUser = mMainUser;

        // Example: setFragment sets 0x2; 0x2 & 0xa is nonzero, so both children receive the
        // fragment, while 0x2 & 0xc is zero, so the user is not re-sent.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mViewCcalculateCalories.setSubFragment(fragment);
            this.mboundView0.setSubFragment(fragment);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mViewCcalculateCalories.setUser(mainUser);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The title is a fixed string resource, so it is set only on a full rebind.
            this.mboundView0.setTitle(getRoot().getResources().getString(R.string.calculate_calories_title));
        }
        // Runs after the variables are handed down, so both children bind their new values in this
        // same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mViewCcalculateCalories);
    }
    /* flag mapping
        flag 0 (0x1L): viewCcalculateCalories
        flag 1 (0x2L): fragment
        flag 2 (0x4L): mainUser
        flag 3 (0x8L): null
    flag mapping end
    */
}
