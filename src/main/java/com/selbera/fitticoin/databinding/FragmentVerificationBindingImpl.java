/*
 * Binds the verification screen's layout views to a VerificationFragment. It looks the views up
 * once at construction. On the first rebind it wires the back and verify buttons to click
 * callbacks and passes the verify button and OTP view to a binding adapter. A long of dirty flags,
 * guarded by synchronizing on this, records what needs rebinding: setFragment and invalidateAll
 * raise bits and request a rebind, and executeBindings takes and clears them. Clicks come back
 * through _internalCallbackOnClick, which dispatches on the callback id to whatever fragment is
 * held at that moment.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class FragmentVerificationBindingImpl extends FragmentVerificationBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the array built by mapBindings; slots 0 to 2 (root,
        // verify button, back button) are not listed here, and the constructor reads them from the
        // same array and clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBackground, 3);
        sViewsWithIds.put(R.id.mAppLogoImageView, 4);
        sViewsWithIds.put(R.id.textView_title, 5);
        sViewsWithIds.put(R.id.textView_sub_title, 6);
        sViewsWithIds.put(R.id.guideline_buttom, 7);
        sViewsWithIds.put(R.id.mOtpView, 8);
        sViewsWithIds.put(R.id.guideline_up, 9);
        sViewsWithIds.put(R.id.mCountDownView, 10);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback178;

    public FragmentVerificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: slot 0 for the root plus slots 1 to 10 read by the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentVerificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (ImageView) bindings[4]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.ahmadRahahleh.countdownview.CountDownView) bindings[10]
            , (in.aabhasjindal.otptextview.OtpTextView) bindings[8]
            , (android.widget.Button) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The buttons and the root have their tags cleared after lookup, and setRootTag then ties
        // the root view to this binding.
        this.mBackButtonVerify.setTag(null);
        this.mVerifyButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback178 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Leaves only the initial-binding bit set, so the first executeBindings attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with 0x4 alone; since executeBindings acts only on
                // 0x4, this still forces the full binding.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, such as 0x1 after setFragment, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 routes to setFragment and 49 to setLoginViewModel; any other id returns false to
        // report the variable was not set.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.users.ui.VerificationFragment) variable);
        }
        else if (49 == variableId) {
            setLoginViewModel((com.selbera.fitticoin.users.ui.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.users.ui.VerificationFragment Fragment) {
        // The reference is stored before bit 0x1 is raised; clicks read mFragment when they
        // happen, so they use the new fragment even before any rebind runs.
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setLoginViewModel(@Nullable com.selbera.fitticoin.users.ui.LoginViewModel LoginViewModel) {
        // Only stores the model; no bit is raised and executeBindings reads nothing from it.
        this.mLoginViewModel = LoginViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count passed to super is 0), so this
        // always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means bits raised by a setter during
        // binding stay set for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.users.ui.VerificationFragment fragment = mFragment;
        // Only the initial-binding bit triggers work; with 0x1 alone, as after setFragment,
        // nothing is reapplied, because the listeners look the fragment up when clicked.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mBackButtonVerify.setOnClickListener(mCallback179);
            this.mVerifyButton.setOnClickListener(mCallback178);
            // Runs the onBindEnableView adapter with the verify button and OTP view once per full
            // binding.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindEnableView(this.mVerifyButton, mOtpView);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids match those given in the constructor; any other id falls through without effect.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.users.ui.VerificationFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                // Reading mFragment once keeps the null check and the call on the same reference
                // if setFragment runs meanwhile; a null fragment makes the click do nothing.
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    fragment.onConfirmCode();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // fragment
                com.selbera.fitticoin.users.ui.VerificationFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {


                    // The fragment passes itself as the argument of onBack.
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
        flag 2 (0x4L): initial binding
    flag mapping end*/
}
