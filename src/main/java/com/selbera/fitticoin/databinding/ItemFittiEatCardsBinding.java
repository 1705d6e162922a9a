/*
 * Declares the card image, card name, card number and default-marker views, plus the bindable
 * CreditCardListModel, for the item_fitti_eat_cards layout. It also provides static methods that
 * inflate that layout or bind an existing view. The object returned by inflateInternal or bind
 * implements setCard, which stores the model and triggers the rebind that fills these views.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.fittipay.data.CreditCardListModel;

public abstract class ItemFittiEatCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView cardName;

  @NonNull
  public final TextView cardNo;

  @NonNull
  public final ImageView defaultImage;

  /**
   * Holds the model last given to setCard. It may be null and is read back by getCard.
   */
  @Bindable
  protected CreditCardListModel mCard;

  /**
   * The subclass passes in the view references after it maps the layout's views; being final, they
   * never change afterwards.
   */
  protected ItemFittiEatCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage, TextView cardName, TextView cardNo, ImageView defaultImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
    this.cardName = cardName;
    this.cardNo = cardNo;
    this.defaultImage = defaultImage;
  }

  public abstract void setCard(@Nullable CreditCardListModel card);

  @Nullable
  public CreditCardListModel getCard() {
    return mCard;
  }

  @NonNull
  public static ItemFittiEatCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingUtil component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittiEatCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties every inflate and bind path to item_fitti_eat_cards.
    return ViewDataBinding.<ItemFittiEatCardsBinding>inflateInternal(inflater, R.layout.item_fitti_eat_cards, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFittiEatCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFittiEatCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<ItemFittiEatCardsBinding>inflateInternal(inflater, R.layout.item_fitti_eat_cards, null, false, component);
  }

  public static ItemFittiEatCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFittiEatCardsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to item_fitti_eat_cards for the cast to succeed.
    return (ItemFittiEatCardsBinding)bind(component, view, R.layout.item_fitti_eat_cards);
  }
}
