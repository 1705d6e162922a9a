/*
 * Declares the typed handle for the not-enough-coins dialog layout, with five non-null views (a
 * card, an image, a button and two text views) and two bindable variables, a ChallengeDetails and
 * a ChallengeDetailsFragment. The static inflate and bind factories pass
 * R.layout.view_dialog_not_enough_coins to ViewDataBinding and return the subclass it creates.
 * That subclass's constructor fills the view fields, and its setters fill the variables that the
 * getters here read.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogNotEnoughCoinsBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView congratulationCard;

    @NonNull
    public final ImageView mIconImageView;

    @NonNull
    public final Button mOkeyButton;

    @NonNull
    public final TextView mSecondTitleTextView;

    @NonNull
    public final TextView mTitleTextView;

    /**
     * Null until setChallengeDetails stores a value; getChallengeDetails returns it as stored.
     */
    @Bindable
    protected ChallengeDetails mChallengeDetails;

    /**
     * Null until setFragment stores a value; getFragment returns it as stored.
     */
    @Bindable
    protected ChallengeDetailsFragment mFragment;

    /**
     * Stores each view once in a final field, so a binding keeps the views it was built with for
     * its whole life.
     */
    protected ViewDialogNotEnoughCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView congratulationCard, ImageView mIconImageView, Button mOkeyButton,
        TextView mSecondTitleTextView, TextView mTitleTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.congratulationCard = congratulationCard;
        this.mIconImageView = mIconImageView;
        this.mOkeyButton = mOkeyButton;
        this.mSecondTitleTextView = mSecondTitleTextView;
        this.mTitleTextView = mTitleTextView;
    }

    public abstract void setChallengeDetails(@Nullable ChallengeDetails challengeDetails);

    @Nullable
    public ChallengeDetails getChallengeDetails() {
        return mChallengeDetails;
    }

    public abstract void setFragment(@Nullable ChallengeDetailsFragment fragment);

    @Nullable
    public ChallengeDetailsFragment getFragment() {
        return mFragment;
    }

    @NonNull
    public static ViewDialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns the binding made for it, typed through
        // the explicit type argument.
        return ViewDataBinding.<ViewDialogNotEnoughCoinsBinding>inflateInternal(inflater, R.layout.view_dialog_not_enough_coins, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogNotEnoughCoinsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the returned root detached; the caller must
        // add it to a hierarchy.
        return ViewDataBinding.<ViewDialogNotEnoughCoinsBinding>inflateInternal(inflater, R.layout.view_dialog_not_enough_coins, null, false, component);
    }

    @NonNull
    public static ViewDialogNotEnoughCoinsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogNotEnoughCoinsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from this layout resource.
        return (ViewDialogNotEnoughCoinsBinding)bind(component, view, R.layout.view_dialog_not_enough_coins);
    }
}
