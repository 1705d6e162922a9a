/*
 * Writes one CoinsHistory into three text views. setCoinsHistory stores it, sets bit 0x1 and
 * requests a rebind. executeBindings takes and clears the flags under the lock. If bit 0x1 or the
 * full-refresh bit 0x2 is set, it reads the description, coins and date in one step and writes all
 * three texts together.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.api.data.CoinsHistory;

public class ItemWalletCoinsBindingImpl extends ItemWalletCoinsBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final View mboundView0;

    private long mDirtyFlags;

    static {
        sIncludes = null;
        // There is no id table. mapBindings fills slots 1 to 3 from the layout itself, and the
        // count 4 covers those plus the root at slot 0.
        sViewsWithIds = null;
    }

    public ItemWalletCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemWalletCoinsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView)bindings[1], (TextView)bindings[2], (TextView)bindings[3]);
        // All bits are set first; invalidateAll then replaces them with 0x2 before any pass runs.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (View)bindings[0];
        this.mboundView0.setTag(null);
        // The tags of the three bound text views are cleared once mapBindings has located them.
        this.mCoinsTextView.setTag(null);
        this.mDateTextView.setTag(null);
        this.mTitleTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first pass, and again after each setter call until
            // the next one.
            return this.mDirtyFlags != 0L;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than the one setCoinsHistory reports to notifyPropertyChanged is rejected,
        // and the field stays unchanged.
        if (14 == variableId) {
            setCoinsHistory((CoinsHistory)variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setCoinsHistory(@Nullable CoinsHistory coinsHistory) {
        // Field first, bit second, so the pass that sees 0x1 reads this value.
        this.mCoinsHistory = coinsHistory;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
        super.requestRebind();
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags = 0L;
        synchronized (this) {
            // Snapshot and clear under the lock. A setter call after this line sets its bit again
            // and gets its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 0x3 means the variable bit or the full refresh. Either one leads to rewriting all
        // three views, not only the one that changed.
        if ((dirtyFlags & 0x3L) != 0L) {
            String title = null;
            String coins = null;
            String date = null;
            CoinsHistory coinsHistory = this.mCoinsHistory;
            // With a null history every text gets null. Otherwise the coins go through
            // String.valueOf, so 40 becomes "40".
            if (coinsHistory != null) {
                title = coinsHistory.getDescription();
                coins = String.valueOf(coinsHistory.getCoins());
                date = coinsHistory.getDate();
            }
            TextViewBindingAdapter.setText(this.mTitleTextView, title);
            TextViewBindingAdapter.setText(this.mCoinsTextView, coins);
            TextViewBindingAdapter.setText(this.mDateTextView, date);
        }
    }
}
