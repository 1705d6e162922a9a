/*
 * Concrete binding for the city layout that wires two buttons to a CityFragment. Both click
 * callbacks are created in the constructor, with source ids 1 and 2, and attached on the first
 * bind pass. A tap lands in _internalCallbackOnClick, which reads the current mFragment and calls
 * its back or continue handler. executeBindings binds nothing from the fragment; instead the
 * callbacks read mFragment at tap time.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentCityBindingImpl extends FragmentCityBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts.
        sIncludes = null;
        // The title and the city list have ids but no binding expressions; they get slots 3 and 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_title2, 3);
        sViewsWithIds.put(R.id.mCitiesListView, 4);
    }
    @NonNull
    private final android.view.View.OnClickListener mCallback110;
    @NonNull
    private final android.view.View.OnClickListener mCallback109;

    public FragmentCityBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 to 2 hold views with expressions, and 3 and 4 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentCityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A field count of 0 means nothing is observed, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ListView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // content is slot 0, the root; only views that had binding tags are cleared here.
        this.content.setTag(null);
        this.mBackButtonSelectCity.setTag(null);
        this.mSelectCityContinueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback110 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Source id 1 is the back button and 2 is the continue button, matching the cases in
        // _internalCallbackOnClick.
        mCallback109 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the flag for the one-time listener bindings; executeBindings tests only
                // this bit.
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
        // 30 is the only id accepted; any other variable id returns false.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.users.ui.CityFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.users.ui.CityFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Marks bit 0x1 and notifies observers of id 30, the same id that setVariable accepts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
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
        // localize variables for thread safety
        com.selbera.fitticoin.users.ui.CityFragment Fragment = mFragment;

        // Listeners are attached only when 0x2 is set, which happens through invalidateAll, so a
        // later setFragment does not reattach them.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mBackButtonSelectCity.setOnClickListener(mCallback109);
            this.mSelectCityContinueButton.setOnClickListener(mCallback110);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given when each callback was created in the constructor.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.selbera.fitticoin.users.ui.CityFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                fragmentJavaLangObjectNull = (fragment) != (null);
                // A tap before any fragment is set, or after it is set to null, is ignored.
                if (fragmentJavaLangObjectNull) {


                    // fragment.onBack(fragment)
                    fragment.onBack(fragment);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.selbera.fitticoin.users.ui.CityFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;


                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                // Same null rule as the back button: with no fragment, nothing navigates.
                if (fragmentJavaLangObjectNull) {


                    // fragment.onNavigateSignUpFragment()
                    fragment.onNavigateSignUpFragment();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): null
    flag mapping end*/
}
