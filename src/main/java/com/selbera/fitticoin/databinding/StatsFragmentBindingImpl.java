/*
 * Fills the total and average step texts of stats_fragment from a Stats value. setStats stores the
 * value, sets bit 0x2 in mDirtyFlags and requests a rebind. executeBindings snapshots and clears
 * the flags under the instance lock, then rewrites both texts when stats changed or the whole
 * binding was invalidated. The fragment and view model setters only store their values, and
 * executeBindings reads neither.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class StatsFragmentBindingImpl extends StatsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 3 to 9 hold views without binding expressions, found by id; slots 0 to 2 are the
     * tagged root, total text and average text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mBarChartView, 3);
        sViewsWithIds.put(R.id.divider8, 4);
        sViewsWithIds.put(R.id.mBarChart, 5);
        sViewsWithIds.put(R.id.mSatatsByTimeCardView, 6);
        sViewsWithIds.put(R.id.mSatatsByTimeSpinner, 7);
        sViewsWithIds.put(R.id.mSatatsByTypeCardView, 8);
        sViewsWithIds.put(R.id.mSatatsByTypeSpinner, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public StatsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9, the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StatsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices must agree with sViewsWithIds and the tagged slots, and the argument order
        // follows the superclass constructor.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.github.mikephil.charting.charts.BarChart) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[6]
            , (android.widget.Spinner) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.widget.Spinner) bindings[9]
            , (android.widget.TextView) bindings[1]
            );
        // Binding tags are cleared after mapping, and setRootTag marks the root so the binding can
        // be retrieved from it.
        this.mAverageTextView.setTag(null);
        this.mTotalTextView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A full invalidation makes the first pass fill both texts even if setStats is never
        // called; with null stats they show the zero forms.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone passes the 0xa test in executeBindings, so it refreshes every bound
                // text.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction onward, since the flags start at -1L.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false, and a value of the wrong type for a known id fails the
            // cast.
            if (30 == variableId) {
                setFragment((com.selbera.fitticoin.status.ui.StatsFragment) variable);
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

    public void setFragment(@Nullable com.selbera.fitticoin.status.ui.StatsFragment Fragment) {
        // Only stored: bit 0x1 is never set here, and it would not pass the 0xa mask anyway.
        this.mFragment = Fragment;
    }
    public void setStats(@Nullable com.selbera.fitticoin.status.data.Stats Stats) {
        this.mStats = Stats;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Property callbacks are told first, and the views change on the next binding pass.
        notifyPropertyChanged(69);
        super.requestRebind();
    }
    public void setViewmodel(@Nullable com.selbera.fitticoin.status.ui.StatsViewModel Viewmodel) {
        this.mViewmodel = Viewmodel;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing inside the lock means a setStats during this pass sets bits for a following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.status.data.Stats stats = mStats;
        java.lang.String stats_averageStepsJavaLangStringAverage = null;
        java.lang.String avgSteps = null;
        java.lang.String stats_earnedStepsJavaLangStringTotal_steps = null;
        java.lang.String totalText = null;
        boolean statsEarnedStepsNotNull = false;
        java.lang.String stats_earnedSteps = null;
        java.lang.String statsAvgSteps = null;
        boolean statsAvgStepsNotNull = false;

        // Example: setStats alone leaves 0x2, and 0x2 & 0xa is nonzero; invalidateAll leaves 0x8,
        // which is also nonzero.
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


                // Example: an earnedSteps of "850" formats total_steps with the string "850"; a
                // null earnedSteps formats it with the integer 0.
                stats_earnedStepsJavaLangStringTotal_steps = ((statsEarnedStepsNotNull) ? (mTotalTextView.getResources().getString(R.string.total_steps, stats_earnedSteps)) : null);
                // a missing value is shown as zero
                totalText = ((statsEarnedStepsNotNull) ? (stats_earnedStepsJavaLangStringTotal_steps) : (mTotalTextView.getResources().getString(R.string.total_steps, 0)));
                // The average text follows the same rule with the average resource.
                avgSteps = ((statsAvgStepsNotNull) ? (mAverageTextView.getResources().getString(R.string.average, statsAvgSteps)) : null);
                stats_averageStepsJavaLangStringAverage = ((statsAvgStepsNotNull) ? (avgSteps) : (mAverageTextView.getResources().getString(R.string.average, 0)));
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The adapter leaves a TextView untouched when its current text already equals the new
            // one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mAverageTextView, stats_averageStepsJavaLangStringAverage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTotalTextView, totalText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change calls for a rebind.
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
