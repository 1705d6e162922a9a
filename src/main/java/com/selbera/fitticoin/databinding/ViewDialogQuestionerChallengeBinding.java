/*
 * Declares the typed handle for the challenge-questionnaire dialog layout, with four non-null
 * views (a card, a close image button, a title text view and a button) and two bindable variables,
 * a ChallengeDetails and a ChallengeDetailsFragment. The static inflate and bind factories pass
 * R.layout.view_dialog_questioner_challenge to ViewDataBinding and return the subclass it builds.
 * That subclass's constructor fills the view fields, and its setters fill the variables that the
 * getters return.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.challenges.data.ChallengeDetails;
import com.selbera.fitticoin.challenges.ui.ChallengeDetailsFragment;
import com.google.android.material.card.MaterialCardView;

public abstract class ViewDialogQuestionerChallengeBinding extends ViewDataBinding {
    @NonNull
    public final MaterialCardView congratulationCard;

    @NonNull
    public final ImageButton mCloseDialogImageButton;

    @NonNull
    public final TextView mEnrollTitleTextView;

    @NonNull
    public final AppCompatButton mQuestionerButton;

    /**
     * Null until setChallengeDetails stores a value; the getter returns it unchanged.
     */
    @Bindable
    protected ChallengeDetails mChallengeDetails;

    /**
     * Null until setFragment stores a value; the getter returns it unchanged.
     */
    @Bindable
    protected ChallengeDetailsFragment mFragment;

    /**
     * Stores each received view in a final field, so the set of views is fixed for the binding's
     * life.
     */
    protected ViewDialogQuestionerChallengeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MaterialCardView congratulationCard, ImageButton mCloseDialogImageButton,
        TextView mEnrollTitleTextView, AppCompatButton mQuestionerButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.congratulationCard = congratulationCard;
        this.mCloseDialogImageButton = mCloseDialogImageButton;
        this.mEnrollTitleTextView = mEnrollTitleTextView;
        this.mQuestionerButton = mQuestionerButton;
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
    public static ViewDialogQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component; with attachToRoot true the result's root
        // is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding, typed by the explicit type
        // argument.
        return ViewDataBinding.<ViewDialogQuestionerChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_questioner_challenge, root, attachToRoot, component);
    }

    @NonNull
    public static ViewDialogQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogQuestionerChallengeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller has to attach the returned root
        // itself.
        return ViewDataBinding.<ViewDialogQuestionerChallengeBinding>inflateInternal(inflater, R.layout.view_dialog_questioner_challenge, null, false, component);
    }

    @NonNull
    public static ViewDialogQuestionerChallengeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ViewDialogQuestionerChallengeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having come from this layout resource.
        return (ViewDialogQuestionerChallengeBinding)bind(component, view, R.layout.view_dialog_questioner_challenge);
    }
}
