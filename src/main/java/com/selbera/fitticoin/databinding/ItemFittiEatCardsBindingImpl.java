/*
 * Binds one payment card row from a CreditCardListModel. The card type icon is loaded into an
 * image, the type name and a prefixed last-four-digits string fill two text views, and a marker is
 * shown only for the default card. setCard and setVariable raise dirty bit 0x1, and invalidateAll
 * sets 0x2. executeBindings takes and clears the bits under the lock; when either bit is set, it
 * reads the model once and writes all four views.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ItemFittiEatCardsBindingImpl extends ItemFittiEatCardsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemFittiEatCardsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots come from tagged views: 0 is the root layout, followed by the card image,
        // card name, card number and default image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFittiEatCardsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            );
        this.cardImage.setTag(null);
        this.cardName.setTag(null);
        this.cardNo.setTag(null);
        // The binding tags are cleared once the view references are held.
        this.defaultImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A full refresh is bit 0x2, which lies inside the 0x3 mask tested in
                // executeBindings.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // The id is taken from the BR constant for card rather than a literal. Any other id
        // returns false.
        if (com.selbera.fitticoin.BR.card == variableId) {
            setCard((com.selbera.fitticoin.fittipay.data.CreditCardListModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCard(@Nullable com.selbera.fitticoin.fittipay.data.CreditCardListModel Card) {
        this.mCard = Card;
        synchronized(this) {
            // Bit 0x1 is OR-ed in so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selbera.fitticoin.BR.card);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist, so this always returns false.
        switch (localFieldId) {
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
        java.lang.String cardCardTypeIcon = null;
        java.lang.String cardCardType = null;
        java.lang.String cardNoAndroidStringCardPrefixCardLast4Digits = null;
        java.lang.String cardLast4Digits = null;
        boolean cardIsDefault = false;
        int cardIsDefaultViewVISIBLEViewGONE = 0;
        com.selbera.fitticoin.fittipay.data.CreditCardListModel card = mCard;

        // When either bit is set, all four views are refreshed together. The icon value goes to
        // the app's load adapter with two null extra arguments.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null card, every field keeps its default: the strings stay null and
                // isDefault stays false.
                if (card != null) {
                    // read card.cardTypeIcon
                    cardCardTypeIcon = card.getCardTypeIcon();
                    // read card.cardType
                    cardCardType = card.getCardType();
                    // read card.last4Digits
                    cardLast4Digits = card.getLast4Digits();
                    // read card.isDefault
                    cardIsDefault = card.isDefault();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(cardIsDefault) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read @string/card_prefix + card.last4Digits
                cardNoAndroidStringCardPrefixCardLast4Digits = cardNo.getResources().getString(R.string.card_prefix) + cardLast4Digits;
                // read card.isDefault ? View.VISIBLE : View.GONE
                cardIsDefaultViewVISIBLEViewGONE = ((cardIsDefault) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.cardImage, cardCardTypeIcon, null, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardName, cardCardType);
            // The prefix is read from the card number view's resources at bind time, so it follows
            // the current configuration. For a prefix P and last four digits 1234, the text is P
            // followed by 1234.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardNo, cardNoAndroidStringCardPrefixCardLast4Digits);
            // When isDefault is true, the marker is VISIBLE. When it is false, including for a
            // null card, the marker is GONE and takes no space in the row.
            this.defaultImage.setVisibility(cardIsDefaultViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): card
        flag 1 (0x2L): null
        flag 2 (0x4L): card.isDefault ? View.VISIBLE : View.GONE
        flag 3 (0x8L): card.isDefault ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
