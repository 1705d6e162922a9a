/*
 * Binds a Stats value and a StateCompanyFragment to the fragment_state_company views, filling the
 * total and average step texts and routing back-button clicks to the fragment. The fragment and
 * stats setters store the value, set a bit in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits and refreshes only the views whose inputs changed.
 * mDirtyFlags is shared by setters and binding passes and is only touched under the instance lock.
 * The click listener is attached on the full invalidation the constructor starts, and it reads the
 * fragment only when a click arrives.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class StateCompanyFragmentBindingImpl extends StateCompanyFragmentBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to fixed slots 4 to 12 of the bindings
     * array; slots 0 to 3 hold the tagged views: the root, the back button, the total text and the
     * average text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mMainView, 4);
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.mCollpsingToolbar, 6);
        sViewsWithIds.put(R.id.textView8, 7);
        sViewsWithIds.put(R.id.mBarChartView, 8);
        sViewsWithIds.put(R.id.divider8, 9);
        sViewsWithIds.put(R.id.mBarChart, 10);
        sViewsWithIds.put(R.id.mSatatsByTimeCardView, 11);
        sViewsWithIds.put(R.id.mSatatsByTimeSpinner, 12);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback127;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * Maps the inflated tree into 13 slots, one for each index the private constructor reads.
     */
    public StateCompanyFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private StateCompanyFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must agree with sViewsWithIds and with the tagged slots, and 0 observable
        // fields are tracked.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageButton) bindings[1]
            , (com.github.mikephil.charting.charts.BarChart) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (android.widget.Spinner) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        // The binding tags are cleared once the views are mapped, while setRootTag marks the root
        // so the binding can be retrieved from it.
        this.mAverageTextView.setTag(null);
        this.mBackImageButton.setTag(null);
        this.mTotalTextView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // A full invalidation makes the first pass fill both texts and attach the click listener,
        // and the callback is created before this so it exists when that pass runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of or-ing is enough because 0x8 passes both the 0xa text
                // test and the 0x8 listener test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags start at -1L, so a binding counts as pending even before invalidateAll has
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false so the caller can tell the variable does not belong to
            // this layout, and a value of the wrong type for a known id fails the cast with
            // ClassCastException.
            if (30 == variableId) {
                setFragment((com.selbera.fitticoin.communities.ui.StateCompanyFragment) variable);
            }
            else if (69 == variableId) {
                setStats((com.selbera.fitticoin.status.data.Stats) variable);
            }
            else if (90 == variableId) {
                setViewmodel((com.selbera.fitticoin.status.ui.StatsViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.StateCompanyFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x1 is outside the 0xa mask of executeBindings, so a new fragment refreshes no
            // view; the click callback picks up mFragment when the button is pressed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setStats(@Nullable com.selbera.fitticoin.status.data.Stats Stats) {
        this.mStats = Stats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks are notified first, and the views change on the next binding pass
        // rather than here.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.selbera.fitticoin.status.ui.StatsViewModel Viewmodel) {
        // Only stores the value: no dirty bit or rebind follows, and executeBindings does not read
        // it.
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a setter running during this pass
            // sets bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.communities.ui.StateCompanyFragment fragment = mFragment;
        com.selbera.fitticoin.status.data.Stats stats = mStats;
        java.lang.String stats_averageStepsJavaLangStringAverage = null;
        java.lang.String avgSteps = null;
        java.lang.String stats_earnedStepsJavaLangStringTotal_steps = null;
        java.lang.String totalText = null;
        boolean statsEarnedStepsNotNull = false;
        java.lang.String stats_earnedSteps = null;
        java.lang.String statsAvgSteps = null;
        boolean statsAvgStepsNotNull = false;

        // 0xa covers stats (0x2) and full invalidation (0x8); for example, after setStats
        // dirtyFlags is 0x2, and 0x2 & 0xa = 0x2, so the texts are rebuilt, while a fragment-only
        // 0x1 skips the block.
        if ((dirtyFlags & 0xaL) != 0) {



                // With null stats both strings stay null, so both texts take the zero form below.
                if (stats != null) {
                    // read stats.earnedSteps
                    stats_earnedSteps = stats.getEarnedSteps();
                    // read stats.avgSteps
                    statsAvgSteps = stats.getAvgSteps();
                }


                statsEarnedStepsNotNull = (stats_earnedSteps) != (null);
                statsAvgStepsNotNull = (statsAvgSteps) != (null);
            if((dirtyFlags & 0xaL) != 0) {
                if(statsEarnedStepsNotNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0xaL) != 0) {
                if(statsAvgStepsNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // Example: an earnedSteps of "1200" formats total_steps with the string "1200"; a
                // null earnedSteps formats it with the integer 0 instead.
                stats_earnedStepsJavaLangStringTotal_steps = ((statsEarnedStepsNotNull) ? (mTotalTextView.getResources().getString(R.string.total_steps, stats_earnedSteps)) : null);
                // a missing value is shown as zero
                totalText = ((statsEarnedStepsNotNull) ? (stats_earnedStepsJavaLangStringTotal_steps) : (mTotalTextView.getResources().getString(R.string.total_steps, 0)));
                // The average text follows the same rule with the average resource, using the
                // stats string when it is present and 0 otherwise.
                avgSteps = ((statsAvgStepsNotNull) ? (mAverageTextView.getResources().getString(R.string.average, statsAvgSteps)) : null);
                stats_averageStepsJavaLangStringAverage = ((statsAvgStepsNotNull) ? (avgSteps) : (mAverageTextView.getResources().getString(R.string.average, 0)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its current text already
            // equals the new one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAverageTextView, stats_averageStepsJavaLangStringAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalTextView, totalText);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidation, and the same listener object is attached each
            // time.
            this.mBackImageButton.setOnClickListener(mCallback127);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.communities.ui.StateCompanyFragment fragment = mFragment;
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is not checked because the only callback is created with id 1, and a click
        // while no fragment is set does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {


            fragment.onBackPress();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so no field change calls for
        // a rebind.
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): fragment
        flag 1 (0x2L): stats
        flag 2 (0x4L): viewmodel
        flag 3 (0x8L): null
        flag 4 (0x10L): stats.earnedSteps == null
        flag 5 (0x20L): stats.earnedSteps != null
        flag 6 (0x40L): stats.avgSteps == null
        flag 7 (0x80L): stats.avgSteps != null
      flag mapping end*/
}
