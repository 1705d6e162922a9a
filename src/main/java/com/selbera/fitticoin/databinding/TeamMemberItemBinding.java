/*
 * Declares the row binding for the item_team_member layout. It exposes the layout's name and steps
 * text views and the bound member. It also offers static inflate and bind entry points, each of
 * which ends in ViewDataBinding.inflateInternal or bind with that layout.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public abstract class TeamMemberItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView mNameTextView;

    @NonNull
    public final TextView mStepsTextView;

    /**
     * Holds the last member passed to setMember; getMember returns it, and the subclass reads it
     * when bindings execute.
     */
    @Bindable
    protected com.selbera.fitticoin.communities.data.TeamMember mMember;

    protected TeamMemberItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView mNameTextView, TextView mStepsTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mNameTextView = mNameTextView;
        this.mStepsTextView = mStepsTextView;
    }

    /**
     * The implementation in this package stores the member and requests a rebind, so the views
     * change on the next binding pass, not during this call.
     */
    public abstract void setMember(@Nullable com.selbera.fitticoin.communities.data.TeamMember Member);

    @Nullable
    public com.selbera.fitticoin.communities.data.TeamMember getMember() {
        return mMember;
    }

    @NonNull
    public static TeamMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, passing the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static TeamMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TeamMemberItemBinding>inflateInternal(inflater, R.layout.item_team_member,
                root, attachToRoot, component);
    }

    @NonNull
    public static TeamMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    @NonNull
    public static TeamMemberItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, parent layout params are not applied, and the caller
        // must add the returned root view itself.
        return ViewDataBinding.<TeamMemberItemBinding>inflateInternal(inflater, R.layout.item_team_member, null,
                false, component);
    }

    public static TeamMemberItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @SuppressWarnings("deprecation")
    public static TeamMemberItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view being the root of item_team_member, since bind resolves the
        // binding class from that layout id.
        return (TeamMemberItemBinding)bind(component, view, R.layout.item_team_member);
    }
}
