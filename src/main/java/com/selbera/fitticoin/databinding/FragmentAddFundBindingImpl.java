/*
 * Binds the add-fund screen layout to an AddFundModel and an AddFundFragment. The constructor maps
 * the inflated views into typed fields, including one included toolbar binding, and creates four
 * click callbacks. It then marks everything dirty. setModel and setFragment store their value, set
 * a dirty bit and request a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, and refreshes only the sections whose bits are set: model values go into texts, colours
 * and the card image, click listeners are attached on a full refresh, and the fragment is passed
 * to the toolbar. Clicks come back through _internalCallbackOnClick, which maps each callback id
 * to a fragment method, and every read or write of mDirtyFlags is guarded by synchronized(this).
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.newdesign.ui.AddFundFragment;
import com.selbera.fitticoin.newdesign.ui.AddFundModel;

/**
 * Implementing the callback Listener interface lets each OnClickListener created in the
 * constructor call back into _internalCallbackOnClick with its own source id.
 */
public class FragmentAddFundBindingImpl extends FragmentAddFundBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 slots match the size of the bindings array passed to mapBindings. Slot 0, the
        // root, includes view_toolbar_new_base, whose binding is stored in slot 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_new_base"},
            new int[] {10},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_new_base});
        // These ids have no binding expressions, but they are still placed in slots 11 to 16 so
        // the superclass constructor can receive them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.note1, 11);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.addFundText, 12);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.SelectMethod, 13);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.addNote1, 14);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.changeName, 15);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.addPaymentIcon, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback146;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback147;

    public FragmentAddFundBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root and fills a 17-slot array that the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentAddFundBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, here only toolbarView as local field 0.
        // Each cast picks a fixed slot, so the slot order must match the parameter order of the
        // superclass constructor.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Each view that has an expression or listener gets its tag cleared after mapping.
        this.addAmountText.setTag(null);
        this.addFundBtn.setTag(null);
        this.addFundBtn1.setTag(null);
        this.backMenuContainer.setTag(null);
        this.cardImage.setTag(null);
        this.cardName.setTag(null);
        this.cardNo.setTag(null);
        this.changeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the toolbar as a contained binding lets its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.toolbarView);
        this.walletCurrency.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        // Source ids 1 to 4 are the keys of the switch in _internalCallbackOnClick: 1 on
        // addFundBtn calls onStartAddFund, 2 on backMenuContainer calls hideAll, 3 on changeBtn
        // calls onchangeAction, and 4 on addFundBtn1 calls onAddFund.
        mCallback146 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback147 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // This runs last, so bit 0x8 is set only after all four callbacks exist. The first
        // executeBindings can then attach them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This plain assignment replaces any pending bits with bit 0x8, the full-refresh
                // bit. Masks 0xa and 0xc both contain it, so for example 0x8 & 0xa = 0x8 is
                // non-zero, and every section of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The toolbar keeps its own dirty flags, so it is invalidated separately.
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
        // Pending work in the child toolbar also counts, even when this binding's own bits are
        // clear.
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 52 and 30 select model and fragment. Any other id returns false so the caller knows
        // the variable was not taken. A value of the wrong type throws ClassCastException in the
        // cast.
        if (52 == variableId) {
            setModel((AddFundModel) variable);
        }
        else if (30 == variableId) {
            setFragment((AddFundFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable AddFundModel Model) {
        mModel = Model;
        synchronized(this) {
            // Bit 0x2 is tested through mask 0xa, so a new model refreshes only the model-driven
            // texts, colours and image.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        // This only schedules executeBindings. View writes happen later, not inside this setter.
        super.requestRebind();
    }
    public void setFragment(@Nullable AddFundFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is tested through mask 0xc, which only re-sends the fragment to the toolbar.
            // The click handlers read mFragment when a click happens, so they see the new value
            // without a rebind.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included toolbar gets the same lifecycle owner so its own observation follows this
        // screen.
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding ToolbarView, int fieldId) {
        // Only fieldId 0 is handled: it sets bit 0x1 and reports the change, and every other field
        // id is ignored.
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
            // The bits are copied and cleared in one locked step. A setter that runs during
            // binding then sets fresh bits for the next pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cardNoCardNo = null;
        java.lang.String modelCardImage = null;
        java.lang.String modelCurrency = null;
        android.graphics.drawable.Drawable modelBackColor = null;
        int modelTextColor = 0;
        java.lang.String modelAmount = null;
        java.lang.String modelCardNameCardName = null;
        // The fields are read once into locals, so a concurrent setter cannot change the values
        // halfway through this pass.
        com.selbera.fitticoin.newdesign.ui.AddFundModel model = mModel;
        com.selbera.fitticoin.newdesign.ui.AddFundFragment fragment = mFragment;

        // Mask 0xa is the model bit 0x2 or the full bit 0x8. With a null model every local keeps
        // its default: null strings, colour 0 and a null drawable.
        if ((dirtyFlags & 0xaL) != 0) {



                if (model != null) {
                    // read model.cardImage
                    modelCardImage = model.getCardImage();
                    // read model.currency
                    modelCurrency = model.getCurrency();
                    // read model.cardNo
                    cardNoCardNo = model.getCardNo();
                    // read model.amount
                    modelAmount = model.getAmount();
                    // read model.textColor
                    modelTextColor = model.getTextColor();
                    // read model.cardName
                    modelCardNameCardName = model.getCardName();
                    // read model.backColor
                    modelBackColor = model.getBackColor();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // These writes run even when the model is null, so the views are cleared instead of
            // keeping old values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addAmountText, modelAmount);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.addFundBtn, modelBackColor);
            // Colour 0 is fully transparent, which is the text colour the button gets when there
            // is no model.
            this.addFundBtn.setTextColor(modelTextColor);
            // The card image goes through the app's load adapter with the image string and two
            // null arguments.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.cardImage, modelCardImage, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, modelCardNameCardName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, cardNoCardNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletCurrency, modelCurrency);
        }
        // Listeners and the toolbar title are set only on a full refresh (bit 0x8), not on model
        // or fragment changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.addFundBtn.setOnClickListener(mCallback146);
            this.addFundBtn1.setOnClickListener(mCallback149);
            this.backMenuContainer.setOnClickListener(mCallback147);
            this.changeBtn.setOnClickListener(mCallback148);
            this.toolbarView.setTitle(this.getRoot().getResources().getString(com.selbera.fitticoin.R.string.add_fund));
        }
        // Mask 0xc is the fragment bit 0x4 or the full bit 0x8. A null fragment is passed through
        // as is.
        if ((dirtyFlags & 0xcL) != 0) {

            this.toolbarView.setSubFragment(fragment);
        }
        // The toolbar's own pending bindings run after this binding's writes, within the same
        // pass.
        executeBindingsOn(toolbarView);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment when the click happens and does nothing if it is null, so
        // clicks before setFragment are dropped without error.
        switch(sourceId) {
            case 3: {
                com.selbera.fitticoin.newdesign.ui.AddFundFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onchangeAction();
                }
                break;
            }
            case 1: {
                com.selbera.fitticoin.newdesign.ui.AddFundFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onStartAddFund();
                }
                break;
            }
            case 4: {
                com.selbera.fitticoin.newdesign.ui.AddFundFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onAddFund();
                }
                break;
            }
            case 2: {
                com.selbera.fitticoin.newdesign.ui.AddFundFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.hideAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): model
        flag 2 (0x4L): fragment
        flag 3 (0x8L): null
    flag mapping end*/
}
