/*
 * Fills one request row from a RequestUserJoinData: it copies the nick name into nameUserTv and
 * shows or hides the buttons according to the user's status. setUser and invalidateAll each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under
 * the object lock and applies only what they cover. The setters and executeBindings share
 * mDirtyFlags, so every read-modify-write of it happens inside synchronized(this).
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class UsersRequestItemBindingImpl extends UsersRequestItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have ids but no expressions to their slots in the bindings array. Slots
        // 5 to 7 come from this table. Slots 0 to 4 hold the root, nameUserTv, removeButton,
        // acceptButton and rejectButton, whose tags the constructor clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parentCL, 5);
        sViewsWithIds.put(R.id.numberUserTv, 6);
        sViewsWithIds.put(R.id.buttonsLayout, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public UsersRequestItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into an array of 8 slots, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8 , sIncludes, sViewsWithIds));
    }
    private UsersRequestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With 0 observed local fields, onFieldChange never has anything to react to and returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            );
        this.acceptButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameUserTv.setTag(null);
        this.rejectButton.setTag(null);
        this.removeButton.setTag(null);
        // setRootTag marks the root with this binding after the per-view tags are cleared.
        setRootTag(root);
        // Schedules the first bind. With no user set, this hides all three buttons and sets the
        // name to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone stands for everything, and because
                // executeBindings tests mask 0x3 it still rebuilds the text and visibility when no
                // user is set.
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
        // Id 86 is the user variable. Any other id leaves the binding untouched and returns false.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.communities.data.RequestUserJoinData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.selbera.fitticoin.communities.data.RequestUserJoinData User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 marks the user as changed. notifyPropertyChanged informs listeners, and
            // requestRebind asks for executeBindings rather than running it inline.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags in one locked step. A setUser call that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userNickName = null;
        com.selbera.fitticoin.communities.data.RequestUserJoinData user = mUser;
        boolean userStatusAccepted = false;
        boolean userStatusRejected = false;
        int userStatus = 0;
        int userStatusAcceptedViewVISIBLEViewGONE = 0;
        int userStatusRejectedViewVISIBLEViewGONE = 0;

        // Mask 0x3 means either the user changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // A null user leaves userNickName null and userStatus 0, so neither status test
                // below is true.
                if (user != null) {
                    // read user.nickName
                    userNickName = user.getNickName();
                    // read user.status
                    userStatus = user.getStatus();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(user.status==1)
                userStatusAccepted = androidx.databinding.ViewDataBinding.safeUnbox(userStatus==1);
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.status==2)
                userStatusRejected = androidx.databinding.ViewDataBinding.safeUnbox(userStatus==2);
            if((dirtyFlags & 0x3L) != 0) {
                if(userStatusAccepted) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(userStatusRejected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.status==1)? View.VISIBLE : View.GONE
                userStatusAcceptedViewVISIBLEViewGONE = ((userStatusAccepted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(user.status==2)? View.VISIBLE : View.GONE
                userStatusRejectedViewVISIBLEViewGONE = ((userStatusRejected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Example: status 1 makes accept and reject VISIBLE and remove GONE. Status 2 makes accept
        // and reject GONE and remove VISIBLE. Any other status, including 0 from a null user,
        // hides all three.
        if ((dirtyFlags & 0x3L) != 0) {

            this.acceptButton.setVisibility(userStatusAcceptedViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameUserTv, userNickName);
            // rejectButton takes the same status-1 visibility as acceptButton, not the status-2
            // value.
            this.rejectButton.setVisibility(userStatusAcceptedViewVISIBLEViewGONE);
            this.removeButton.setVisibility(userStatusRejectedViewVISIBLEViewGONE);
        }
    }
    /**
     * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x2 before any
     * bind runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
