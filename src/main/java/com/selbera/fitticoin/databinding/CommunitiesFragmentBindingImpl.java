/*
 * Binds the communities screen layout to its variables and keeps a bit mask of dirty flags, so
 * executeBindings only touches views whose inputs changed. mapBindings first collects the root,
 * the included toolbar and empty-view bindings and two recycler views into numbered slots, which
 * the private constructor casts into fields. Setting the fragment marks a bit and schedules a
 * rebind; on rebind the fragment's isAvailableNetwork() decides whether the empty view shows. The
 * full invalidation done at construction also fills the empty view's title, description and
 * drawable from resources. The included bindings are invalidated, rebound and given the lifecycle
 * owner together with this one.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class CommunitiesFragmentBindingImpl extends CommunitiesFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot layout is 0 for the root, 1 and 2 for the included toolbar and empty layouts, and 3
        // and 4 for the recycler views; it matches the count of 5 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit under the root at index 0; names, slot indexes and layout ids pair up
        // by position, so "view_empty" goes to slot 2 with layout view_empty.
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_communities", "view_empty"},
            new int[] {1, 2},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_communities,
                com.selbera.fitticoin.R.layout.view_empty});
        // Views that have ids but no bound expressions are found by id and put in slots 3 and 4,
        // which the constructor casts to the two RecyclerView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mCommunitiesMenuRec, 3);
        sViewsWithIds.put(R.id.mCommunitiesRecyclerView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public CommunitiesFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CommunitiesFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: field 0 is the empty-view binding and
        // field 1 the toolbar binding, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.selbera.fitticoin.databinding.ViewEmptyBinding) bindings[2]
            , (com.selbera.fitticoin.databinding.ViewToolbarCommunitiesBinding) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering both included bindings as contained ties them to this binding, whose
        // executeBindings then rebinds them too.
        setContainedBinding(this.mEmptyView);
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs once at construction so the first executeBindings takes every branch, including the
        // constant empty-view texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the flag tied to no variable; it lies inside the 0x14 mask and is the
                // only bit behind the constant resource bindings. Assigning instead of OR-ing
                // replaces any earlier bits.
                mDirtyFlags = 0x10L;
        }
        toolbar.invalidateAll();
        mEmptyView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either included binding still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        if (mEmptyView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 89 are the variable ids for fragment and viewModel; any other id returns false so
        // the caller learns this layout has no such variable.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.communities.ui.CommunitiesFragment) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.CommunitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.CommunitiesFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x4 is the fragment flag; it falls inside the 0x14 mask, so the next pass
            // re-reads network availability and resets the empty view's visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.CommunitiesViewModel ViewModel) {
        // Only stores the model: no flag is set and no rebind is requested, so setting a view
        // model by itself does not run executeBindings.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbar.setLifecycleOwner(lifecycleOwner);
        mEmptyView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is the empty-view binding and 1 the toolbar binding; a true result makes
        // the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeMEmptyView((com.selbera.fitticoin.databinding.ViewEmptyBinding) object, fieldId);
            case 1 :
                return onChangeToolbar((com.selbera.fitticoin.databinding.ViewToolbarCommunitiesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMEmptyView(com.selbera.fitticoin.databinding.ViewEmptyBinding MEmptyView, int fieldId) {
        // fieldId 0 is the data binding "all properties" id; any other property change on the
        // included binding is ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbar(com.selbera.fitticoin.databinding.ViewToolbarCommunitiesBinding Toolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so a setter called during binding sets fresh bits for
            // the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.ui.CommunitiesFragment fragment = mFragment;
        int mEmptyViewVisibility = 0;
        boolean fragmentNetwork = false;

        // Example: after only setFragment the flags are 0x4, and 0x4 & 0x14 is non-zero, so
        // network state is read; with a null fragment it stays false and the empty view becomes
        // VISIBLE.
        if ((dirtyFlags & 0x14L) != 0) {



                if (fragment != null) {
                    // read fragment.isAvailableNetwork()
                    fragmentNetwork = fragment.isAvailableNetwork();
                }
            // Bits 0x40 and 0x20 record which side of the ternary was taken; they are set only on
            // the local copy and tested nowhere below.
            if((dirtyFlags & 0x14L) != 0) {
                if(fragmentNetwork) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
                mEmptyViewVisibility = fragmentNetwork ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {

            this.mEmptyView.getRoot().setVisibility(mEmptyViewVisibility);
        }
        // Only the 0x10 bit from invalidateAll reaches this, so setFragment alone never reloads
        // the title, description or drawable.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mEmptyView.setDesc(this.getRoot().getResources().getString(R.string.store_empty_desc));
            this.mEmptyView.setDrawable(androidx.appcompat.content.res.AppCompatResources.getDrawable(this.getRoot().getContext(), R.drawable.ic_communities));
            this.mEmptyView.setTitle(this.getRoot().getResources().getString(R.string.communities_empty_title));
        }
        // The included bindings are flushed after this binding has set their inputs, so they bind
        // the values just written.
        executeBindingsOn(toolbar);
        executeBindingsOn(mEmptyView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mEmptyView
        flag 1 (0x2L): toolbar
        flag 2 (0x4L): fragment
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
        flag 6 (0x40L): fragment.isAvailableNetwork() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
