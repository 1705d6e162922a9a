/*
 * Binds the personal-info card of the calorie calculation screen. It maps the layout's views into
 * the base binding's fields and routes clicks on the gender, height, weight and birthday rows and
 * on the update button to the bound CalculateCaloriesFragment. Each of the five listeners is a
 * generated OnClickListener that carries a numeric source id, and all of them call back into
 * _internalCallbackOnClick, which switches on that id. Listeners are attached only during a full
 * refresh, which the constructor triggers, so the fragment can be supplied before or after the
 * first rebind.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

/**
 * DataBindingImpl implementation of ViewCalculateCaloriesBinding.
 * Wires click listeners for gender/height/weight/birthday/update personal info.
 */
public class ViewCalculateCaloriesBindingImpl extends ViewCalculateCaloriesBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that have no binding expression to their slot in the bindings array; slots 6
     * to 14 follow the bound views in slots 0 to 5, which is why mapBindings is asked for 15
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.textView_personal_info_title, 6);
        sViewsWithIds.put(R.id.card, 7);
        sViewsWithIds.put(R.id.divider4, 8);
        sViewsWithIds.put(R.id.textView_height, 9);
        sViewsWithIds.put(R.id.textView_birthday, 10);
        sViewsWithIds.put(R.id.textView_gender, 11);
        sViewsWithIds.put(R.id.textView_weight, 12);
        sViewsWithIds.put(R.id.divider2, 13);
        sViewsWithIds.put(R.id.divider3, 14);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;
    // dirty flag
    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the inflated tree and fills a 15-slot array, finding bound views by their
     * layout tags and the rest through sViewsWithIds, before the private constructor hands the
     * slots to the base class.
     */
    public ViewCalculateCaloriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ViewCalculateCaloriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.view.View) bindings[13]
            , (android.view.View) bindings[14]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.Button) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the binding tags that mapBindings used to find these views, so no layout marker
        // is left on them.
        this.mBirthdayUpdateTextView.setTag(null);
        this.mGenderUpdateTextView.setTag(null);
        this.mHeightUpdateTextView.setTag(null);
        this.mUpdatePersonallnfoButton.setTag(null);
        this.mWeightUpdateTextView.setTag(null);
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        // Must run after the callbacks are built, because the rebind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the 0x4 full-refresh bit remains;
                // executeBindings tests only that bit.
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
        // These are generated variable ids: 86 is user and 78 is sub_fragment. Any other id makes
        // the method return false.
        if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the user; unlike setSubFragment, it sets no dirty bit and schedules no rebind,
     * and no binding here reads the user.
     */
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
    }
    /**
     * Sets dirty bit 0x2 and schedules a rebind. Clicks read mSubFragment at the moment they
     * happen, so a new fragment takes effect on the next click.
     */
    public void setSubFragment(@Nullable com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
        }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the pending flags under the lock, so a setter running at the same time
        // lands either in this pass or in the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // sub_fragment
        com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment subFragment = mSubFragment;

        // Listeners are attached only on a full refresh (0x4), which the constructor's
        // invalidateAll guarantees at least once; setting the fragment alone never reattaches
        // them.
        if ((dirtyFlags & 0x4L) != 0) {
            this.mBirthdayUpdateTextView.setOnClickListener(mCallback4);
            this.mGenderUpdateTextView.setOnClickListener(mCallback1);
            this.mHeightUpdateTextView.setOnClickListener(mCallback2);
            this.mUpdatePersonallnfoButton.setOnClickListener(mCallback5);
            this.mWeightUpdateTextView.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sub_fragment
        com.selbera.fitticoin.calculateCalories.CalculateCaloriesFragment subFragment = mSubFragment;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;

        // Dispatches on the source id given to each listener in the constructor; for example, a
        // tap on the height row arrives as 2 and calls onShowDialogHeight.
        switch(sourceId) {
            case 4: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                // A click before any fragment is bound, or after the fragment is set to null, does
                // nothing.
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onShowDialogBirthday();
                }
                break;
            }
            case 1: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onShowDialogGender();
                }
                break;
            }
            case 2: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onShowDialogHeight();
                }
                break;
            }
            case 3: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onShowDialogWeight();
                }
                break;
            }
            case 5: {
                // subFragment != null
                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {
                    subFragment.onUpdatePersonalInfo();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): sub_fragment
        flag 2 (0x4L): null
    flag mapping end*/
}
