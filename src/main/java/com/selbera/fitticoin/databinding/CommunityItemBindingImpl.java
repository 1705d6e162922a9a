/*
 * Binds a community row: the title text and a round image come from a CompanyListData, while the
 * image frame and disclosure image are only looked up by id. setCommunity sets bit 0x1 and
 * requests a rebind; executeBindings then reads the company name and icon and passes them to the
 * text adapter and the onBindSrcImageCircle adapter. Bit 0x2 is the full-invalidation flag set at
 * construction, so the first pass binds even with no community set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class CommunityItemBindingImpl extends CommunityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts in this item.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold views found by id only; slots 0 to 2 hold views that carry bound
        // expressions.
        sViewsWithIds.put(R.id.imageLayout, 3);
        sViewsWithIds.put(R.id.disclosureIndicatorImage, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public CommunityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommunityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags on bound views is done for each of them after mapBindings has
        // collected them.
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 has no variable behind it but lies inside the 0x3 mask, so a full
                // invalidation rebinds the name and icon.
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
        // 17 is the variable id for community; other ids return false.
        if (17 == variableId) {
            setCommunity((com.selbera.fitticoin.communities.data.CompanyListData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunity(@Nullable com.selbera.fitticoin.communities.data.CompanyListData Community) {
        this.mCommunity = Community;
        synchronized(this) {
            // Bit 0x1 marks the community as changed; notifyPropertyChanged(17) tells observers of
            // this binding that the community property changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String communityCompanyIcon = null;
        com.selbera.fitticoin.communities.data.CompanyListData community = mCommunity;
        java.lang.String communityCompanyName = null;

        // Example: with community null the mask still passes after invalidateAll, both strings
        // stay null, and null is passed to both adapters below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (community != null) {
                    // read community.getCompanyIcon()
                    communityCompanyIcon = community.getCompanyIcon();
                    // read community.getCompanyName()
                    communityCompanyName = community.getCompanyName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Name and icon are written in the same pass, so a recycled row given a new community
            // updates both together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, communityCompanyName);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mboundView1, communityCompanyIcon);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): community
        flag 1 (0x2L): null
    flag mapping end*/
}
