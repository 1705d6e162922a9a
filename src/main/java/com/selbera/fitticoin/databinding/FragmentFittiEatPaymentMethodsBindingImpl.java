/*
 * Concrete binding for the FittiEat payment-methods layout: a LinearLayout root holding an
 * included toolbar binding and a card list. setFragment and invalidateAll set dirty bits and
 * request a rebind. executeBindings takes and clears the bits under the lock, passes the fragment
 * to the toolbar, sets the toolbar title only after a full invalidation, and then runs the
 * toolbar's own pending bindings. The toolbar is also a watched local field, so a whole-object
 * change on it marks this binding dirty through onFieldChange.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentFittiEatPaymentMethodsBindingImpl extends FragmentFittiEatPaymentMethodsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root, 1 is the included toolbar and 2 is the
        // card list.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0 (the root), and its view_toolbar_new_base_eat binding is
        // stored in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_new_base_eat"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_new_base_eat});
        sViewsWithIds = new android.util.SparseIntArray();
        // cardList is not an include, so mapBindings finds it by id and stores it in slot 2.
        sViewsWithIds.put(R.id.cardList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public FragmentFittiEatPaymentMethodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 must match the slot indexes 0 to 2 that sIncludes, sViewsWithIds and the private
        // constructor's casts use.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFittiEatPaymentMethodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, for the toolbar binding watched as field 0; the view
        // arguments follow the base constructor's order, with the list first and the toolbar
        // second.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.selbera.fitticoin.databinding.ViewToolbarNewBaseEatBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the included toolbar binding to this one as its container.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set; in executeBindings, 0x4 & 0x6 is nonzero and 0x4 & 0x4 is
                // nonzero, so a full invalidation both forwards the fragment and sets the title.
                mDirtyFlags = 0x4L;
        }
        // The toolbar is invalidated too, so its own bindings also rerun on the next pass.
        toolbarView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the toolbar counts even when this binding's own flags are clear.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.fragment is accepted; a non-null value of another type makes the cast throw
        // ClassCastException.
        if (com.selbera.fitticoin.BR.fragment == variableId) {
            setFragment((com.selbera.fitticoin.eat.presentation.settings.FittiEatPaymentMethods) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.eat.presentation.settings.FittiEatPaymentMethods Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // The OR keeps bits that are already pending, for example 0x4 | 0x2 = 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selbera.fitticoin.BR.fragment);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both bindings get the same lifecycle owner.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Field 0 is the toolbar, matching the single local field passed to super.
            case 0 :
                return onChangeToolbarView((com.selbera.fitticoin.databinding.ViewToolbarNewBaseEatBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.selbera.fitticoin.databinding.ViewToolbarNewBaseEatBinding ToolbarView, int fieldId) {
        // Only a whole-object notification (BR._all) marks 0x1; property-specific changes from the
        // toolbar return false.
        if (fieldId == com.selbera.fitticoin.BR._all) {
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
            // The snapshot and reset happen under the lock, so a setter that runs during the pass
            // sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the check below works with one value.
        com.selbera.fitticoin.eat.presentation.settings.FittiEatPaymentMethods fragment = mFragment;
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1

            this.toolbarView.setSubFragment(fragment);
        }
        // A toolbar-only change (0x1) matches neither this mask nor 0x6, so in that case only
        // executeBindingsOn below acts.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.toolbarView.setTitle(getRoot().getResources().getString(R.string.eat_payment_methods));
        }
        // Runs the toolbar's pending bindings after the inputs above have been set on it.
        executeBindingsOn(toolbarView);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): fragment
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
