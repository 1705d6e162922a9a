/*
 * Binds the challenge card by loading the challenge's image URL into one image view and putting
 * the click listener on that same view. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then snapshots those bits and re-applies only the parts whose inputs changed,
 * while a full invalidation re-applies both.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ItemArabBankChallengeBindingImpl extends ItemArabBankChallengeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is missing because the image view is located by its binding tag and not by id.
        // Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView2, 2);
        sViewsWithIds.put(R.id.cardView3, 3);
        sViewsWithIds.put(R.id.mCountdownLinearLayout, 4);
        sViewsWithIds.put(R.id.mCountdownTitle, 5);
        sViewsWithIds.put(R.id.mChallengeCountDownView, 6);
        sViewsWithIds.put(R.id.mChallengeStatus, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemArabBankChallengeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 8 slots, covering indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemArabBankChallengeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (cn.iwgang.countdownview.CountdownView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // The tag is cleared after mapping, so the view's tag is free for other use.
        this.imageView7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 falls inside both masks used later (0x5 and 0x6), so one invalidation
                // refreshes the listener and the image.
                mDirtyFlags = 0x4L;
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
        // Any other id returns false and leaves the stored variables unchanged.
        if (11 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else if (37 == variableId) {
            setHomeChallenges((com.selbera.fitticoin.challenges.data.Challenges) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    public void setHomeChallenges(@Nullable com.selbera.fitticoin.challenges.data.Challenges HomeChallenges) {
        this.mHomeChallenges = HomeChallenges;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        com.selbera.fitticoin.challenges.data.Challenges homeChallenges = mHomeChallenges;
        java.lang.String homeChallengesImageUrlToString = null;
        java.lang.String homeChallengesImageUrl = null;

        // Mask 0x6 is the challenge bit (0x2) plus full invalidation (0x4). For example,
        // setHomeChallenges alone leaves flags at 0x2, so only this branch and the image update
        // run, and the listener is left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null challenge keeps the URL null, and the null is then passed to the image
                // adapter.
                if (homeChallenges != null) {
                    // read homeChallenges.imageUrl
                    homeChallengesImageUrl = homeChallenges.getImageUrl();
                }


                // read (homeChallenges.imageUrl).toString()
                homeChallengesImageUrlToString = (homeChallengesImageUrl) != null ? (homeChallengesImageUrl).toString() : null;
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Mask 0x5 is the listener bit (0x1) plus full invalidation (0x4). A null listener is
            // set as is.
            this.imageView7.setOnClickListener(clickListener);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Image loading is delegated to a project adapter that receives the view and the URL
            // string.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.imageView7, homeChallengesImageUrlToString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): homeChallenges
        flag 2 (0x4L): null
    flag mapping end*/
}
