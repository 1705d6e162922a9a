/*
 * Wraps the activity-level info layout in an object that exposes its views, including a nested
 * binding for an included progress layout. inflate creates the view without attaching it, adds it
 * to the parent when asked, and passes it to bind. bind finds each child by id in order and stops
 * at the first missing one with a NullPointerException naming it.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.button.MaterialButton;

/**
 * A view binding class for the layout: {@code R.layout.fragment_fitti_eat_activity_level_info}
 */
public final class FragmentFittiEatActivityLevelInfoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final MaterialButton activityInfoNextBtn;

    @NonNull
    public final AppCompatTextView activityInfoTitle;

    /**
     * A ConstraintLayout Group that references other views by id; errorViewsGroup below is
     * another.
     */
    @NonNull
    public final Group activityLevelInfoViewsGroup;

    @NonNull
    public final AppCompatTextView errorTxt;

    @NonNull
    public final Group errorViewsGroup;

    @NonNull
    public final RecyclerView levelList;

    /**
     * Unlike the other fields this is a binding, not a view, built from the included layout's
     * root.
     */
    @NonNull
    public final LayoutProgressDialogBinding progress;

    @NonNull
    public final AppCompatButton tryAgainBtn;

    /**
     * Private; bind is the only way to obtain an instance.
     */
    private FragmentFittiEatActivityLevelInfoBinding(@NonNull ConstraintLayout rootView,
        @NonNull MaterialButton activityInfoNextBtn, @NonNull AppCompatTextView activityInfoTitle,
        @NonNull Group activityLevelInfoViewsGroup, @NonNull AppCompatTextView errorTxt,
        @NonNull Group errorViewsGroup, @NonNull RecyclerView levelList,
        @NonNull LayoutProgressDialogBinding progress, @NonNull AppCompatButton tryAgainBtn) {
        this.rootView = rootView;
        this.activityInfoNextBtn = activityInfoNextBtn;
        this.activityInfoTitle = activityInfoTitle;
        this.activityLevelInfoViewsGroup = activityLevelInfoViewsGroup;
        this.errorTxt = errorTxt;
        this.errorViewsGroup = errorViewsGroup;
        this.levelList = levelList;
        this.progress = progress;
        this.tryAgainBtn = tryAgainBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFittiEatActivityLevelInfoBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root's layout_ attributes get no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFittiEatActivityLevelInfoBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false here, so parent only provides layout params; if attachToParent is true,
        // parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.fragment_fitti_eat_activity_level_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFittiEatActivityLevelInfoBinding bind(@NonNull View rootView) {
        // Tracks the id under lookup, so the message after a break names the view that was
        // missing.
        int id;
        missingId: {
            id = R.id.activity_info_next_btn;
            MaterialButton activityInfoNextBtn = ViewBindings.findChildViewById(rootView, id);
            if (activityInfoNextBtn == null) {
                break missingId;
            }

            id = R.id.activity_info_title;
            AppCompatTextView activityInfoTitle = ViewBindings.findChildViewById(rootView, id);
            if (activityInfoTitle == null) {
                break missingId;
            }

            id = R.id.activity_level_info_views_group;
            Group activityLevelInfoViewsGroup = ViewBindings.findChildViewById(rootView, id);
            if (activityLevelInfoViewsGroup == null) {
                break missingId;
            }

            id = R.id.error_txt;
            AppCompatTextView errorTxt = ViewBindings.findChildViewById(rootView, id);
            if (errorTxt == null) {
                break missingId;
            }

            id = R.id.error_views_group;
            Group errorViewsGroup = ViewBindings.findChildViewById(rootView, id);
            if (errorViewsGroup == null) {
                break missingId;
            }

            id = R.id.level_list;
            RecyclerView levelList = ViewBindings.findChildViewById(rootView, id);
            if (levelList == null) {
                break missingId;
            }

            id = R.id.progress;
            // Found as a plain View because it is the root of the included layout, which is bound
            // separately on the next line.
            View progress = ViewBindings.findChildViewById(rootView, id);
            if (progress == null) {
                break missingId;
            }
            // The nested binding is built before try_again_btn is checked; if that lookup then
            // fails, this binding is dropped along with the rest.
            LayoutProgressDialogBinding binding_progress = LayoutProgressDialogBinding.bind(progress);

            id = R.id.try_again_btn;
            AppCompatButton tryAgainBtn = ViewBindings.findChildViewById(rootView, id);
            if (tryAgainBtn == null) {
                break missingId;
            }

            // Casting rootView throws ClassCastException when the layout root is not a
            // ConstraintLayout.
            return new FragmentFittiEatActivityLevelInfoBinding((ConstraintLayout) rootView,
                    activityInfoNextBtn, activityInfoTitle, activityLevelInfoViewsGroup, errorTxt,
                    errorViewsGroup, levelList, binding_progress, tryAgainBtn);
        }
        // getResourceName turns the int id into a readable package:type/name for the exception
        // text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
