/*
 * Binds a nationality form: it pushes a user's nationality and email into two text views and sends
 * clicks on two views back to a fragment. The two setters store their variable, mark a dirty bit
 * under the instance lock and request a rebind. executeBindings later takes and clears those bits,
 * and the bits decide which views it refreshes. Click listeners are attached once and read the
 * fragment only at click time, so changing the fragment never needs a rebind of the views.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.generated.callback.OnClickListener;

public class GigNationalityBindingImpl extends GigNationalityBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each layout id to its slot in the bindings array that mapBindings fills. Slots 0 to
        // 3 are absent because those views carry binding tags instead of being found by id.
        sViewsWithIds = new android.util.SparseIntArray();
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;

    public GigNationalityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 11 slots, which is the highest slot (10) plus one. Every index the private
        // constructor reads must stay below that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private GigNationalityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match the parameter order of the base constructor. For example, slot
        // 3 becomes the email text view and slot 1 the nationality text view that the bindings
        // update.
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
        this.emailTv.setTag(null);
        // Slot 2 is kept here rather than in the base class because only the click wiring in this
        // class uses it.
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.nationRoot.setTag(null);
        this.nationalityTv.setTag(null);
        // The tags are cleared before the root tag is set, so these tags carry no binding data.
        setRootTag(root);
        // listeners
        mCallback58 = new OnClickListener(this, 1);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick and select which
        // fragment method runs.
        mCallback59 = new OnClickListener(this, 2);
        // Schedules the first binding pass so the listeners and texts are applied before the view
        // is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet every branch of executeBindings still runs: 0x4 & 0x5
                // and 0x4 & 0x4 are both non-zero. Bit 0x2 is never tested there.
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
        // Unknown ids leave the binding untouched and return false, so the caller can see that the
        // variable does not belong to this layout.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.gig.data.GigUser) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.selbera.fitticoin.gig.data.GigUser User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id as setVariable, so observers of this binding are told which bindable
        // property changed.
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setSubFragment(@Nullable com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step. A setter that runs during the pass
        // then sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.gig.data.GigUser user = mUser;
        com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment subFragment = mSubFragment;
        java.lang.String userNationality = null;
        java.lang.String userEmail = null;

        // Mask 0x5 is the user bit (0x1) plus the full-invalidate bit (0x4). A fragment change
        // alone (0x2) skips this, since the texts do not depend on the fragment.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null user leaves both strings null, and those nulls are passed on to the text
                // adapter.
                if (user != null) {
                    // read user.nationality
                    userNationality = user.getNationality();
                    // read user.email
                    userEmail = user.getEmail();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailTv, userEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nationalityTv, userNationality);
        }
        // Listeners are set only on a full invalidation. They do not need updating when the
        // fragment changes, because the callback reads mSubFragment each time a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView2.setOnClickListener(mCallback59);
            this.nationalityTv.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // subFragment
        com.selbera.fitticoin.gig.ui.JoinLoyaltyProgramFragment subFragment = mSubFragment;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;



        // Id 2 comes from mCallback59 on the slot-2 layout and id 1 from mCallback58 on the
        // nationality view. If no fragment is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    subFragment.openDialogMaterial();
                }
                break;
            }
            case 1: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    subFragment.openNationalityDialog();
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
