/*
 * Declares the typed view references and the fragment variable of the
 * view_dialog_user_finished_challenge layout, plus static factories that create or attach a
 * binding for it. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id and casts the result to this type. The shorter overloads fill in
 * DataBindingUtil's default component. Views are captured once through the constructor and stay
 * fixed; only the fragment reference can change later, through the abstract setFragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ViewDialogUserFinishedChallengeBinding extends ViewDataBinding {
    /**
     * Each view field is final, marked non-null and assigned once by the constructor, so callers
     * can reach widgets directly without findViewById.
     */
    @NonNull
    public final androidx.constraintlayout.widget.Guideline centerGuideline;
    @NonNull
    public final com.google.android.material.card.MaterialCardView congratulationCard;
    @NonNull
    public final android.widget.ImageButton mCloseDialogImageButton;
    @NonNull
    public final android.widget.Button mConfirmButton;
    @NonNull
    public final android.widget.TextView mEnrollBodyTextView;
    @NonNull
    public final android.widget.TextView mEnrollTitleTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mFittiCoinsConstraintLayout;
    @NonNull
    public final android.widget.ImageView mFittiCoinsImageView;
    @NonNull
    public final android.widget.TextView mFittiCoinsTextTextView;
    @NonNull
    public final android.widget.TextView mFittiCoinsTextView;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mStepsConstraintLayout;
    @NonNull
    public final android.widget.ImageView mStepsImageView;
    @NonNull
    public final android.widget.TextView mStepsTextTextView;
    @NonNull
    public final android.widget.TextView mStepsTextView;
    @Bindable
    protected com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment mFragment;

    /**
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks; the
     * views must be passed in exactly this parameter order.
     */
    protected ViewDialogUserFinishedChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.Guideline centerGuideline
        , com.google.android.material.card.MaterialCardView congratulationCard
        , android.widget.ImageButton mCloseDialogImageButton
        , android.widget.Button mConfirmButton
        , android.widget.TextView mEnrollBodyTextView
        , android.widget.TextView mEnrollTitleTextView
        , androidx.constraintlayout.widget.ConstraintLayout mFittiCoinsConstraintLayout
        , android.widget.ImageView mFittiCoinsImageView
        , android.widget.TextView mFittiCoinsTextTextView
        , android.widget.TextView mFittiCoinsTextView
        , androidx.constraintlayout.widget.ConstraintLayout mStepsConstraintLayout
        , android.widget.ImageView mStepsImageView
        , android.widget.TextView mStepsTextTextView
        , android.widget.TextView mStepsTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.centerGuideline = centerGuideline;
        this.congratulationCard = congratulationCard;
        this.mCloseDialogImageButton = mCloseDialogImageButton;
        this.mConfirmButton = mConfirmButton;
        this.mEnrollBodyTextView = mEnrollBodyTextView;
        this.mEnrollTitleTextView = mEnrollTitleTextView;
        this.mFittiCoinsConstraintLayout = mFittiCoinsConstraintLayout;
        this.mFittiCoinsImageView = mFittiCoinsImageView;
        this.mFittiCoinsTextTextView = mFittiCoinsTextTextView;
        this.mFittiCoinsTextView = mFittiCoinsTextView;
        this.mStepsConstraintLayout = mStepsConstraintLayout;
        this.mStepsImageView = mStepsImageView;
        this.mStepsTextTextView = mStepsTextTextView;
        this.mStepsTextView = mStepsTextView;
    }
    /**
     * Each subclass decides whether setting the fragment triggers a rebind.
     */
    public abstract void setFragment(@Nullable com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment Fragment);
    @Nullable
    public com.selbera.fitticoin.challenges.ui.ChallengesLeaderBoardFragment getFragment() {
        return mFragment;
    }
    @NonNull
    public static ViewDialogUserFinishedChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ViewDialogUserFinishedChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, the same as a null root and attachToRoot false through the
        // component overloads.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewDialogUserFinishedChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // component is typed Object and is passed through as the binding component; null is
        // accepted.
        return ((ViewDialogUserFinishedChallengeBinding)inflateInternal(inflater, com.selbera.fitticoin.R.layout.view_dialog_user_finished_challenge, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ViewDialogUserFinishedChallengeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ViewDialogUserFinishedChallengeBinding)inflateInternal(inflater, com.selbera.fitticoin.R.layout.view_dialog_user_finished_challenge, null, false, component));
    }
    public static ViewDialogUserFinishedChallengeBinding bind(@NonNull View view) {
        // For a view already inflated from this layout, such as a dialog's content view; the
        // default component applies.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewDialogUserFinishedChallengeBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for view against this layout id.
        return (ViewDialogUserFinishedChallengeBinding)bind(component, view, com.selbera.fitticoin.R.layout.view_dialog_user_finished_challenge);
    }
}
