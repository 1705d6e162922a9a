/*
 * Shows a calories figure on the home screen, computed by BindingAdaptersKt.onBindCalories from
 * the user's height and weight and the total step count, and replaces it with a calculation link
 * when both weight and height are zero. Each setter sets its own dirty bit and requests a rebind.
 * executeBindings then works out from those bits which work to redo, using extra internal bits for
 * the intermediate zero checks. Tapping the link calls the bound HomeFragment, which is read at
 * click time.
 */
package com.selbera.fitticoin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;
import com.selbera.fitticoin.binding.BindingAdaptersKt;

/**
 * DataBindingImpl implementation of ViewCloriesBinding.
 * Shows total calories through BindingAdaptersKt.onBindCalories, or the calculation link
 * when both height and weight are zero.
 */
public class ViewCloriesBindingImpl extends ViewCloriesBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the title has no binding expression; it takes slot 3, after the root at 0 and the
        // bound calculation and count views at 1 and 2.
        sViewsWithIds.put(R.id.textView_calories_title, 3);
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private long mDirtyFlags = -1L;
    public ViewCloriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ViewCloriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mCalculationTextView.setTag(null);
        this.mCaloriesCountsTextView.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is the full-refresh bit; it makes executeBindings attach the click
                // listener and recompute everything.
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
        // Generated variable ids are 70 for steps, 86 for user and 78 for sub_fragment; an unknown
        // id returns false.
        if (70 == variableId) {
            setSteps((com.selbera.fitticoin.step.data.Steps) variable);
        }
        else if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.home.ui.HomeFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Dirty bits are 0x1 steps, 0x2 user, 0x4 sub_fragment and 0x8 full refresh. The 0x4 bit
     * drives no binding, because the fragment is only read when the link is clicked.
     */
    public void setSteps(@Nullable com.selbera.fitticoin.step.data.Steps Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    public void setSubFragment(@Nullable com.selbera.fitticoin.home.ui.HomeFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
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
        double userHeight = 0.0;
        double userWeight = 0.0;
        int stepsTotal = 0;
        boolean userWeightZero = false;
        boolean userHeightAndWeightZero = false;
        int caloriesCountsVisibility = 0;
        int calculationVisibility = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // steps
        com.selbera.fitticoin.step.data.Steps steps = mSteps;
        // user
        com.selbera.fitticoin.users.data.User user = mUser;
        // sub_fragment
        com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;

        // Mask 0xb covers steps, user and full refresh, which are the inputs to both the calorie
        // text and the visibilities.
        if ((dirtyFlags & 0xbL) != 0) {
            if (steps != null) {
                // read steps.stepsTotal
                stepsTotal = steps.getStepsTotal();
            }
            // A null user leaves these values null, and safeUnbox turns null into 0.0, so a
            // missing user counts as zero height and weight; a missing steps object likewise
            // leaves stepsTotal at 0.
            java.lang.Double height = null;
            java.lang.Double weight = null;
            if (user != null) {
                // read user.height
                height = user.getHeight();
                // read user.weight
                weight = user.getWeight();
            }
            // read safeUnbox(user.height)
            userHeight = ViewDataBinding.safeUnbox(height);
            // read safeUnbox(user.weight)
            userWeight = ViewDataBinding.safeUnbox(weight);
            // The visibility choice depends only on the user (0x2) or a full refresh (0x8), not on
            // steps. Bit 0x80 records that weight is zero so that the height test below runs; 0x40
            // records the opposite.
            if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(user.weight) == 0.0
                userWeightZero = userWeight == 0.0;
                if (userWeightZero) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        // Height is tested only when weight is already zero; for a weight of 70 the bit stays
        // clear, and userHeightAndWeightZero stays false without height being read.
        if ((dirtyFlags & 0x80L) != 0) {
            // read safeUnbox(user.height) == 0.0
            userHeightAndWeightZero = userHeight == 0.0;
        }
        // Example: height 0.0 and weight 0.0 give true, so the count becomes INVISIBLE and the
        // calculation link VISIBLE; height 180 with weight 0.0 gives false, and the count stays
        // visible.
        if ((dirtyFlags & 0xaL) != 0) {
            userHeightAndWeightZero = userWeightZero && userHeightAndWeightZero;
            if (userHeightAndWeightZero) {
                    dirtyFlags |= 0x220L;
                }
                else {
                    dirtyFlags |= 0x110L;
            }
            caloriesCountsVisibility = userHeightAndWeightZero ? View.INVISIBLE : View.VISIBLE;
            calculationVisibility = userHeightAndWeightZero ? View.VISIBLE : View.INVISIBLE;
        }

        // The listener is attached only on a full refresh, which the constructor's invalidateAll
        // guarantees.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mCalculationTextView.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mCalculationTextView.setVisibility(calculationVisibility);
            this.mCaloriesCountsTextView.setVisibility(caloriesCountsVisibility);
        }
        // Runs whenever steps, user or a full refresh is pending. It passes the unboxed height and
        // weight (0.0 when missing) and the step total (0 when steps is null).
        if ((dirtyFlags & 0xbL) != 0) {
            BindingAdaptersKt.onBindCalories(this.mCaloriesCountsTextView, userHeight, userWeight, stepsTotal);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // sub_fragment
        com.selbera.fitticoin.home.ui.HomeFragment subFragment = mSubFragment;
        // subFragment != null
        boolean subFragmentJavaLangObjectNull = false;

        // subFragment != null
        subFragmentJavaLangObjectNull = (subFragment) != (null);
        // A tap with no fragment bound does nothing.
        if (subFragmentJavaLangObjectNull) {
            subFragment.onNavigateToCalculateCaloriesFragment();
        }
    }
}
