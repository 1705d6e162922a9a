/*
 * Keeps the views of a payment screen in step with a FittiEatPaymentFragment and its
 * FittiEatPaymentInfoViewModel. The constructor looks up 62 views, clears their tags, creates five
 * click callbacks and calls invalidateAll. After that, each change is recorded as a bit in
 * mDirtyFlags: setFragment marks the fragment, and onFieldChange marks one of four observed
 * MutableLiveData<String> card fields. requestRebind then leads to executeBindings, which takes
 * and clears the bits and refreshes only the view groups that are marked. Four inverse listeners
 * carry text typed into the card fields back into the same LiveData, and clicks reach the fragment
 * through _internalCallbackOnClick.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.selbera.fitticoin.R;

/**
 * Implementing the Listener interface lets each OnClickListener created in the constructor pass
 * its click back here with its own id, 1 to 5. One switch in _internalCallbackOnClick then sends
 * all five buttons to whichever fragment is set when the click happens.
 */
public class FragmentFittiEatPaymentBindingImpl extends FragmentFittiEatPaymentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings receives null for them and resolves only views
     * that sit directly in this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array. These views are only looked up and exposed
     * through the superclass; executeBindings never writes to any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 34 is the toolbar, cast to MaterialToolbar as the last superclass argument. The
        // highest slot in this table, 61, is why mapBindings is asked for 62 entries.
        sViewsWithIds.put(R.id.toolbar, 34);
        sViewsWithIds.put(R.id.container_input, 35);
        sViewsWithIds.put(R.id.map_view, 36);
        sViewsWithIds.put(R.id.ic_location_marker, 37);
        sViewsWithIds.put(R.id.payment_layout_1, 38);
        sViewsWithIds.put(R.id.loc_black, 39);
        sViewsWithIds.put(R.id.delivery_txt, 40);
        sViewsWithIds.put(R.id.payment_layout_2, 41);
        sViewsWithIds.put(R.id.payment_txt, 42);
        sViewsWithIds.put(R.id.fitti_eat_payment_new_card_image, 43);
        sViewsWithIds.put(R.id.creditCardType, 44);
        sViewsWithIds.put(R.id.madaType, 45);
        sViewsWithIds.put(R.id.card_number_txt, 46);
        sViewsWithIds.put(R.id.card_name_txt, 47);
        sViewsWithIds.put(R.id.card_expiary_date_txt, 48);
        sViewsWithIds.put(R.id.card_cvv_txt, 49);
        sViewsWithIds.put(R.id.new_card_checkImage, 50);
        sViewsWithIds.put(R.id.payment_layout_3, 51);
        sViewsWithIds.put(R.id.order_summary_txt, 52);
        sViewsWithIds.put(R.id.order_summary_first_day_txt1, 53);
        sViewsWithIds.put(R.id.order_summary_plan_txt3, 54);
        sViewsWithIds.put(R.id.order_summary_delivery_txt1, 55);
        sViewsWithIds.put(R.id.payment_layout_4, 56);
        sViewsWithIds.put(R.id.order_summary_plan_price_txt, 57);
        sViewsWithIds.put(R.id.order_summary_delivery_price_txt, 58);
        sViewsWithIds.put(R.id.order_summary_total_price_txt, 59);
        sViewsWithIds.put(R.id.new_card_cautionImage, 60);
        sViewsWithIds.put(R.id.payment_total_price_txt, 61);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The view in slot 31 has no field in the superclass, so it is held here; executeBindings
     * writes the fragment's autorenewal text into it.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView31;
    // listeners
    private InverseBindingListener newCardCvvTxtandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits the CVV field, through the watcher that executeBindings
        // attaches. It reads the field's current text, then walks fragment, viewModel and
        // newCardCVV in turn and stops silently at the first null. Typing before setFragment, or
        // while the view model returns a null LiveData, therefore changes nothing.
        @Override
        public void onChange() {
            // Inverse of fragment.viewModel.newCardCVV.value
            //         is fragment.getViewModel().getNewCardCVV().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCardCvvTxt);
            // localize variables for thread safety
            // fragment
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
            // fragment.viewModel
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel fragmentViewModel = null;
            // fragment.viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;
            // fragment.viewModel.newCardCVV
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardCVV = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentViewModel = fragment.getViewModel();

                fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
                if (fragmentViewModelJavaLangObjectNull) {


                    fragmentViewModelNewCardCVV = fragmentViewModel.getNewCardCVV();

                    // setValue must run on the main thread; watcher callbacks do. When a lifecycle
                    // owner is set, the change reaches this binding's own slot-0 observer, which
                    // marks bit 0x1 and queues a pass that writes the same text back.
                    // TextViewBindingAdapter.setText skips text equal to what is already shown, so
                    // this echo does not loop.
                    if (fragmentViewModelNewCardCVV != null) {
                        // read fragment.viewModel.newCardCVV.value
                        fragmentViewModelNewCardCVV.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the expiry-date field. It makes the same null walk as the CVV listener
     * and writes the field's text into viewModel.newCardDate, whose slot-2 observer then marks bit
     * 0x4.
     */
    private InverseBindingListener newCardExpiaryTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.viewModel.newCardDate.value
            //         is fragment.getViewModel().getNewCardDate().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCardExpiaryTxt);
            // localize variables for thread safety
            // fragment
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
            // fragment.viewModel
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel fragmentViewModel = null;
            // fragment.viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;
            // fragment.viewModel.newCardDate
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardDate = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentViewModel = fragment.getViewModel();

                fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
                if (fragmentViewModelJavaLangObjectNull) {


                    fragmentViewModelNewCardDate = fragmentViewModel.getNewCardDate();

                    if (fragmentViewModelNewCardDate != null) {
                        // read fragment.viewModel.newCardDate.value
                        fragmentViewModelNewCardDate.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the name field. It writes into viewModel.newCardName, observed on slot
     * 1, which marks bit 0x2.
     */
    private InverseBindingListener newCardNameTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.viewModel.newCardName.value
            //         is fragment.getViewModel().getNewCardName().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCardNameTxt);
            // localize variables for thread safety
            // fragment
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
            // fragment.viewModel
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel fragmentViewModel = null;
            // fragment.viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;
            // fragment.viewModel.newCardName
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardName = null;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentViewModel = fragment.getViewModel();

                fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
                if (fragmentViewModelJavaLangObjectNull) {


                    fragmentViewModelNewCardName = fragmentViewModel.getNewCardName();

                    if (fragmentViewModelNewCardName != null) {
                        // read fragment.viewModel.newCardName.value
                        fragmentViewModelNewCardName.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Inverse listener for the card-number field. It writes into viewModel.newCardNo, observed on
     * slot 3, which marks bit 0x8.
     */
    private InverseBindingListener newCardNoTxtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of fragment.viewModel.newCardNo.value
            //         is fragment.getViewModel().getNewCardNo().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newCardNoTxt);
            // localize variables for thread safety
            // fragment.viewModel != null
            boolean fragmentViewModelJavaLangObjectNull = false;
            // fragment
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
            // fragment != null
            boolean fragmentJavaLangObjectNull = false;
            // fragment.viewModel.newCardNo
            androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardNo = null;
            // fragment.viewModel
            com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel fragmentViewModel = null;



            fragmentJavaLangObjectNull = (fragment) != (null);
            if (fragmentJavaLangObjectNull) {


                fragmentViewModel = fragment.getViewModel();

                fragmentViewModelJavaLangObjectNull = (fragmentViewModel) != (null);
                if (fragmentViewModelJavaLangObjectNull) {


                    fragmentViewModelNewCardNo = fragmentViewModel.getNewCardNo();

                    if (fragmentViewModelNewCardNo != null) {
                        // read fragment.viewModel.newCardNo.value
                        fragmentViewModelNewCardNo.setValue(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    // Dirty flags
    private long mDirtyFlags = -1;
    /**
     * mapBindings walks the view tree under root and returns 62 entries indexed by slot. They are
     * filled from the bound views' tags and from sViewsWithIds; an entry with no matching view
     * stays null. mDirtyFlags starts at -1, with every bit set, until invalidateAll narrows it to
     * 0x20.
     */
    public FragmentFittiEatPaymentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 62, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the array mapBindings filled and hands each view to its field in the superclass.
     */
    private FragmentFittiEatPaymentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of locally observed fields, matching LiveData slots 0 to 3 in
        // updateLiveDataRegistration and onFieldChange. The casts that follow must stay in the
        // superclass constructor's parameter order, or views land in the wrong fields.
        super(bindingComponent, root, 4
            , (com.google.android.material.textfield.TextInputEditText) bindings[21]
            , (com.google.android.material.button.MaterialButton) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[49]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[48]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[47]
            , (android.widget.TextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[35]
            , (android.widget.RadioButton) bindings[44]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[43]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[37]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[39]
            , (android.widget.RadioButton) bindings[45]
            , (android.widget.FrameLayout) bindings[36]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[60]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[50]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.google.android.material.textfield.TextInputEditText) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[58]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[55]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[28]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[53]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[57]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[54]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[59]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[52]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[51]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[61]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[42]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (android.widget.RadioGroup) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[22]
            , (com.google.android.material.appbar.MaterialToolbar) bindings[34]
            );
        // Lookup has already happened in mapBindings, so clearing the tags leaves each view's tag
        // free for other code.
        this.apliedPromoCardTxt.setTag(null);
        this.applyCodeBtn.setTag(null);
        this.cardImage.setTag(null);
        this.cardName.setTag(null);
        this.cardNo.setTag(null);
        this.cardText.setTag(null);
        this.deliveryAddress1Txt.setTag(null);
        this.deliveryAddress2Txt.setTag(null);
        // Slot 0 is the root ConstraintLayout; the superclass does not expose it, so it is held
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView31 = (androidx.appcompat.widget.AppCompatTextView) bindings[31];
        this.mboundView31.setTag(null);
        this.newCardCvvTxt.setTag(null);
        this.newCardExpiaryTxt.setTag(null);
        this.newCardNameTxt.setTag(null);
        this.newCardNoTxt.setTag(null);
        this.orderChangeBtn.setTag(null);
        this.orderChangeCardBtn.setTag(null);
        this.orderSummaryDeliveryPriceValueTxt.setTag(null);
        this.orderSummaryDeliveryTxt3.setTag(null);
        this.orderSummaryDiscountPriceTxt.setTag(null);
        this.orderSummaryDiscountPriceValueTxt.setTag(null);
        this.orderSummaryFirstDayTxt2.setTag(null);
        this.orderSummaryPlanPriceValueTxt.setTag(null);
        this.orderSummaryPlanTxt1.setTag(null);
        this.orderSummaryPlanTxt2.setTag(null);
        this.orderSummaryVatPriceTxt.setTag(null);
        this.orderSummaryVatPriceValueTxt.setTag(null);
        this.orderSummaryVatTotalValueTxt.setTag(null);
        this.paymentDefaultCardLayout.setTag(null);
        this.paymentNewCardLayout.setTag(null);
        this.paymentNextBtn.setTag(null);
        this.paymentTotalValueTxt.setTag(null);
        this.promoCardTxt.setTag(null);
        this.radioCreditType.setTag(null);
        this.removePromoCard.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback140 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Each id ties a listener to one case in _internalCallbackOnClick: 1 goes to
        // onChangePayment, 2 to onChangePlan, 3 to onRemovePromoCode, 4 to onApplyPromoCodeBtn and
        // 5 to subscribe. executeBindings attaches them to orderChangeCardBtn, orderChangeBtn,
        // removePromoCard, applyCodeBtn and paymentNextBtn respectively.
        mCallback141 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback142 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback139 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        // Queues the first full pass. Without it, the views would show no bound data and have no
        // click listeners or text watchers until something else marked them dirty.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, because 0x20 alone is enough. Every group mask tested in
     * executeBindings (0x3f, 0x30, 0x31, 0x32, 0x34, 0x38 and 0x20) includes it, so the next pass
     * refreshes every view and reinstalls the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * Returns true while any bit is waiting. executeBindings resets mDirtyFlags to 0, so this
     * turns false once a pass has taken the bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 30 is accepted; it is the same id that setFragment reports through
     * notifyPropertyChanged. Any other id leaves the binding untouched and returns false, so the
     * caller can tell the variable was not set. A non-null value that is not a
     * FittiEatPaymentFragment throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the fragment before marking bit 0x10, so the pass that requestRebind queues reads the
     * new one. Bit 0x10 falls in every group mask except 0x20, so data views refresh but listeners
     * are not reattached. A null fragment is accepted: discountValue 0.0 hides both discount
     * views, isPromoCodeApplied false shows applyCodeBtn and promoCardTxt, countryID 0 hides
     * radioCreditType, and the missing card shows paymentNewCardLayout.
     */
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateLiveDataRegistration: 0 for CVV, 1 for name, 2 for
     * date and 3 for number. The return value tells the framework whether to schedule a rebind; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeFragmentViewModelNewCardCVV((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeFragmentViewModelNewCardName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeFragmentViewModelNewCardDate((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeFragmentViewModelNewCardNo((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * LiveData changes arrive with fieldId 0, so only that id marks bit 0x1 and returns true. The
     * LiveData argument is not read here, because executeBindings fetches the value again itself.
     */
    private boolean onChangeFragmentViewModelNewCardCVV(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentViewModelNewCardCVV, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same as the CVV handler, but for slot 1. It marks bit 0x2, so among the LiveData groups only
     * the name group (mask 0x32) refreshes.
     */
    private boolean onChangeFragmentViewModelNewCardName(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentViewModelNewCardName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 handler; marks bit 0x4, which selects the date group (mask 0x34).
     */
    private boolean onChangeFragmentViewModelNewCardDate(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentViewModelNewCardDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 handler; marks bit 0x8, which selects the card-number group (mask 0x38).
     */
    private boolean onChangeFragmentViewModelNewCardNo(androidx.lifecycle.MutableLiveData<java.lang.String> FragmentViewModelNewCardNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the pending bits under the lock, then works only from the local copy. A
     * change that arrives during the pass sets fresh bits and schedules another pass instead of
     * being lost. Every value below starts as null, 0 or false, and that is what the views receive
     * when a source object is missing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fragmentGetAddress2 = null;
        int fragmentDiscountValueFloat0ViewGONEViewVISIBLE = 0;
        java.lang.String fragmentViewModelNewCardCVVValue = null;
        int fragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE = 0;
        java.lang.String cardNoCardPrefixAppendLast4Digits = null;
        java.lang.String fragmentViewModelStartingDate = null;
        java.lang.String fragmentViewModelCardType = null;
        java.lang.String fragmentViewModelCardTypeIcon = null;
        java.lang.String fragmentViewModelCardLast4Digits = null;
        java.lang.String fragmentViewModelPlanMealsCountToString = null;
        com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoViewModel fragmentViewModel = null;
        java.lang.String fragmentViewModelVatTitle = null;
        java.lang.String fragmentGetDiscountDescription = null;
        java.lang.String fragmentViewModelVat = null;
        java.lang.String fragmentGetAutorenewal = null;
        java.lang.String fragmentViewModelPlanDescription = null;
        java.lang.String fragmentViewModelNewCardNameValue = null;
        int androidNotFragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE = 0;
        java.lang.String fragmentViewModelDeliveryTimeName = null;
        boolean fragmentCountryIDInt6 = false;
        boolean androidNotFragmentIsPromoCodeApplied = false;
        java.lang.String fragmentViewModelTotalPrice = null;
        java.lang.String fragmentViewModelNewCardDateValue = null;
        java.lang.String fragmentGetAppliedPromoText = null;
        int fragmentViewModelCardNullViewGONEViewVISIBLE = 0;
        int fragmentViewModelCardNotNullViewGONEViewVISIBLE = 0;
        boolean fragmentViewModelCardNull = false;
        boolean fragmentViewModelCardNotNull = false;
        java.lang.String fragmentViewModelDeliveryPrice = null;
        boolean fragmentIsPromoCodeApplied = false;
        java.lang.String fragmentViewModelNewCardNoValue = null;
        com.selbera.fitticoin.fittipay.data.CreditCardListModel fragmentViewModelCard = null;
        float fragmentDiscountValue = 0.0f;
        boolean fragmentDiscountValueFloat0 = false;
        com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentInfoFragmentArgs fragmentViewModelArgs = null;
        java.lang.String fragmentGetDiscountValueTxt = null;
        java.lang.Integer fragmentViewModelPlanMealsCount = null;
        java.lang.String fragmentGetAddress1 = null;
        int fragmentCountryIDInt6ViewGONEViewVISIBLE = 0;
        int fragmentCountryIDNotInt6ViewGONEViewVISIBLE = 0;
        com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
        boolean fragmentCountryIDNotInt6 = false;
        int fragmentCountryID = 0;
        java.lang.String fragmentViewModelPrice = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardCVV = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardName = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardDate = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> fragmentViewModelNewCardNo = null;

        // 0x3f covers bits 0 to 5. If none is set, nothing is read, and every later view update is
        // skipped too, since each of their masks lies inside 0x3f.
        if ((dirtyFlags & 0x3fL) != 0) {


                // Fragment getters are read only when the fragment was replaced or everything was
                // invalidated. They are plain calls with no observer, so a later change in the
                // fragment's own values shows only after another setFragment or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {
                    if(fragment != null) {
                        // read fragment.discountValue
                        fragmentDiscountValue = fragment.getDiscountValue();
                        // read fragment.isPromoCodeApplied
                        fragmentIsPromoCodeApplied = fragment.isPromoCodeApplied();
                        // read fragment.address2
                        fragmentGetAddress2 = fragment.getAddress2();
                        // read fragment.discountValueTxt
                        fragmentGetDiscountValueTxt = fragment.getDiscountValueTxt();
                        // read fragment.countryID
                        fragmentCountryID = fragment.getCountryID();
                        // read fragment.autorenewal
                        fragmentGetAutorenewal = fragment.getAutorenewal();
                        // read fragment.discountDescription
                        fragmentGetDiscountDescription = fragment.getDiscountDescription();
                        // read fragment.appliedPromoText
                        fragmentGetAppliedPromoText = fragment.getAppliedPromoText();
                        // read fragment.address1
                        fragmentGetAddress1 = fragment.getAddress1();
                    }


                    // read fragment.discountValue == 0
                    fragmentDiscountValueFloat0 = (fragmentDiscountValue) == (0.0);
                    // read !fragment.isPromoCodeApplied
                    androidNotFragmentIsPromoCodeApplied = !fragmentIsPromoCodeApplied;
                    // read fragment.countryID == 6
                    fragmentCountryIDInt6 = (fragmentCountryID) == (6);
                    // read fragment.countryID != 6
                    fragmentCountryIDNotInt6 = (fragmentCountryID) != (6);
                // The bits set in these five blocks record which branch each visibility test took.
                // They go only into the local dirtyFlags copy, which ends with the pass.
                if((dirtyFlags & 0x30L) != 0) {
                    if(fragmentDiscountValueFloat0) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(fragmentIsPromoCodeApplied) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(androidNotFragmentIsPromoCodeApplied) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Example: countryID 6 makes cardText GONE and radioCreditType VISIBLE. Any other
                // value, including 0 from a null fragment, makes cardText VISIBLE and
                // radioCreditType GONE.
                if((dirtyFlags & 0x30L) != 0) {
                    if(fragmentCountryIDInt6) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(fragmentCountryIDNotInt6) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read fragment.discountValue == 0 ? View.GONE : View.VISIBLE
                    fragmentDiscountValueFloat0ViewGONEViewVISIBLE = ((fragmentDiscountValueFloat0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read fragment.isPromoCodeApplied ? View.INVISIBLE : View.VISIBLE
                    fragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE = ((fragmentIsPromoCodeApplied) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read !fragment.isPromoCodeApplied ? View.INVISIBLE : View.VISIBLE
                    androidNotFragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE = ((androidNotFragmentIsPromoCodeApplied) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    // read fragment.countryID == 6 ? View.GONE : View.VISIBLE
                    fragmentCountryIDInt6ViewGONEViewVISIBLE = ((fragmentCountryIDInt6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read fragment.countryID != 6 ? View.GONE : View.VISIBLE
                    fragmentCountryIDNotInt6ViewGONEViewVISIBLE = ((fragmentCountryIDNotInt6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }

                // The view model is fetched whenever any group is dirty, not only on 0x30, because
                // the four LiveData groups below need it even when only one card field changed.
                if (fragment != null) {
                    // read fragment.viewModel
                    fragmentViewModel = fragment.getViewModel();
                }
            // Runs when the CVV LiveData changed or the fragment or full-invalidate bit is set.
            // updateLiveDataRegistration moves the slot-0 observer to the LiveData now returned,
            // or drops it when that is null. After a new fragment or view model, the field
            // therefore follows the new source and no longer the old one.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragment.viewModel.newCardCVV
                        fragmentViewModelNewCardCVV = fragmentViewModel.getNewCardCVV();
                    }
                    updateLiveDataRegistration(0, fragmentViewModelNewCardCVV);


                    if (fragmentViewModelNewCardCVV != null) {
                        // read fragment.viewModel.newCardCVV.value
                        fragmentViewModelNewCardCVVValue = fragmentViewModelNewCardCVV.getValue();
                    }
            }
            // These values follow the same read-once rule as the fragment getters. args, card and
            // the price and VAT strings come from plain getters, so they refresh only on bit 0x10
            // or 0x20.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragment.viewModel.args
                        fragmentViewModelArgs = fragmentViewModel.getArgs();
                        // read fragment.viewModel.card
                        fragmentViewModelCard = fragmentViewModel.getCard();
                        // read fragment.viewModel.vat
                        fragmentViewModelVat = fragmentViewModel.getVat();
                        // read fragment.viewModel.vatTitle
                        fragmentViewModelVatTitle = fragmentViewModel.getVatTitle();
                        // read fragment.viewModel.deliveryPrice
                        fragmentViewModelDeliveryPrice = fragmentViewModel.getDeliveryPrice();
                        // read fragment.viewModel.totalPrice
                        fragmentViewModelTotalPrice = fragmentViewModel.getTotalPrice();
                        // read fragment.viewModel.price
                        fragmentViewModelPrice = fragmentViewModel.getPrice();
                    }


                    // A null args leaves start date, delivery time, plan description and meal
                    // count null, so their text views show empty text.
                    if (fragmentViewModelArgs != null) {
                        // read fragment.viewModel.args.startingDate
                        fragmentViewModelStartingDate = fragmentViewModelArgs.getStartingDate();
                        // read fragment.viewModel.args.deliveryTimeName
                        fragmentViewModelDeliveryTimeName = fragmentViewModelArgs.getDeliveryTimeName();
                        // read fragment.viewModel.args.planDescription
                        fragmentViewModelPlanDescription = fragmentViewModelArgs.getPlanDescription();
                        // read fragment.viewModel.args.planMealsCount
                        fragmentViewModelPlanMealsCount = fragmentViewModelArgs.getPlanMealsCount();
                    }
                    // A null card leaves icon, type and last digits null. It also decides the two
                    // card-layout visibilities computed just below.
                    if (fragmentViewModelCard != null) {
                        // read fragment.viewModel.card.last4Digits
                        fragmentViewModelCardLast4Digits = fragmentViewModelCard.getLast4Digits();
                        // read fragment.viewModel.card.cardTypeIcon
                        fragmentViewModelCardTypeIcon = fragmentViewModelCard.getCardTypeIcon();
                        // read fragment.viewModel.card.cardType
                        fragmentViewModelCardType = fragmentViewModelCard.getCardType();
                    }
                    // read fragment.viewModel.card == null
                    fragmentViewModelCardNull = (fragmentViewModelCard) == (null);
                    // read fragment.viewModel.card != null
                    fragmentViewModelCardNotNull = (fragmentViewModelCard) != (null);
                if((dirtyFlags & 0x30L) != 0) {
                    if(fragmentViewModelCardNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x30L) != 0) {
                    if(fragmentViewModelCardNotNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // The meal count is an Integer converted with toString, so 5 becomes "5" and
                    // null stays null. The card number text is built from the card_prefix string,
                    // read through cardNo's resources, followed by last4Digits.
                    if (fragmentViewModelPlanMealsCount != null) {
                        // read fragment.viewModel.args.planMealsCount.toString()
                        fragmentViewModelPlanMealsCountToString = fragmentViewModelPlanMealsCount.toString();
                    }
                    // read @string/card_prefix + fragment.viewModel.card.last4Digits
                    cardNoCardPrefixAppendLast4Digits = cardNo.getResources().getString(R.string.card_prefix) + fragmentViewModelCardLast4Digits;
                    // read fragment.viewModel.card == null ? View.GONE : View.VISIBLE
                    fragmentViewModelCardNullViewGONEViewVISIBLE = ((fragmentViewModelCardNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read fragment.viewModel.card != null ? View.GONE : View.VISIBLE
                    fragmentViewModelCardNotNullViewGONEViewVISIBLE = ((fragmentViewModelCardNotNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Name group: runs for bit 0x2 or the fragment and full-invalidate bits, and registers
            // slot 1 the same way the CVV group registers slot 0.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragment.viewModel.newCardName
                        fragmentViewModelNewCardName = fragmentViewModel.getNewCardName();
                    }
                    updateLiveDataRegistration(1, fragmentViewModelNewCardName);


                    if (fragmentViewModelNewCardName != null) {
                        // read fragment.viewModel.newCardName.value
                        fragmentViewModelNewCardNameValue = fragmentViewModelNewCardName.getValue();
                    }
            }
            // Date group: runs for bit 0x4 or the fragment and full-invalidate bits, and registers
            // slot 2.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragment.viewModel.newCardDate
                        fragmentViewModelNewCardDate = fragmentViewModel.getNewCardDate();
                    }
                    updateLiveDataRegistration(2, fragmentViewModelNewCardDate);


                    if (fragmentViewModelNewCardDate != null) {
                        // read fragment.viewModel.newCardDate.value
                        fragmentViewModelNewCardDateValue = fragmentViewModelNewCardDate.getValue();
                    }
            }
            // Card-number group: runs for bit 0x8 or the fragment and full-invalidate bits, and
            // registers slot 3.
            if ((dirtyFlags & 0x38L) != 0) {

                    if (fragmentViewModel != null) {
                        // read fragment.viewModel.newCardNo
                        fragmentViewModelNewCardNo = fragmentViewModel.getNewCardNo();
                    }
                    updateLiveDataRegistration(3, fragmentViewModelNewCardNo);


                    if (fragmentViewModelNewCardNo != null) {
                        // read fragment.viewModel.newCardNo.value
                        fragmentViewModelNewCardNoValue = fragmentViewModelNewCardNo.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x30L) != 0) {

            // The promo views work in pairs. With a code applied, apliedPromoCardTxt and
            // removePromoCard are VISIBLE while applyCodeBtn and promoCardTxt are INVISIBLE; with
            // none applied it is the other way round. INVISIBLE, unlike GONE, keeps each hidden
            // view's space in the layout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.apliedPromoCardTxt, fragmentGetAppliedPromoText);
            this.apliedPromoCardTxt.setVisibility(androidNotFragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE);
            this.applyCodeBtn.setVisibility(fragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE);
            // load from BindingAdaptersKt receives the card type icon string, which is null when
            // there is no card, and two null arguments.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.cardImage, fragmentViewModelCardTypeIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, fragmentViewModelCardType);
            // Shows the card_prefix resource text directly followed by the card's last four
            // digits.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, cardNoCardPrefixAppendLast4Digits);
            this.cardText.setVisibility(fragmentCountryIDInt6ViewGONEViewVISIBLE);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddress1Txt, fragmentGetAddress1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryAddress2Txt, fragmentGetAddress2);
            // The slot-31 view has no named field, so the autorenewal text goes to the view held
            // in mboundView31.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, fragmentGetAutorenewal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryDeliveryPriceValueTxt, fragmentViewModelDeliveryPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryDeliveryTxt3, fragmentViewModelDeliveryTimeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryDiscountPriceTxt, fragmentGetDiscountDescription);
            // Both discount views hide only when discountValue is exactly zero. Any other value,
            // negative included, shows them; comparing the float with the double 0.0 is exact for
            // zero.
            this.orderSummaryDiscountPriceTxt.setVisibility(fragmentDiscountValueFloat0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryDiscountPriceValueTxt, fragmentGetDiscountValueTxt);
            this.orderSummaryDiscountPriceValueTxt.setVisibility(fragmentDiscountValueFloat0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryFirstDayTxt2, fragmentViewModelStartingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryPlanPriceValueTxt, fragmentViewModelPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryPlanTxt1, fragmentViewModelPlanDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryPlanTxt2, fragmentViewModelPlanMealsCountToString);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryVatPriceTxt, fragmentViewModelVatTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryVatPriceValueTxt, fragmentViewModelVat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderSummaryVatTotalValueTxt, fragmentViewModelTotalPrice);
            // The two card layouts use opposite tests on the same card value. With a saved card,
            // paymentDefaultCardLayout is VISIBLE and paymentNewCardLayout GONE; with none, the
            // reverse, so exactly one of the two shows.
            this.paymentDefaultCardLayout.setVisibility(fragmentViewModelCardNullViewGONEViewVISIBLE);
            this.paymentNewCardLayout.setVisibility(fragmentViewModelCardNotNullViewGONEViewVISIBLE);
            // The same total string also goes to orderSummaryVatTotalValueTxt above, so the two
            // views match after each pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.paymentTotalValueTxt, fragmentViewModelTotalPrice);
            this.promoCardTxt.setVisibility(fragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE);
            this.radioCreditType.setVisibility(fragmentCountryIDNotInt6ViewGONEViewVISIBLE);
            this.removePromoCard.setVisibility(androidNotFragmentIsPromoCodeAppliedViewINVISIBLEViewVISIBLE);
        }
        // Click listeners and text watchers are set only when bit 0x20 is set, which the
        // constructor's invalidateAll does. setFragment does not reattach them, and they need no
        // reattaching, because the callbacks and inverse listeners read mFragment at the moment
        // they fire.
        if ((dirtyFlags & 0x20L) != 0) {

            this.applyCodeBtn.setOnClickListener(mCallback142);
            // Only the last argument is non-null, so the watcher does nothing but run the inverse
            // listener that pushes typed text into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCardCvvTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCardCvvTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCardExpiaryTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCardExpiaryTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCardNameTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCardNameTxtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newCardNoTxt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newCardNoTxtandroidTextAttrChanged);
            this.orderChangeBtn.setOnClickListener(mCallback140);
            this.orderChangeCardBtn.setOnClickListener(mCallback139);

            this.paymentNextBtn.setOnClickListener(mCallback143);
            this.removePromoCard.setOnClickListener(mCallback141);
        }
        // Writes the CVV LiveData value into the field when bit 0x1 or the fragment or
        // full-invalidate bit is set. TextViewBindingAdapter.setText leaves the view alone when
        // the text is already the same, so an echo of what the user typed does not reset the
        // field.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCardCvvTxt, fragmentViewModelNewCardCVVValue);
        }
        // Same as the CVV write, for the expiry-date field under mask 0x34.
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCardExpiaryTxt, fragmentViewModelNewCardDateValue);
        }
        // Same as the CVV write, for the name field under mask 0x32.
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCardNameTxt, fragmentViewModelNewCardNameValue);
        }
        // Same as the CVV write, for the card-number field under mask 0x38.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newCardNoTxt, fragmentViewModelNewCardNoValue);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback140;
    /**
     * These listeners are assigned once in the constructor and never replaced; each calls back
     * into this binding with the id it was given.
     */
    private final android.view.View.OnClickListener mCallback141;
    private final android.view.View.OnClickListener mCallback142;
    private final android.view.View.OnClickListener mCallback139;
    private final android.view.View.OnClickListener mCallback143;
    /**
     * Copies mFragment at click time, so a click before setFragment, or after the fragment was set
     * to null, does nothing. sourceId selects the fragment method; an id outside 1 to 5 matches no
     * case and is ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 1 comes from orderChangeCardBtn.
                    fragment.onChangePayment();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 2 comes from orderChangeBtn.
                    fragment.onChangePlan();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 3 comes from removePromoCard, which is VISIBLE only while a promo code is
                    // applied.
                    fragment.onRemovePromoCode();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 4 comes from applyCodeBtn, which is VISIBLE only while no promo code is
                    // applied.
                    fragment.onApplyPromoCodeBtn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.eat.presentation.info.payment.FittiEatPaymentFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {




                    // Id 5 comes from paymentNextBtn.
                    fragment.subscribe();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): fragment.viewModel.newCardCVV
        flag 1 (0x2L): fragment.viewModel.newCardName
        flag 2 (0x4L): fragment.viewModel.newCardDate
        flag 3 (0x8L): fragment.viewModel.newCardNo
        flag 4 (0x10L): fragment
        flag 5 (0x20L): null
        flag 6 (0x40L): fragment.viewModel.card == null ? View.GONE : View.VISIBLE (false)
        flag 7 (0x80L): fragment.viewModel.card == null ? View.GONE : View.VISIBLE (true)
        flag 8 (0x100L): !fragment.isPromoCodeApplied ? View.INVISIBLE : View.VISIBLE (false)
        flag 9 (0x200L): !fragment.isPromoCodeApplied ? View.INVISIBLE : View.VISIBLE (true)
        flag 10 (0x400L): fragment.countryID != 6 ? View.GONE : View.VISIBLE (false)
        flag 11 (0x800L): fragment.countryID != 6 ? View.GONE : View.VISIBLE (true)
        flag 12 (0x1000L): fragment.viewModel.card != null ? View.GONE : View.VISIBLE (false)
        flag 13 (0x2000L): fragment.viewModel.card != null ? View.GONE : View.VISIBLE (true)
        flag 14 (0x4000L): fragment.discountValue == 0 ? View.GONE : View.VISIBLE (false)
        flag 15 (0x8000L): fragment.discountValue == 0 ? View.GONE : View.VISIBLE (true)
        flag 16 (0x10000L): fragment.countryID == 6 ? View.GONE : View.VISIBLE (false)
        flag 17 (0x20000L): fragment.countryID == 6 ? View.GONE : View.VISIBLE (true)
        flag 18 (0x40000L): fragment.isPromoCodeApplied ? View.INVISIBLE : View.VISIBLE (false)
        flag 19 (0x80000L): fragment.isPromoCodeApplied ? View.INVISIBLE : View.VISIBLE (true)
    flag mapping end*/
}
