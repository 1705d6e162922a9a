/*
 * Binds the payment_view layout to a VouchersFragment and a CreditCardListModel, and routes a
 * click on orderChangeCardBtn to the fragment. Setting the fragment or the card model marks a
 * dirty bit and requests a rebind; executeBindings then snapshots and clears the bits under the
 * object's lock and recomputes only the groups whose masks match. The fragment's country id
 * chooses between showing radioCreditType and cardText. The presence of a card model chooses
 * between the saved-card layout, with its icon, type and prefixed last four digits, and the
 * new-card form. uiState is accepted and stored but contributes nothing to the bound values.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class PaymentViewBindingImpl extends PaymentViewBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get the fixed slots 9 to 21; the lower
        // slots are filled by mapBindings from the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.payment_txt, 9);
        sViewsWithIds.put(R.id.fitti_eat_payment_new_card_image, 10);
        sViewsWithIds.put(R.id.creditCardType, 11);
        sViewsWithIds.put(R.id.madaType, 12);
        sViewsWithIds.put(R.id.card_number_txt, 13);
        sViewsWithIds.put(R.id.new_card_no_txt, 14);
        sViewsWithIds.put(R.id.card_name_txt, 15);
        sViewsWithIds.put(R.id.new_card_name_txt, 16);
        sViewsWithIds.put(R.id.card_expiary_date_txt, 17);
        sViewsWithIds.put(R.id.new_card_expiary_txt, 18);
        sViewsWithIds.put(R.id.card_cvv_txt, 19);
        sViewsWithIds.put(R.id.new_card_cvv_txt, 20);
        sViewsWithIds.put(R.id.new_card_checkImage, 21);
    }
    /**
     * The only click callback; it reports source id 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;

    public PaymentViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 slots cover indexes 0 to 21, the highest being new_card_checkImage.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private PaymentViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order. For example, bindings[0] is
        // paymentLayout, the root, and bindings[1] is paymentDefaultCardLayout. Swapping slots
        // would assign the wrong view or fail at a cast.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.RadioButton) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[21]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.RadioGroup) bindings[8]
            );
        // Clears the layout tags of the bound views once they are mapped; setRootTag then ties the
        // root to this binding.
        this.cardImage.setTag(null);
        this.cardName.setTag(null);
        this.cardNo.setTag(null);
        this.cardText.setTag(null);
        this.orderChangeCardBtn.setTag(null);
        this.paymentDefaultCardLayout.setTag(null);
        this.paymentLayout.setTag(null);
        this.paymentNewCardLayout.setTag(null);
        this.radioCreditType.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of masks 0xa and 0xc and is also tested alone, so this single
                // bit makes every block in executeBindings run.
                mDirtyFlags = 0x8L;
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
        // Ids 85, 30 and 23 select uiState, fragment and creditCardListModel. Any other id returns
        // false.
        boolean variableSet = true;
        if (85 == variableId) {
            setUiState((com.selbera.fitticoin.stores.ui.VoucherUiState) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.stores.ui.VouchersFragment) variable);
        }
        else if (23 == variableId) {
            setCreditCardListModel((com.selbera.fitticoin.fittipay.data.CreditCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUiState(@Nullable com.selbera.fitticoin.stores.ui.VoucherUiState UiState) {
        // Only stores the reference: no dirty bit is set, no property is notified and no rebind is
        // requested.
        this.mUiState = UiState;
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.stores.ui.VouchersFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 together with full-rebind bit 0x8 forms mask 0xa, the country-id block.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCreditCardListModel(@Nullable com.selbera.fitticoin.fittipay.data.CreditCardListModel CreditCardListModel) {
        this.mCreditCardListModel = CreditCardListModel;
        synchronized(this) {
            // Bit 0x4 together with full-rebind bit 0x8 forms mask 0xc, the card block.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so field changes never cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter arriving mid-pass is kept for the next
        // one. For example, after setCreditCardListModel alone the flags are 0x4: 0x4 & 0xa is 0,
        // so the country views are left alone, and only the card block runs.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.stores.ui.VouchersFragment fragment = mFragment;
        com.selbera.fitticoin.fittipay.data.CreditCardListModel creditCardListModel = mCreditCardListModel;
        java.lang.String creditCardListModelGetLast4Digits = null;
        int fragmentGetCountryId = 0;
        java.lang.String creditCardListModelGetCardType = null;
        boolean creditCardListModelNull = false;
        boolean fragmentGetCountryIdNot6 = false;
        boolean fragmentGetCountryIdInt6 = false;
        int radioCreditTypeVisibility = 0;
        int cardTextVisibility = 0;
        int paymentDefaultCardLayoutVisibility = 0;
        int paymentNewCardLayoutVisibility = 0;
        java.lang.String creditCardListModelGetCardTypeIcon = null;
        java.lang.String cardNoAndroidStringCardPrefixInvokeCreditCardListModelGetLast4Digits = null;

        // With a null fragment the country id stays 0, which takes the not-6 path.
        if ((dirtyFlags & 0xaL) != 0) {



                if (fragment != null) {
                    // read fragment.getCountryId()
                    fragmentGetCountryId = fragment.getCountryId();
                }


                // read (fragment.getCountryId()) != (6)
                fragmentGetCountryIdNot6 = (fragmentGetCountryId) != (6);
                // read (fragment.getCountryId()) == (6)
                fragmentGetCountryIdInt6 = (fragmentGetCountryId) == (6);
                if((dirtyFlags & 0xaL) != 0) {
                    if(fragmentGetCountryIdNot6) {
                            // Branch bits are recorded only in the local copy; the decisions below
                            // use the booleans directly.
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0xaL) != 0) {
                    if(fragmentGetCountryIdInt6) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                // the card type choice shows only for country 6, the card text only for the others
                radioCreditTypeVisibility = fragmentGetCountryIdNot6 ? 8 : 0;
                cardTextVisibility = fragmentGetCountryIdInt6 ? 8 : 0;
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read creditCardListModel == null
                creditCardListModelNull = creditCardListModel == null;
                // Sets branch bit 0x20 or 0x10 in the local copy, and 0x400 or 0x800 below.
                if(creditCardListModelNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
                if((dirtyFlags & 0xcL) != 0) {
                    if(!creditCardListModelNull) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                // With no model the three strings stay null, so the card name and image receive
                // null.
                if (creditCardListModel != null) {
                    // read creditCardListModel.getLast4Digits()
                    creditCardListModelGetLast4Digits = creditCardListModel.getLast4Digits();
                    // read creditCardListModel.getCardTypeIcon()
                    creditCardListModelGetCardTypeIcon = creditCardListModel.getCardTypeIcon();
                    // read creditCardListModel.getCardType()
                    creditCardListModelGetCardType = creditCardListModel.getCardType();
                }

                // the saved card shows when there is one, the new card form otherwise
                paymentDefaultCardLayoutVisibility = creditCardListModelNull ? 8 : 0;
                paymentNewCardLayoutVisibility = !creditCardListModelNull ? 8 : 0;

                // The card_prefix string resource from cardNo's resources is concatenated with the
                // last four digits.
                cardNoAndroidStringCardPrefixInvokeCreditCardListModelGetLast4Digits = cardNo.getResources().getString(com.selbera.fitticoin.R.string.card_prefix) + creditCardListModelGetLast4Digits;
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener is attached only on a full invalidation, which happens in the
            // constructor.
            this.orderChangeCardBtn.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.cardText.setVisibility(cardTextVisibility);
            this.radioCreditType.setVisibility(radioCreditTypeVisibility);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // Passes the card-type icon value to the app's load adapter, with both extra arguments
            // null.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.cardImage, creditCardListModelGetCardTypeIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, creditCardListModelGetCardType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, cardNoAndroidStringCardPrefixInvokeCreditCardListModelGetLast4Digits);
            this.paymentDefaultCardLayout.setVisibility(paymentDefaultCardLayoutVisibility);
            this.paymentNewCardLayout.setVisibility(paymentNewCardLayoutVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.stores.ui.VouchersFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onChangePayment();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): uiState
        flag 1 (0x2L): fragment
        flag 2 (0x4L): creditCardListModel
        flag 3 (0x8L): null
        flag 4 (0x10L): creditCardListModel == null is false
        flag 5 (0x20L): creditCardListModel == null is true
        flag 6 (0x40L): fragment.getCountryId() != 6 is false
        flag 7 (0x80L): fragment.getCountryId() != 6 is true
        flag 8 (0x100L): fragment.getCountryId() == 6 is false
        flag 9 (0x200L): fragment.getCountryId() == 6 is true
        flag 10 (0x400L): creditCardListModel != null is false
        flag 11 (0x800L): creditCardListModel != null is true
    flag mapping end*/
}
