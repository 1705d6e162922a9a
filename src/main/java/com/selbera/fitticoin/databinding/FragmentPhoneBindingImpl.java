/*
 * Binds the phone-number screen. The constructor maps the layout's views into an eleven-slot
 * array, hands them to FragmentPhoneBinding, and creates three click listeners that report back
 * through _internalCallbackOnClick with ids 1 to 3. State lives in mDirtyFlags: 0x1 marks a new
 * fragment, 0x2 a new SharedPreferencesManager and 0x4 a full invalidation, and each setter sets
 * its bit and asks for a rebind. executeBindings takes and clears the bits under the instance
 * lock. It then attaches the listeners on a full invalidation and refreshes the country icon when
 * the manager changed or everything is invalid. Clicks go to the current PhoneFragment and are
 * skipped when none is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentPhoneBindingImpl extends FragmentPhoneBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views found by id to their slot in the bindings array (4 to 10). Slots 0
        // to 3 are not listed here; they hold the root and the three views whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackground, 4);
        sViewsWithIds.put(R.id.mAppLogoImageView, 5);
        sViewsWithIds.put(R.id.textView_title, 6);
        sViewsWithIds.put(R.id.textView_sub_title, 7);
        sViewsWithIds.put(R.id.guideline_buttom, 8);
        sViewsWithIds.put(R.id.mPhoneEditText, 9);
        sViewsWithIds.put(R.id.guideline_up, 10);
    }
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback124;
    @Nullable
    private final android.view.View.OnClickListener mCallback125;
    @Nullable
    private final android.view.View.OnClickListener mCallback123;

    public FragmentPhoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The eleven slots must cover the highest index used, 10, for the casts in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentPhoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange has no case and always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // The tags used to find these views during mapping are cleared once the views are held in
        // fields.
        this.content.setTag(null);
        this.mBackButtonLogin.setTag(null);
        this.mCountryIconImageView.setTag(null);
        this.mLoginContinueButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // The second argument is the id returned to _internalCallbackOnClick: 1 is the back
        // button, 2 the country icon and 3 the continue button, matching the setOnClickListener
        // calls in executeBindings.
        mCallback125 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback123 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist, because the first executeBindings it schedules attaches
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed in. 0x4 alone satisfies both the 0x4 and the 0x6
                // tests in executeBindings, so a full pass redoes every step.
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
        // Ids other than these two return false, so the caller knows this binding has no such
        // variable. An object of the wrong type fails the cast.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.users.ui.PhoneFragment) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.users.ui.PhoneFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No binding step tests 0x1 alone, because the listeners read mFragment at click time.
            // A new fragment is used by the next click without reattaching anything.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        this.mSharedPreferencesManager = SharedPreferencesManager;
        synchronized(this) {
            // 0x2 falls inside the 0x6 mask, so a new manager refreshes the country icon on the
            // next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs while bindings execute sets its
        // bit again and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.ui.PhoneFragment fragment = mFragment;
        java.lang.String sharedPreferencesManagerMFlagCurrentCountry = null;
        com.selbera.fitticoin.utils.SharedPreferencesManager sharedPreferencesManager = mSharedPreferencesManager;

        // Example: calling only setSharedPreferencesManager gives dirtyFlags 0x2, and 0x2 & 0x6 =
        // 0x2, so the country is read here. After setFragment alone, 0x1 & 0x6 = 0 and the icon is
        // left as it is.
        if ((dirtyFlags & 0x6L) != 0) {



                if (sharedPreferencesManager != null) {
                    // read sharedPreferencesManager.mFlagCurrentCountry
                    sharedPreferencesManagerMFlagCurrentCountry = sharedPreferencesManager.getMFlagCurrentCountry();
                }
        }
        // The same listener objects are reused, so they are set only on a full invalidation and
        // not on each variable change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBackButtonLogin.setOnClickListener(mCallback123);
            this.mCountryIconImageView.setOnClickListener(mCallback124);
            this.mLoginContinueButton.setOnClickListener(mCallback125);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCountryIcon(this.mCountryIconImageView, sharedPreferencesManagerMFlagCurrentCountry);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mFragment now rather than at bind time and does nothing if it is null.
        // Clicks before setFragment, or after it is cleared, are ignored.
        switch(sourceId) {
            case 2: {
                com.selbera.fitticoin.users.ui.PhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onShowDialogCountries();
                }
                break;
            }
            case 3: {
                com.selbera.fitticoin.users.ui.PhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onCheckPhoneNumber();
                }
                break;
            }
            case 1: {
                com.selbera.fitticoin.users.ui.PhoneFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // The back action receives the fragment itself as its argument.
                    fragment.onBack(fragment);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): sharedPreferencesManager
        flag 2 (0x4L): null
    flag mapping end*/
}
