/*
 * Binds the payment-methods fragment layout: the constructor maps 11 view slots (slot 2 is the
 * included toolbar's own binding), creates one click callback and marks everything dirty. Setting
 * the fragment sets dirty bit 0x2 and schedules a rebind. executeBindings then passes the fragment
 * to the toolbar and, after a full invalidation, attaches the click callback to the
 * add-payment-method button. A click reaches _internalCallbackOnClick, which calls
 * addPaymentMethod on the fragment held at that moment, if there is one. Invalidation,
 * pending-binding checks, lifecycle owner and binding execution are each forwarded to the toolbar
 * binding as well.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;

public class FittipayPaymentMethodsFragmentBindingImpl extends FittipayPaymentMethodsFragmentBinding implements OnClickListener.Listener {

    /**
     * Describes the single include: layout slot 0 contains the toolbar layout, whose binding lands
     * in slot 2.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"view_toolbar_fittipay"},
            new int[] {2},
            new int[] {R.layout.view_toolbar_fittipay});
        // Maps view ids that have no binding expression to their slot in the bindings array; slots
        // 0, 1 and 2 are found by tag or include instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentMethodsConstraintLayout, 3);
        sViewsWithIds.put(R.id.creditCardToggleButton, 4);
        sViewsWithIds.put(R.id.madaCardToggleButton, 5);
        sViewsWithIds.put(R.id.mPaymentMethodsLabel, 6);
        sViewsWithIds.put(R.id.mFittipayRecyclerView, 7);
        sViewsWithIds.put(R.id.mNoPaymentMethodsLinearLayout, 8);
        sViewsWithIds.put(R.id.mNoPaymentMethodsLabel, 9);
        sViewsWithIds.put(R.id.mComingSoonLabel, 10);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback113;

    public FittipayPaymentMethodsFragmentBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 11-element array whose indexes match the casts in the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FittipayPaymentMethodsFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed, the toolbar binding, which onFieldChange sees as
        // localFieldId 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (ToggleButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (ToggleButton) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.selbera.fitticoin.databinding.ViewToolbarFittipayBinding) bindings[2]
            );
        // Clearing the tags used by mapBindings leaves the views free for other code to tag.
        this.addPaymentMethodButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the toolbar as a child binding so its changes and lifecycle follow this one.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // listeners
        mCallback113 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the flag with no variable behind it; executeBindings uses it to attach
                // the click listener once per full invalidation.
                mDirtyFlags = 0x8L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Bindings count as pending while the toolbar still has its own work, even when this
        // binding's flags are clear.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable ids 30 and 89 name fragment and viewModel; any other id returns false so the
        // caller knows it was not applied.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.fittipay.ui.FittipayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 30 so anything watching this binding sees the new
        // fragment.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.fittipay.ui.FittipayViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the toolbar; no other field is observed, so every other id
                // falls through to false.
                return onChangeToolbar((com.selbera.fitticoin.databinding.ViewToolbarFittipayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selbera.fitticoin.databinding.ViewToolbarFittipayBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets the toolbar bit and asks for a rebind; any other field id is
        // ignored.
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
        // Flags are read and cleared under the lock so a setter running at the same time records
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment fragment = mFragment;
        // 0x8 is set only by invalidateAll, or by the all-ones starting value, so the listener is
        // set on the first pass and after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addPaymentMethodButton.setOnClickListener(mCallback113);
        }
        // 0xa is 0x2 | 0x8: a new fragment or a full invalidation both push the fragment into the
        // toolbar, e.g. flags 0x2 alone still take this branch.
        if ((dirtyFlags & 0xaL) != 0) {

            this.toolbar.setSubFragment(fragment);
        }
        // Runs the toolbar's pending bindings after its variables have been set above.
        executeBindingsOn(toolbar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;
        // fragment
        com.selbera.fitticoin.fittipay.ui.FittipayPaymentMethodsFragment fragment = mFragment;



        // The fragment field is read once into a local, so a click with no fragment set does
        // nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.addPaymentMethod();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): fragment
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
