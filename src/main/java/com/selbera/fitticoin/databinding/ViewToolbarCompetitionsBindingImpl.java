/*
 * Binds a five-view toolbar layout to two variables, a fragment and a community. The community's
 * name fills the title text, and its image URL goes to BindingAdaptersKt.onBindSrcImageCircle for
 * the unnamed ImageView. The back button's click calls onBack on whichever fragment is set when
 * the click happens. Setters set a bit in mDirtyFlags and request a rebind; executeBindings later
 * takes and clears those bits under the lock and updates only the views whose bits are set. The
 * constructor's invalidateAll makes sure the first pass attaches the click listener.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class ViewToolbarCompetitionsBindingImpl extends ViewToolbarCompetitionsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only imageLayout needs an explicit index (4); the other slots of the bindings array come
        // from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageLayout, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;

    // dirty flag
    private  long mDirtyFlags = -1L;

    public ViewToolbarCompetitionsBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns a five-slot array, indices 0 to 4, which the
        // private constructor casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewToolbarCompetitionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.mBackImageButton.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Links this binding to the root view so the library can find it from the view.
        setRootTag(root);
        // listeners
        mCallback145 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Starts with only the 0x4 bit, so the first executeBindings attaches the click listener
        // and fills the title and image even when no variable has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the -1 start value rather than ORing into it; 0x4 alone is enough
                // because the 0x6 mask in executeBindings also matches it.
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
        // Id 30 goes to setFragment and id 17 to setCommunity; any other id changes nothing and
        // returns false.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.base.BaseFragment) variable);
        }
        else if (17 == variableId) {
            setCommunity((com.selbera.fitticoin.communities.data.Community) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.base.BaseFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers hear of the change now, but the views only update on the scheduled
        // executeBindings pass.
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCommunity(@Nullable com.selbera.fitticoin.communities.data.Community Community) {
        this.mCommunity = Community;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(17);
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass leaves fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.base.BaseFragment fragment = mFragment;
        com.selbera.fitticoin.communities.data.Community community = mCommunity;
        java.lang.String communityName = null;
        java.lang.String communityImageUrl = null;

        // Mask 0x6 is community (0x2) or invalidateAll (0x4). For example, setCommunity alone
        // leaves 0x2, and 0x2 & 0x6 = 0x2, so the name and URL are read; setFragment alone leaves
        // 0x1, so nothing here runs.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null community leaves both values null, and those nulls are still passed to
                // the text and image setters below.
                if (community != null) {
                    // read community.name
                    communityName = community.getName();
                    // read community.imageUrl
                    communityImageUrl = community.getImageUrl();
                }
        }
        // Only invalidateAll sets 0x4, so the listener is attached after each full invalidation
        // and not on every community change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBackImageButton.setOnClickListener(mCallback145);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, communityName);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mboundView2, communityImageUrl);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment is read at click time, so setFragment needs no rebind to change the target;
        // sourceId and the view argument are unused.
        com.selbera.fitticoin.base.BaseFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onBack(fragment);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): community
        flag 2 (0x4L): null
    flag mapping end*/
}
