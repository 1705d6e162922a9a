/*
 * Binds the stats screen layout to four variables (model, fragment, user, steps) and an included
 * toolbar binding. Each setter stores its variable, sets one bit in mDirtyFlags under the object
 * lock and requests a rebind. executeBindings later takes and clears those bits, derives display
 * values, and writes only to the views whose source bits are set. Invalidation, the lifecycle
 * owner, the fragment and each rebind are passed on to the toolbar binding. A tap on the info
 * button goes through a generated click callback to the fragment's onShowInfo.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

/**
 * Implements the generated callback listener so the info button's OnClickListener can call back
 * into _internalCallbackOnClick with its source id.
 */
public class FragmentNewStatsBindingImpl extends FragmentNewStatsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the size of the bindings array: slots 0 to 47, the same count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(48);
        // The view at slot 1 (mboundView1) includes view_toolbar_new_base, and its binding is
        // stored in slot 24, which becomes toolbarView.
        sIncludes.setIncludes(1, 
            new String[] {"view_toolbar_new_base"},
            new int[] {24},
            new int[] {R.layout.view_toolbar_new_base});
        // Views that have ids but no bound expressions are mapped to slots 25 to 47, so the
        // constructor can cast bindings[n] to each of them by position.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.todayStepsContainer, 25);
        sViewsWithIds.put(R.id.note1, 26);
        sViewsWithIds.put(R.id.stepProgress, 27);
        sViewsWithIds.put(R.id.note3, 28);
        sViewsWithIds.put(R.id.stepsContainer, 29);
        sViewsWithIds.put(R.id.note2, 30);
        sViewsWithIds.put(R.id.caloriesContainer, 31);
        sViewsWithIds.put(R.id.note5, 32);
        sViewsWithIds.put(R.id.fitticoinContainer, 33);
        sViewsWithIds.put(R.id.note6, 34);
        sViewsWithIds.put(R.id.note7, 35);
        sViewsWithIds.put(R.id.mProgressIndicator1, 36);
        sViewsWithIds.put(R.id.note4, 37);
        sViewsWithIds.put(R.id.weeklyContainer, 38);
        sViewsWithIds.put(R.id.mainScale, 39);
        sViewsWithIds.put(R.id.weeklyGraphContainer, 40);
        sViewsWithIds.put(R.id.bar1, 41);
        sViewsWithIds.put(R.id.bar2, 42);
        sViewsWithIds.put(R.id.bar3, 43);
        sViewsWithIds.put(R.id.bar4, 44);
        sViewsWithIds.put(R.id.bar5, 45);
        sViewsWithIds.put(R.id.bar6, 46);
        sViewsWithIds.put(R.id.bar7, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageButton mboundView4;
    // click callback for the info button
    @Nullable
    private final android.view.View.OnClickListener mCallback180;

    /**
     * mapBindings walks the inflated tree from root and fills a 48-slot array that the private
     * constructor casts into typed fields.
     */
    public FragmentNewStatsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed to super is the number of observed local fields; the toolbar binding is the
     * only one, local field id 0 in onFieldChange.
     */
    private FragmentNewStatsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            , (android.view.View) bindings[43]
            , (android.view.View) bindings[44]
            , (android.view.View) bindings[45]
            , (android.view.View) bindings[46]
            , (android.view.View) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (com.github.mikephil.charting.charts.PieChart) bindings[36]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[7]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[8]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.widget.TextView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            );
        // The bound views get a null tag here, which clears the binding tags they carried while
        // mapBindings filled the array.
        this.calsVal.setTag(null);
        this.day1Text.setTag(null);
        this.day1ValText.setTag(null);
        this.day2Text.setTag(null);
        this.day2ValText.setTag(null);
        this.day3Text.setTag(null);
        this.day3ValText.setTag(null);
        this.day4Text.setTag(null);
        this.day4ValText.setTag(null);
        this.day5Text.setTag(null);
        this.day5ValText.setTag(null);
        this.day6Text.setTag(null);
        this.day6ValText.setTag(null);
        this.day7Text.setTag(null);
        this.day7ValText.setTag(null);
        this.fittiVal.setTag(null);
        this.mProgressIndicator2.setTag(null);
        this.mProgressIndicator3.setTag(null);
        this.maximumScale.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageButton) bindings[4];
        this.mboundView4.setTag(null);
        this.stepsVal.setTag(null);
        this.todayCalContainer.setTag(null);
        // Registers the toolbar as a child binding so its changes come back through onFieldChange.
        setContainedBinding(this.toolbarView);
        setRootTag(root);
        // listeners
        mCallback180 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        // Forces the first full bind, so every view gets its initial value even before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment to 0x20 (flag 5): every mask tested in executeBindings (0x22,
                // 0x28, 0x30, 0x24, 0x20) includes this bit, so the next pass runs every block. No
                // setter sets this bit, so it marks a full rebind.
                mDirtyFlags = 0x20L;
        }
        // The toolbar is invalidated as well; otherwise its own bindings would stay stale after a
        // full rebind.
        toolbarView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has dirty bits or the toolbar still has pending
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The ids match the ones each setter passes to notifyPropertyChanged: 52 model, 30 fragment,
     * 86 user, 70 steps. Any other id returns false and nothing is stored. The cast throws
     * ClassCastException if the value has the wrong type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (52 == variableId) {
            setModel((com.selbera.fitticoin.newdesign.ui.NewStatsModel) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.newdesign.ui.NewStatsFragment) variable);
        }
        else if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (70 == variableId) {
            setSteps((com.selbera.fitticoin.step.data.Steps) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same pattern with its own bit (model 0x2, fragment 0x4, user 0x8,
     * steps 0x10). It stores the value, ORs in the bit under the lock, notifies observers of this
     * binding and schedules a rebind. Null is accepted, and executeBindings then falls back to
     * defaults.
     */
    @Override
    public void setModel(@Nullable com.selbera.fitticoin.newdesign.ui.NewStatsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.newdesign.ui.NewStatsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSteps(@Nullable com.selbera.fitticoin.step.data.Steps Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    /**
     * The lifecycle owner is also given to the included toolbar binding, so that binding gets the
     * same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the toolbar binding, is observed. Changes from any other id are ignored
     * and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarView((com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarView(com.selbera.fitticoin.databinding.ViewToolbarNewBaseBinding ToolbarView, int fieldId) {
        // Only a change to the whole object (BR._all) marks bit 0x1 and is treated as handled.
        // Changes to single toolbar fields return false.
        if (fieldId == com.selbera.fitticoin.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are read and reset in one synchronized block. A setter that runs during this
     * pass sets fresh bits and schedules another pass, so its change is not lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelMaximum = null;
        java.lang.String modelDays0 = null;
        java.lang.String modelDays1 = null;
        java.lang.String modelDays2 = null;
        java.lang.String modelDays3 = null;
        java.lang.String modelDays4 = null;
        java.lang.String modelDays5 = null;
        java.lang.String modelDays6 = null;
        java.lang.String modelStepVal0 = null;
        java.lang.String modelStepVal1 = null;
        java.lang.String modelStepVal2 = null;
        java.lang.String modelStepVal3 = null;
        java.lang.String modelStepVal4 = null;
        java.lang.String modelStepVal5 = null;
        java.lang.String modelStepVal6 = null;
        java.lang.String stringValueOfModelCal = null;
        int modelCal = 0;
        int modelBurnedCals = 0;
        int modelCalsProgress = 0;
        boolean modelCalVisible = false;
        int modelCalVisibleViewVISIBLEViewGONE = 0;
        // Each variable is read into a local once, so the whole pass works on one snapshot even if
        // a setter runs at the same time.
        com.selbera.fitticoin.newdesign.ui.NewStatsModel model = mModel;
        com.selbera.fitticoin.newdesign.ui.NewStatsFragment fragment = mFragment;
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.step.data.Steps steps = mSteps;
        java.util.ArrayList<java.lang.String> modelDays = null;
        java.util.ArrayList<java.lang.String> modelStepVal = null;
        java.lang.String userGetCoins = null;
        boolean userGetCoinsJavaLangObjectNull = false;
        java.lang.String userCoinsText = null;
        boolean stepsJavaLangObjectNull = false;
        java.lang.String stepsStepsTotal = null;
        java.lang.String stepsStepsTotal1 = null;

        // Runs when the model changed or on a full rebind. If the model is null, every value keeps
        // its default: null strings, 0 progress, cal shown as "0", and calVisible false, so
        // todayCalContainer is set to GONE.
        if((dirtyFlags & 0x22L) != 0) {
            if(model != null) {
                // read model.maximum
                modelMaximum = model.getMaximum();
                // read model.stepVal
                modelStepVal = model.getStepVal();
                // read model.days
                modelDays = model.getDays();
                // read model.calsProgress
                modelCalsProgress = model.getCalsProgress();
                // read model.cal
                modelCal = model.getCal();
                // read model.burnedCals
                modelBurnedCals = model.getBurnedCals();
                // read model.calVisible
                modelCalVisible = model.getCalVisible();
            }
            if(modelCalVisible) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }

            // Indices 0 to 6 of stepVal feed day1ValText to day7ValText in order; for example,
            // index 0 goes to day1ValText.
            if(modelStepVal != null) {
                    // read getFromList(model.stepVal, 5)
                    modelStepVal5 = getFromList(modelStepVal, 5);
                    // read getFromList(model.stepVal, 1)
                    modelStepVal1 = getFromList(modelStepVal, 1);
                    // read getFromList(model.stepVal, 6)
                    modelStepVal6 = getFromList(modelStepVal, 6);
                    // read getFromList(model.stepVal, 2)
                    modelStepVal2 = getFromList(modelStepVal, 2);
                    // read getFromList(model.stepVal, 3)
                    modelStepVal3 = getFromList(modelStepVal, 3);
                    // read getFromList(model.stepVal, 4)
                    modelStepVal4 = getFromList(modelStepVal, 4);
                    // read getFromList(model.stepVal, 0)
                    modelStepVal0 = getFromList(modelStepVal, 0);
            }
            // Indices 0 to 6 of days feed day1Text to day7Text in the same order as stepVal.
            if(modelDays != null) {
                    // read getFromList(model.days, 3)
                    modelDays3 = getFromList(modelDays, 3);
                    // read getFromList(model.days, 6)
                    modelDays6 = getFromList(modelDays, 6);
                    // read getFromList(model.days, 2)
                    modelDays2 = getFromList(modelDays, 2);
                    // read getFromList(model.days, 5)
                    modelDays5 = getFromList(modelDays, 5);
                    // read getFromList(model.days, 1)
                    modelDays1 = getFromList(modelDays, 1);
                    // read getFromList(model.days, 4)
                    modelDays4 = getFromList(modelDays, 4);
                    // read getFromList(model.days, 0)
                    modelDays0 = getFromList(modelDays, 0);
            }

            // read String.valueOf(model.cal)
            stringValueOfModelCal = java.lang.String.valueOf(modelCal);
            // read model.calVisible ? View.VISIBLE : View.GONE
            modelCalVisibleViewVISIBLEViewGONE = modelCalVisible ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // A null user or null coins both give the text "0" at 381. Coins of "250" are shown as
        // "250".
        if((dirtyFlags & 0x28L) != 0) {
            if(user != null) {
                // read user.coins
                userGetCoins = user.getCoins();
            }

            // read user.coins != null
            userGetCoinsJavaLangObjectNull = (userGetCoins) != (null);
            if(userGetCoinsJavaLangObjectNull) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        // Records whether steps is present; that choice decides below whether the total is read or
        // "0" is shown.
        if((dirtyFlags & 0x30L) != 0) {
            // read steps != null
            stepsJavaLangObjectNull = (steps) != (null);
            if(stepsJavaLangObjectNull) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(userGetCoinsJavaLangObjectNull) {
                        userCoinsText = userGetCoins;
            }
            else {
                        userCoinsText = "0";
            }
        }
        // Bit 0x800 is set above only when steps is non-null in this pass, so the total is read
        // only then. For example, a total of 1234 becomes "1234".
        if((dirtyFlags & 0x800L) != 0) {
                // read String.valueOf(steps.stepsTotal)
                stepsStepsTotal = java.lang.String.valueOf(steps != null ? steps.getStepsTotal() : 0);
        }
        if((dirtyFlags & 0x30L) != 0) {
            if(stepsJavaLangObjectNull) {
                        stepsStepsTotal1 = stepsStepsTotal;
            }
            else {
                        stepsStepsTotal1 = "0";
            }
        }
        // Writes all model-derived values in one block. calsVal goes through the app's
        // setTextWithUpdateVisibility adapter instead of a plain setText.
        if((dirtyFlags & 0x22L) != 0) {
            com.selbera.fitticoin.binding.BindingAdaptersKt.setTextWithUpdateVisibility(this.calsVal, stringValueOfModelCal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day1Text, modelDays0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day1ValText, modelStepVal0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day2Text, modelDays1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day2ValText, modelStepVal1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day3Text, modelDays2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day3ValText, modelStepVal2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day4Text, modelDays3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day4ValText, modelStepVal3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day5Text, modelDays4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day5ValText, modelStepVal4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day6Text, modelDays5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day6ValText, modelStepVal5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day7Text, modelDays6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.day7ValText, modelStepVal6);
            // Burned calories and calorie progress are passed to the two circular indicators as
            // they are, with no scaling.
            this.mProgressIndicator2.setProgress(modelBurnedCals);
            this.mProgressIndicator3.setProgress(modelCalsProgress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maximumScale, modelMaximum);
            this.todayCalContainer.setVisibility(modelCalVisibleViewVISIBLEViewGONE);
        }
        if((dirtyFlags & 0x28L) != 0) {
            // Coins text is applied through the app's onBindCoinsText adapter, not a plain
            // setText.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCoinsText(this.fittiVal, userCoinsText);
        }
        // Only a full rebind sets 0x20, so the info button listener and the toolbar title are set
        // on the first pass and after each invalidateAll.
        if((dirtyFlags & 0x20L) != 0) {
            this.mboundView4.setOnClickListener(mCallback180);
            this.toolbarView.setTitle(getRoot().getResources().getString(R.string.your_stats));
        }
        if((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stepsVal, stepsStepsTotal1);
        }
        // The toolbar gets the fragment whenever setFragment runs or on a full rebind.
        if((dirtyFlags & 0x24L) != 0) {
            this.toolbarView.setSubFragment(fragment);
        }
        // Runs the toolbar's pending bindings after this binding's own, within the same pass.
        executeBindingsOn(toolbarView);
    }

    /**
     * sourceId is not checked; only the info button's callback, created with id 1, calls back
     * here.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.selbera.fitticoin.newdesign.ui.NewStatsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // If no fragment has been set yet, the tap does nothing.
        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {



            fragment.onShowInfo();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarView
        flag 1 (0x2L): model
        flag 2 (0x4L): fragment
        flag 3 (0x8L): user
        flag 4 (0x10L): steps
        flag 5 (0x20L): null
        flag 6 (0x40L): user.coins != null ? user.coins : "0"
        flag 7 (0x80L): user.coins != null ? user.coins : "0"
        flag 8 (0x100L): model.calVisible ? View.VISIBLE : View.GONE
        flag 9 (0x200L): model.calVisible ? View.VISIBLE : View.GONE
        flag 10 (0x400L): steps != null ? String.valueOf(steps.stepsTotal) : "0"
        flag 11 (0x800L): steps != null ? String.valueOf(steps.stepsTotal) : "0"
    flag mapping end*/
}
