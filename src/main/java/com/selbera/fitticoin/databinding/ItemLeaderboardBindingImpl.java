/*
 * Concrete binding for the leaderboard item: it fills the base class's view fields from the array
 * built by mapBindings and copies one string, the notification body, into four text views.
 * setNotifications and invalidateAll set a bit in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits under the lock and, if either is set, reads the body
 * and writes it to every text view. Bit 0x1 marks a new Notifications value and 0x2 a full
 * invalidation, so mask 0x3 covers both.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.selbera.fitticoin.R;

public class ItemLeaderboardBindingImpl extends ItemLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The button and image are found by resource ID into slots 5 and 6; the text views in
        // slots 1 to 4 come from tags, and slot 0 is the root.
        sViewsWithIds.put(R.id.mNotificationsStatus, 5);
        sViewsWithIds.put(R.id.imageView3, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll narrows them to 0x2.
     */
    private long mDirtyFlags = -1L;

    public ItemLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 through 6, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views found through tags have them cleared; the ID-found button and image keep
        // their tags.
        this.mNotificationsTitleTextView.setTag(null);
        this.mNotificationsTitleTextView2.setTag(null);
        this.mNotificationsTitleTextView3.setTag(null);
        this.mNotificationsTitleTextView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 55 is the binding variable ID for notifications; any other ID is reported as not set by
        // returning false.
        if (55 == variableId) {
            setNotifications((com.selbera.fitticoin.notifications.data.Notifications) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotifications(@Nullable com.selbera.fitticoin.notifications.data.Notifications Notifications) {
        this.mNotifications = Notifications;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 55 are told first, then a rebind is scheduled to apply the new
        // value.
        notifyPropertyChanged(55);
        super.requestRebind();
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String notificationsBody = null;
        // Read once into a local so the whole pass works on one snapshot of the field.
        com.selbera.fitticoin.notifications.data.Notifications notifications = mNotifications;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null notifications the body stays null and all four views are set to that
                // null text.
                if (notifications != null) {
                    // read notifications.body
                    notificationsBody = notifications.getBody();
                }

                TextViewBindingAdapter.setText(this.mNotificationsTitleTextView, notificationsBody);
                TextViewBindingAdapter.setText(this.mNotificationsTitleTextView2, notificationsBody);
                TextViewBindingAdapter.setText(this.mNotificationsTitleTextView3, notificationsBody);
                TextViewBindingAdapter.setText(this.mNotificationsTitleTextView5, notificationsBody);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is nothing observed, so this always reports no change.
        return false;
    }
}
