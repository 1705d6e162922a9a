/*
 * Connects the nationality form layout to a GigUser and a GigAccountInfoFragment. The constructor
 * locates eleven views through mapBindings and the id table, creates two click callbacks and marks
 * everything dirty so the first rebind runs. setUser and setSubFragment store their value, set a
 * dirty bit and request a rebind. executeBindings later takes and clears those bits under the
 * lock, writes the user's email into emailTv and attaches the click listeners. Clicks come back
 * through _internalCallbackOnClick, which reads the current subFragment at click time and calls
 * into it only when it is non-null.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;

public class ViewNationalityGigBindingImpl extends ViewNationalityGigBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps plain view ids to their slot in the bindings array. Slots 0 to 3 hold the views that
     * carry binding tags, so this table covers only slots 4 to 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.nationality, 4);
        sViewsWithIds.put(R.id.nationalityId, 5);
        sViewsWithIds.put(R.id.nationalityIdTv, 6);
        sViewsWithIds.put(R.id.materiaTv, 7);
        sViewsWithIds.put(R.id.emial, 8);
        sViewsWithIds.put(R.id.mobile, 9);
        sViewsWithIds.put(R.id.mobileEd, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    // listeners
    private final View.OnClickListener mCallback97;
    private final View.OnClickListener mCallback96;

    public ViewNationalityGigBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the array mapBindings fills, one past the highest slot used in the id
        // table, 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewNationalityGigBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type it has in the layout and passed in the superclass
        // parameter order, which is not slot order. The 0 local fields means no observable object
        // is watched, which matches onFieldChange.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.EditText) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Tags on the bound views and the root are reset after mapBindings has used them to find
        // the views. setRootTag then stores this binding on the root view.
        this.emailTv.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nationRoot.setTag(null);
        this.nationalityTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback97 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x4 set, so the first pass writes the email and attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is tested in every block (0x5 covers the email), so
                // this bit alone forces a full pass and already covers any pending setter bits.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit set by a setter or by invalidateAll has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only ids 86 and 78 are accepted, and any other id returns false. A value of the wrong
        // type for either id fails at the cast instead of returning false.
        boolean variableSet = true;
        // 86: user, 78: subFragment
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.gig.data.GigUser) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.gig.ui.GigAccountInfoFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(@Nullable com.selbera.fitticoin.gig.data.GigUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x1 makes the next pass re-read the email. The rebind is only requested, so
            // several setter calls before that pass share one executeBindings run.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.gig.ui.GigAccountInfoFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // No block in executeBindings tests bit 0x2, because the click handlers read
            // mSubFragment when a click happens. A new fragment therefore takes effect without
            // touching any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter that runs during this pass
        // marks the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.gig.data.GigUser user = mUser;
        com.selbera.fitticoin.gig.ui.GigAccountInfoFragment subFragment = mSubFragment;
        java.lang.String userEmail = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // 0x5 means the user bit or the invalidate-all bit. With a null user, userEmail
                // stays null, and that null is what reaches setText.
                if (user != null) {
                    // read user.email
                    userEmail = user.getEmail();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Example: calling setUser alone leaves flags at 0x1, so the email is rewritten but
            // the listeners are not attached again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTv, userEmail);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The callback objects never change, so they are attached only on an invalidate-all
            // pass.
            this.mboundView2.setOnClickListener(mCallback97);
            this.nationalityTv.setOnClickListener(mCallback96);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;
        // subFragment
        com.selbera.fitticoin.gig.ui.GigAccountInfoFragment subFragment = mSubFragment;



        // sourceId is the number each callback was built with. When subFragment is null, a click
        // in either case does nothing.
        switch(sourceId) {
            case 1: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {




                    subFragment.openNationalityDialog();
                }
                break;
            }
            case 2: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {




                    subFragment.openDialogMaterial();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): subFragment
        flag 2 (0x4L): null
    flag mapping end*/
}
