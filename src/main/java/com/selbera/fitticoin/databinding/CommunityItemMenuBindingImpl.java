/*
 * Binds a communities menu item: a card whose background colour follows selection, an icon image
 * and a name label, all read from a CommunitiesMenuData. setCommunityMenu sets bit 0x1 and
 * requests a rebind, and executeBindings reads name, selection and icon once per pass. Bit 0x2 is
 * the full-invalidation flag from construction, so the first pass runs even before a menu item is
 * set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class CommunityItemMenuBindingImpl extends CommunityItemMenuBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-only views: all four bound views come from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public CommunityItemMenuBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: root, card, icon image and name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private CommunityItemMenuBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed local fields, so onFieldChange has nothing to route.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.cardview.widget.CardView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 lies inside the 0x3 mask, so invalidation alone rebinds every view.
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
        // 18 is the variable id for communityMenu; other ids return false.
        if (18 == variableId) {
            setCommunityMenu((com.selbera.fitticoin.communities.data.CommunitiesMenuData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCommunityMenu(@Nullable com.selbera.fitticoin.communities.data.CommunitiesMenuData CommunityMenu) {
        this.mCommunityMenu = CommunityMenu;
        synchronized(this) {
            // Bit 0x1 marks the menu item changed before the rebind is requested.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String communityMenuGetMenuName = null;
        int mboundView1Int0 = 0;
        boolean communityMenuIsSelected = false;
        java.lang.String communityMenuGetMenuIcon = null;
        com.selbera.fitticoin.communities.data.CommunitiesMenuData communityMenu = mCommunityMenu;

        // Example: with communityMenu null, isSelected stays false, so the card gets colorWhite03
        // and the icon and name adapters receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (communityMenu != null) {
                    // read communityMenu.getMenuName()
                    communityMenuGetMenuName = communityMenu.getMenuName();
                    // read communityMenu.isSelected()
                    communityMenuIsSelected = communityMenu.isSelected();
                    // read communityMenu.getMenuIcon()
                    communityMenuGetMenuIcon = communityMenu.getMenuIcon();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record the chosen side of the ternary on the local copy only;
                // the colour itself is resolved just below.
                if(communityMenuIsSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read communityMenuIsSelected ? @color/colorWhite20 : @color/colorWhite03
                mboundView1Int0 = getColorFromResource(mboundView1, communityMenuIsSelected ? R.color.colorWhite20 : R.color.colorWhite03);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Colour, icon and name are written together, so toggling selection means calling
            // setCommunityMenu again to repaint the card.
            this.mboundView1.setCardBackgroundColor(mboundView1Int0);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mboundView2, communityMenuGetMenuIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, communityMenuGetMenuName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): communityMenu
        flag 1 (0x2L): null
        flag 2 (0x4L): communityMenu.isSelected() ? @color/colorWhite20 : @color/colorWhite03
        flag 3 (0x8L): communityMenu.isSelected() ? @color/colorWhite20 : @color/colorWhite03
    flag mapping end*/
}
