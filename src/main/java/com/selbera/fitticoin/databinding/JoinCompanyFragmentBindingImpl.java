/*
 * Concrete binding for the join-company layout that locates its views by tag and id, records
 * changed inputs in a bit mask, and on each rebind does only the work those bits select.
 * setFragment and setCompany store their value, set a dirty bit and request a rebind.
 * executeBindings later takes the mask, loads the company icon into the store image and attaches
 * the back-button listener. A back-button click arrives through mCallback43 at
 * _internalCallbackOnClick, which forwards it to the current fragment's onBackPress. Every read
 * and write of mDirtyFlags holds the object's lock.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class JoinCompanyFragmentBindingImpl extends JoinCompanyFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 3 to 11 of the bindings array. Slots 0 to 2 are found by tag
        // instead, which is why only those three views get setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 3);
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.mCollpsingToolbar, 5);
        sViewsWithIds.put(R.id.content, 6);
        sViewsWithIds.put(R.id.userKeyTextTv, 7);
        sViewsWithIds.put(R.id.userKeyEd, 8);
        sViewsWithIds.put(R.id.departmentTitle, 9);
        sViewsWithIds.put(R.id.departmentRec, 10);
        sViewsWithIds.put(R.id.joinButton, 11);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Created once in the constructor and attached to the back button on each full refresh.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;

    public JoinCompanyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 12-slot array, one slot for each view the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private JoinCompanyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageButton) bindings[1]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.mBackImageButton.setTag(null);
        this.mStoreImgView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view so DataBindingUtil can find it from that view.
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick later receives as sourceId.
        mCallback43 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Runs last so that every field above is set before the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. executeBindings checks it to attach the back
                // listener and, through the 0xa mask, to reload the icon.
                mDirtyFlags = 0x8L;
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
        // Routes a variable id to its typed setter; these ids are the same values the setters pass
        // to notifyPropertyChanged. An unknown id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.communities.ui.JoinCompanyFragment) variable);
        }
        else if (19 == variableId) {
            setCompany((com.selbera.fitticoin.communities.data.CompanyListData) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.CommunitiesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.JoinCompanyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 matches no mask in executeBindings, so a new fragment redraws nothing. The
            // fragment is read only when the back button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setCompany(@Nullable com.selbera.fitticoin.communities.data.CompanyListData Company) {
        this.mCompany = Company;
        synchronized(this) {
            // Example: with only 0x2 set, 0x2 & 0xa = 0x2, so the icon is reloaded, while 0x2 &
            // 0x8 = 0, so the click listener is not reassigned.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.CommunitiesViewModel ViewModel) {
        // Stores the view model without setting a dirty bit, notifying or requesting a rebind, and
        // executeBindings never reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable fields are registered and there is no field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.ui.JoinCompanyFragment fragment = mFragment;
        com.selbera.fitticoin.communities.data.CompanyListData company = mCompany;
        java.lang.String companyCompanyIcon = null;

        // 0xa covers the company bit (0x2) and the full-refresh bit (0x8). A null company leaves
        // the icon value null, and that null is still passed to the adapter below.
        if ((dirtyFlags & 0xaL) != 0) {



                if (company != null) {
                    // read company.companyIcon
                    companyCompanyIcon = company.getCompanyIcon();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mBackImageButton.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Hands the store image view and the icon string, which may be null, to the app's
            // onBindSrcImageCircle adapter.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mStoreImgView, companyCompanyIcon);
        }
    }
    /**
     * Called through mCallback43 when the back button is clicked. sourceId is not checked because
     * this binding creates only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.communities.ui.JoinCompanyFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // The fragment is read once into a local, so the null check and the call see the same
        // reference. If no fragment is set, the click does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {




            fragment.onBackPress();
        }
    }
}
