/*
 * Wraps the about-me settings layout, whose root must be a ConstraintLayout, in an object that
 * exposes its child views as final fields. inflate creates the layout without attaching it, adds
 * it to the parent when asked, and hands it to bind. bind looks up each required child by id in a
 * fixed order and builds the object only when all are found. The first absent id ends the search
 * and is reported by resource name in a NullPointerException, so a layout change that drops or
 * renames one of these ids fails at bind time.
 */
package com.selbera.fitticoin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selbera.fitticoin.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.divider.MaterialDivider;

/**
 * A view binding class for the layout: {@code R.layout.fragment_fitti_eat_about_me_settings}
 */
public final class FragmentFittiEatAboutMeSettingsBinding implements ViewBinding {
    /**
     * Returned by getRoot; holds the view passed to bind, after the cast to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayoutCompat genderContainer;

    @NonNull
    public final RecyclerView genderList;

    @NonNull
    public final AppCompatTextView height;

    @NonNull
    public final LinearLayoutCompat heightContainer;

    @NonNull
    public final MaterialDivider lineBelowHeight;

    @NonNull
    public final MaterialDivider lineBelowWeight;

    @NonNull
    public final MaterialButton saveBtn;

    @NonNull
    public final MaterialToolbar toolbar;

    /**
     * A ConstraintLayout Group: it references other views by id rather than holding them as
     * children.
     */
    @NonNull
    public final Group views;

    @NonNull
    public final AppCompatTextView weight;

    @NonNull
    public final LinearLayoutCompat weightContainer;

    /**
     * Private, so instances come only from bind, after every view has been found.
     */
    private FragmentFittiEatAboutMeSettingsBinding(@NonNull ConstraintLayout rootView,
        @NonNull LinearLayoutCompat genderContainer, @NonNull RecyclerView genderList,
        @NonNull AppCompatTextView height, @NonNull LinearLayoutCompat heightContainer,
        @NonNull MaterialDivider lineBelowHeight, @NonNull MaterialDivider lineBelowWeight,
        @NonNull MaterialButton saveBtn, @NonNull MaterialToolbar toolbar, @NonNull Group views,
        @NonNull AppCompatTextView weight, @NonNull LinearLayoutCompat weightContainer) {
        this.rootView = rootView;
        this.genderContainer = genderContainer;
        this.genderList = genderList;
        this.height = height;
        this.heightContainer = heightContainer;
        this.lineBelowHeight = lineBelowHeight;
        this.lineBelowWeight = lineBelowWeight;
        this.saveBtn = saveBtn;
        this.toolbar = toolbar;
        this.views = views;
        this.weight = weight;
        this.weightContainer = weightContainer;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentFittiEatAboutMeSettingsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent, nothing is attached and the root's layout_ attributes get no
        // LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentFittiEatAboutMeSettingsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attach set to false, so parent only supplies layout params and attaching
        // is done by hand below; if attachToParent is true, parent must not be null or addView
        // throws.
        View root = inflater.inflate(R.layout.fragment_fitti_eat_about_me_settings, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentFittiEatAboutMeSettingsBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so that after a break it names the missing view.
        int id;
        // Each failed lookup breaks out of this labelled block, skipping the constructor and
        // reaching the throw below.
        missingId: {
            id = R.id.gender_container;
            // findChildViewById searches the descendants of rootView; a null result means no view
            // with this id is found in that tree.
            LinearLayoutCompat genderContainer = ViewBindings.findChildViewById(rootView, id);
            if (genderContainer == null) {
                break missingId;
            }

            id = R.id.gender_list;
            RecyclerView genderList = ViewBindings.findChildViewById(rootView, id);
            if (genderList == null) {
                break missingId;
            }

            id = R.id.height;
            AppCompatTextView height = ViewBindings.findChildViewById(rootView, id);
            if (height == null) {
                break missingId;
            }

            id = R.id.height_container;
            LinearLayoutCompat heightContainer = ViewBindings.findChildViewById(rootView, id);
            if (heightContainer == null) {
                break missingId;
            }

            id = R.id.line_below_height;
            MaterialDivider lineBelowHeight = ViewBindings.findChildViewById(rootView, id);
            if (lineBelowHeight == null) {
                break missingId;
            }

            id = R.id.line_below_weight;
            MaterialDivider lineBelowWeight = ViewBindings.findChildViewById(rootView, id);
            if (lineBelowWeight == null) {
                break missingId;
            }

            id = R.id.save_btn;
            MaterialButton saveBtn = ViewBindings.findChildViewById(rootView, id);
            if (saveBtn == null) {
                break missingId;
            }

            id = R.id.toolbar;
            MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.views;
            Group views = ViewBindings.findChildViewById(rootView, id);
            if (views == null) {
                break missingId;
            }

            id = R.id.weight;
            AppCompatTextView weight = ViewBindings.findChildViewById(rootView, id);
            if (weight == null) {
                break missingId;
            }

            id = R.id.weight_container;
            LinearLayoutCompat weightContainer = ViewBindings.findChildViewById(rootView, id);
            if (weightContainer == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound root is not a ConstraintLayout.
            return new FragmentFittiEatAboutMeSettingsBinding((ConstraintLayout) rootView,
                    genderContainer, genderList, height, heightContainer, lineBelowHeight,
                    lineBelowWeight, saveBtn, toolbar, views, weight, weightContainer);
        }
        // getResourceName turns the int id into its package:type/name form for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
