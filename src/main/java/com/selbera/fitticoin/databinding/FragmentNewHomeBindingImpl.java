/*
 * Binds the home screen layout to five variables (a NewHomeModel, Steps, User,
 * SharedPreferencesManager and NewHomeFragment) and forwards nineteen click sources to the
 * fragment. Each setter stores its variable, sets that variable's bit in mDirtyFlags and asks for
 * a rebind. executeBindings later takes and clears those bits under the lock, then updates each
 * group of views only when its bit mask matches. View references come from an 85-slot array filled
 * by mapBindings, and slot 32 holds an included strip binding that this class keeps in step
 * through invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindingsOn. Clicks reach
 * _internalCallbackOnClick with a numeric source id and call the fragment only when one is set.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Acts as both the binding and the click listener target. Each wrapper listener built in the
 * constructor is handed this instance and a source id, and clicks come back through
 * _internalCallbackOnClick.
 */
public class FragmentNewHomeBindingImpl extends FragmentNewHomeBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single layout include. It is built once per class load and is shared by every
     * instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to their slot in the bindings array. The constructor then reads each
     * view by slot; for example, maxStepsTv sits in slot 33.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count must match the 85 passed to mapBindings and cover the highest index read
        // in the constructor, which is 84 (xButton).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(85);
        // The include lives inside the view at slot 2. Its layout is inflated as its own binding
        // and stored at slot 32, which the constructor casts to ViewNewAbStripBinding.
        sIncludes.setIncludes(2, 
            new String[] {"view_new_ab_strip"},
            new int[] {32},
            new int[] {com.selbera.fitticoin.R.layout.view_new_ab_strip});
        // Slots 33 to 84 are assigned here without gaps. Slots 0 to 31 are filled by mapBindings
        // from the layout itself, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.maxStepsTv, 33);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mStatsIndicatorImage, 34);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView_total_coins, 35);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.maxFitticoinForUnsubLabelTv, 36);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.containerView, 37);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView_cash_converter, 38);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.premiumTv, 39);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.arrrowView, 40);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.note1, 41);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.note1_icon, 42);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.subscribeNowContainer, 43);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.sub_note, 44);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.earnNowContainer, 45);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.earn1_icon, 46);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convert_note, 47);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.home_separator, 48);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.textView_cash_wallet, 49);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.walletNoteContainer, 50);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.note2, 51);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.walletBalance, 52);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.premiumWalletNoteContainer, 53);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.note21, 54);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.premiumWalletBalance, 55);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.add_payment_note, 56);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.subscribe_now_view, 57);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.subImage, 58);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.subNote3, 59);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.subNote2, 60);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convert_now_view, 61);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertToNote22, 62);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.selectedWalletIndicator, 63);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertNote1, 64);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertLayout1, 65);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertEligibleNote, 66);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertLayout11, 67);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertSubLayout1, 68);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertSubLayout2, 69);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertSubLayout3, 70);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.selectedPremiumWalletIndicator, 71);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertNote3, 72);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertNote31, 73);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertLayout21, 74);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertNote11, 75);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertLayout2, 76);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertSubLayout6, 77);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertSubLayout5, 78);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertSubLayout4, 79);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.space, 80);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.convertNote2, 81);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.movableIconContainer, 82);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.movableIcon, 83);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.xButton, 84);
    }
    /**
     * This is the layout root taken from slot 0. It is kept here because the base constructor is
     * not given it as a named view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootConstraintLayout;
    /**
     * Each of these nineteen listeners is final and is built once in the constructor, so
     * executeBindings needs to attach them only on a full rebind (bit 0x40).
     */
    @Nullable
    private final android.view.View.OnClickListener mProfileListener;
    @Nullable
    private final android.view.View.OnClickListener mStatsListener;
    @Nullable
    private final android.view.View.OnClickListener mStatsListener2;
    @Nullable
    private final android.view.View.OnClickListener mArabiHealthListener;
    @Nullable
    private final android.view.View.OnClickListener mStatsListener3;
    @Nullable
    private final android.view.View.OnClickListener mSubscribeNowListener;
    @Nullable
    private final android.view.View.OnClickListener mWalletSelectedListener;
    @Nullable
    private final android.view.View.OnClickListener mSubscribeFittiEatListener;
    @Nullable
    private final android.view.View.OnClickListener mPaymentMethodListener;
    @Nullable
    private final android.view.View.OnClickListener mConvertPremiumDownListener;
    @Nullable
    private final android.view.View.OnClickListener mHideAllListener;
    @Nullable
    private final android.view.View.OnClickListener mConvertNowListener;
    @Nullable
    private final android.view.View.OnClickListener mConvertPremiumUpListener;
    @Nullable
    private final android.view.View.OnClickListener mSubscribeFittiEatListener2;
    @Nullable
    private final android.view.View.OnClickListener mStatsListener4;
    @Nullable
    private final android.view.View.OnClickListener mPremiumWalletSelectedListener;
    @Nullable
    private final android.view.View.OnClickListener mConvertDownListener;
    @Nullable
    private final android.view.View.OnClickListener mConvertUpListener;
    @Nullable
    private final android.view.View.OnClickListener mConvertAmountListener;

    /**
     * Builds the binding for an already inflated root view. mapBindings walks the view tree,
     * collects views into an 85-element array using sIncludes and sViewsWithIds, and passes that
     * array to the private constructor.
     */
    public FragmentNewHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * The bindings array must follow the slot layout above. Each cast here assumes the view found
     * at that slot has the matching widget type, so a layout change that alters a view's type or
     * slot must be mirrored in these indexes.
     */
    private FragmentNewHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Here that is the included strip binding,
        // which later appears as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[56]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.widget.EditText) bindings[21]
            , (android.widget.EditText) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.ImageButton) bindings[20]
            , (android.widget.ImageButton) bindings[26]
            , (android.widget.TextView) bindings[66]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[67]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[74]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[64]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[81]
            , (android.widget.TextView) bindings[72]
            , (android.widget.TextView) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[61]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[68]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[69]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[79]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[78]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[77]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageButton) bindings[22]
            , (android.widget.ImageButton) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[30]
            , (android.widget.ImageButton) bindings[46]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[48]
            , (com.selbera.fitticoin.databinding.ViewNewAbStripBinding) bindings[32]
            , (com.google.android.material.progressindicator.CircularProgressIndicator) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageButton) bindings[34]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[83]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[82]
            , (android.widget.TextView) bindings[41]
            , (android.widget.ImageButton) bindings[42]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[55]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[71]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[63]
            , (android.view.View) bindings[80]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[43]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[52]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.ImageButton) bindings[84]
            );
        // These views carry binding expressions or listeners. Their tags are cleared once they
        // have been found, so the markers mapBindings used no longer sit on the views.
        this.PremiumWalletCurrency.setTag(null);
        this.backMenuContainer.setTag(null);
        this.convertAmount.setTag(null);
        this.convertAmount1.setTag(null);
        this.convertButton1.setTag(null);
        this.convertButton2.setTag(null);
        this.convertDownBtn.setTag(null);
        this.convertDownBtn1.setTag(null);
        this.convertUpBtn.setTag(null);
        this.convertUpBtn1.setTag(null);
        this.convertedAmount.setTag(null);
        this.convertedAmount1.setTag(null);
        this.convertedAmountCurrency.setTag(null);
        this.convertedPremiumAmountCurrency.setTag(null);
        this.earnDate.setTag(null);
        this.earnValueText.setTag(null);
        // Registers the included strip binding as a child of this one, so changes to it are
        // reported back through onFieldChange.
        setContainedBinding(this.mABStripView);
        this.mProgressIndicator.setTag(null);
        this.mStatsButton.setTag(null);
        this.mStepsCountsTextView.setTag(null);
        this.mTotalCoinsTextView.setTag(null);
        this.mUserProfileButton.setTag(null);
        this.maxStepsView.setTag(null);
        // The root is cast to ConstraintLayout, so the layout's top element must stay a
        // ConstraintLayout or construction throws ClassCastException.
        this.rootConstraintLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootConstraintLayout.setTag(null);
        this.selectPremiumWalletConvert.setTag(null);
        this.selectWalletConvert.setTag(null);
        this.subButton1.setTag(null);
        this.subButton2.setTag(null);
        this.subscribeNotTv.setTag(null);
        this.textViewDailySteps.setTag(null);
        this.topContainer.setTag(null);
        this.walletBtn.setTag(null);
        this.walletCurrency.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mConvertUpListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 15);
        // Each source id here must match a case in _internalCallbackOnClick. For example, id 15 on
        // mConvertUpListener reaches case 15, which calls fragment.convertUpBtn().
        mStatsListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mStatsListener2 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mPremiumWalletSelectedListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 16);
        mConvertNowListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 9);
        mWalletSelectedListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 13);
        mProfileListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mPaymentMethodListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 10);
        mArabiHealthListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mConvertDownListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 14);
        mConvertAmountListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 19);
        mSubscribeFittiEatListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 7);
        mHideAllListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 11);
        mSubscribeNowListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 8);
        mSubscribeFittiEatListener2 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 12);
        mConvertPremiumDownListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 17);
        mStatsListener3 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mStatsListener4 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 6);
        mConvertPremiumUpListener = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 18);
        // This call comes after every listener field is assigned. The first binding pass,
        // triggered by flag 0x40, attaches them to views, so moving this call earlier would bind
        // null listeners.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding, both here and in the included strip binding, and schedules a
     * pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned rather than OR-ed, because 0x40 alone is enough: it falls
                // inside every mask tested in executeBindings (0x42, 0x44, 0x50, 0x60 and 0x40),
                // so all view groups are refreshed.
                mDirtyFlags = 0x40L;
        }
        // The strip has its own dirty state, so it must be invalidated separately or it would keep
        // stale values.
        mABStripView.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if either this binding or the included strip still has bits waiting. Otherwise
     * the caller could wrongly assume the strip is up to date.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This check runs outside the lock because the strip binding guards its own flags.
        if (mABStripView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for ids this layout does not
     * declare. For example, id 70 with a Steps object calls setSteps. A value of the wrong type
     * for a known id throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (38 == variableId) {
            setHomeModel((com.selbera.fitticoin.NewHomeModel) variable);
        }
        else if (70 == variableId) {
            setSteps((com.selbera.fitticoin.step.data.Steps) variable);
        }
        else if (30 == variableId) {
            setFragment((com.selbera.fitticoin.NewHomeFragment) variable);
        }
        else if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (66 == variableId) {
            setSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else {
            // An unknown id leaves every variable and flag untouched.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers using the same id setVariable dispatches on, then request a rebind. A null
     * model is allowed and leaves the bound texts null at the next pass.
     */
    @Override
    public void setHomeModel(@Nullable com.selbera.fitticoin.NewHomeModel HomeModel) {
        this.mHomeModel = HomeModel;
        synchronized(this) {
            // Bit 0x2 feeds mask 0x42 in executeBindings, which refreshes the currency, amount,
            // date and earn texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(38);
        // Rebinding is only scheduled here; the view text does not change until executeBindings
        // runs.
        super.requestRebind();
    }
    @Override
    public void setSteps(@Nullable com.selbera.fitticoin.step.data.Steps Steps) {
        this.mSteps = Steps;
        synchronized(this) {
            // Bit 0x4 feeds mask 0x44, which recomputes the step count text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * The fragment is not read by executeBindings. Click handlers read mFragment at click time, so
     * a new fragment takes effect on the next click even before any rebind.
     */
    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.NewHomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so this bit only makes hasPendingBindings
            // report true until the next pass clears it.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        this.mUser = User;
        synchronized(this) {
            // Bit 0x10 feeds mask 0x50, which refreshes the coins text and the profile image.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SharedPreferencesManager) {
        this.mSharedPreferencesManager = SharedPreferencesManager;
        synchronized(this) {
            // Bit 0x20 feeds mask 0x60, which recomputes the strip visibility.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(66);
        super.requestRebind();
    }

    /**
     * Passes the owner on to the included strip so that both bindings observe the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mABStripView.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only local field 0, the included strip, is observed. Any other id returns false, so the
     * change is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeMABStripView((com.selbera.fitticoin.databinding.ViewNewAbStripBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The return value tells the base class whether this change needs a rebind.
     */
    private boolean onChangeMABStripView(com.selbera.fitticoin.databinding.ViewNewAbStripBinding MABStripView, int fieldId) {
        // field id 0 means the whole included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 records that the strip changed. The strip itself is refreshed by
                    // executeBindingsOn at the end of executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            // Returning true lets the base class schedule a rebind for this binding.
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass in three stages: read inputs from the variables, derive display
     * values, then push them to the views. Each stage is gated by the bits taken at the start, so
     * an unchanged variable costs nothing.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed in one locked step. A setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals, so a setter called mid-pass cannot mix old and new
        // values within this run.
        com.selbera.fitticoin.NewHomeModel homeModel = mHomeModel;
        java.lang.String homeModelPremiumEarnValueTxt = null;
        java.lang.String homeModelConvertTill = null;
        java.lang.String homeModelCurrency = null;
        java.lang.String homeModelPremiumConvertedValueTxt = null;
        java.lang.String homeModelEarnTxt = null;
        java.lang.String homeModelEarnValueTxt = null;
        java.lang.String homeModelConvertedValueTxt = null;
        com.selbera.fitticoin.step.data.Steps steps = mSteps;
        boolean stepsNotNull = false;
        java.lang.String stepsTotalString = null;
        java.lang.String stepsCountText = null;
        com.selbera.fitticoin.users.data.User user = mUser;
        java.lang.String userCoins = null;
        boolean userCoinsNotNull = false;
        java.lang.String userImageUserProfile = null;
        java.lang.String coinsText = null;
        com.selbera.fitticoin.utils.SharedPreferencesManager sharedPreferencesManager = mSharedPreferencesManager;
        boolean arabBankIntegrationEnabled = false;
        int arabBankStripVisibility = 0;

        // Mask 0x42 matches a homeModel change (0x2) or a full rebind (0x40).
        if ((dirtyFlags & 0x42L) != 0) {
            // With a null model all seven strings stay null, and the TextViews below are set to
            // null text.
            if (homeModel != null) {
                homeModelPremiumEarnValueTxt = homeModel.getPremiumEarnValueTxt();
                homeModelConvertTill = homeModel.getConvertTill();
                homeModelCurrency = homeModel.getCurrency();
                homeModelPremiumConvertedValueTxt = homeModel.getPremiumConvertedValueTxt();
                homeModelEarnTxt = homeModel.getEarnTxt();
                homeModelEarnValueTxt = homeModel.getEarnValueTxt();
                homeModelConvertedValueTxt = homeModel.getConvertedValueTxt();
            }
        }
        // For example, with steps set to null and flags 0x4, stepsNotNull is false and bit 0x800
        // is added, so the count text later becomes "0".
        if ((dirtyFlags & 0x44L) != 0) {
            stepsNotNull = (steps) != (null);
            if((dirtyFlags & 0x44L) != 0) {
                if(stepsNotNull) {
                        // Bits 0x800 and 0x1000 exist only in this local copy. They record which
                        // branch was taken, so the total is read from steps only when it is
                        // present.
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
        }
        // A null user leaves both the coins string and the image URL null.
        if ((dirtyFlags & 0x50L) != 0) {
            if (user != null) {
                userCoins = user.getCoins();
                userImageUserProfile = user.getImageUserProfile();
            }

            // Coins are tested for null separately from the user, so a user whose getCoins()
            // returns null is shown the same way as no user.
            userCoinsNotNull = userCoins != null;
            if((dirtyFlags & 0x50L) != 0) {
                if(userCoinsNotNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // With a null manager the flag stays false, so the strip ends up GONE.
        if ((dirtyFlags & 0x60L) != 0) {
            if (sharedPreferencesManager != null) {
                arabBankIntegrationEnabled = sharedPreferencesManager.isArabBankIntegrationEnabled();
            }
            if((dirtyFlags & 0x60L) != 0) {
                if(arabBankIntegrationEnabled) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // the strip is only shown when the bank integration is enabled
                arabBankStripVisibility = ((arabBankIntegrationEnabled) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // For example, a user with coins "120" gives coinsText "120", while a null user or null
        // coins gives "0".
        if ((dirtyFlags & 0x50L) != 0) {
                coinsText = ((userCoinsNotNull) ? (userCoins) : ("0"));
        }
        // This runs only when steps was non-null in this pass. The value of getStepsTotal() is
        // turned into its decimal string, so a total of 4321 becomes "4321".
        if ((dirtyFlags & 0x1000L) != 0) {
                stepsTotalString = java.lang.String.valueOf(steps != null ? steps.getStepsTotal() : 0);
        }
        // The count text falls back to "0" when steps is null.
        if ((dirtyFlags & 0x44L) != 0) {
                stepsCountText = ((stepsNotNull) ? (stepsTotalString) : ("0"));
        }

        // Four currency fields get the same homeModel currency. Changing the model updates all of
        // them together.
        if ((dirtyFlags & 0x42L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.PremiumWalletCurrency, homeModelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertAmount, homeModelEarnValueTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertAmount1, homeModelPremiumEarnValueTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertedAmount, homeModelConvertedValueTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertedAmount1, homeModelPremiumConvertedValueTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertedAmountCurrency, homeModelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.convertedPremiumAmountCurrency, homeModelCurrency);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnDate, homeModelConvertTill);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.earnValueText, homeModelEarnTxt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.walletCurrency, homeModelCurrency);
        }
        // Listeners are attached only on a full rebind, because the listener objects never change
        // after construction.
        if ((dirtyFlags & 0x40L) != 0) {
            this.backMenuContainer.setOnClickListener(mHideAllListener);
            this.convertButton1.setOnClickListener(mConvertNowListener);
            this.convertButton2.setOnClickListener(mConvertAmountListener);
            this.convertDownBtn.setOnClickListener(mConvertDownListener);
            this.convertDownBtn1.setOnClickListener(mConvertPremiumDownListener);
            this.convertUpBtn.setOnClickListener(mConvertUpListener);
            this.convertUpBtn1.setOnClickListener(mConvertPremiumUpListener);
            // The strip is clicked through its root view, which routes to source id 2.
            this.mABStripView.getRoot().setOnClickListener(mArabiHealthListener);
            this.mProgressIndicator.setOnClickListener(mStatsListener);
            this.mStatsButton.setOnClickListener(mStatsListener4);
            this.mUserProfileButton.setOnClickListener(mProfileListener);
            this.maxStepsView.setOnClickListener(mStatsListener3);
            this.selectPremiumWalletConvert.setOnClickListener(mPremiumWalletSelectedListener);
            this.selectWalletConvert.setOnClickListener(mWalletSelectedListener);
            this.subButton1.setOnClickListener(mSubscribeNowListener);
            this.subButton2.setOnClickListener(mSubscribeFittiEatListener2);
            this.subscribeNotTv.setOnClickListener(mSubscribeFittiEatListener);
            this.textViewDailySteps.setOnClickListener(mStatsListener2);
            this.walletBtn.setOnClickListener(mPaymentMethodListener);
        }
        // Visibility follows a preferences manager change or a full rebind. It is not updated when
        // the flag inside the manager changes without setSharedPreferencesManager being called
        // again.
        if ((dirtyFlags & 0x60L) != 0) {

                this.mABStripView.getRoot().setVisibility(arabBankStripVisibility);
        }
        // The steps text is refreshed on a steps change or a full rebind.
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStepsCountsTextView, stepsCountText);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The coins and the profile image share mask 0x50, so a user change updates both
            // together.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindCoinsText(this.mTotalCoinsTextView, coinsText);
            // The same ic_user_profile drawable is passed for both drawable arguments of load,
            // next to the image URL, which may be null.
            com.selbera.fitticoin.binding.BindingAdaptersKt.load(this.mUserProfileButton, userImageUserProfile,
                                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mUserProfileButton.getContext(), com.selbera.fitticoin.R.drawable.ic_user_profile),
                                androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mUserProfileButton.getContext(), com.selbera.fitticoin.R.drawable.ic_user_profile));
        }
        // The included strip runs its own pending bindings last, after this pass has set its
        // visibility and click listener.
        executeBindingsOn(mABStripView);
    }
    /**
     * Handles every click from the nineteen wrapper listeners. The source id picks the fragment
     * method to call, and each case does nothing when no fragment has been set.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 is mUserProfileButton.
            case 1: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToProfileFragment();
                }
                break;
            }
            // Source 15 is convertUpBtn.
            case 15: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.convertUpBtn();
                }
                break;
            }
            // Sources 3, 4, 5 and 6 all open the stats screen. They come from the progress
            // indicator, the daily steps text, maxStepsView and the stats button.
            case 3: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToStatsFragment();
                }
                break;
            }
            // Source 16 is selectPremiumWalletConvert.
            case 16: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onPremiumWalletSelected();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToStatsFragment();
                }
                break;
            }
            // Source 9 is convertButton1.
            case 9: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onConvertNow();
                }
                break;
            }
            // Source 13 is selectWalletConvert.
            case 13: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onWalletSelected();
                }
                break;
            }
            // Source 10 is walletBtn.
            case 10: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onPaymentMethod();
                }
                break;
            }
            // Source 2 is the included strip's root view.
            case 2: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToArabiHealth();
                }
                break;
            }
            // Source 14 is convertDownBtn.
            case 14: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.convertDownBtn();
                }
                break;
            }
            // Source 19 is convertButton2.
            case 19: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onConvertAmount();
                }
                break;
            }
            // Sources 7 and 12 call the same fragment method. They come from subscribeNotTv and
            // subButton2.
            case 7: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToSubscribeFittiEat();
                }
                break;
            }
            // Source 11 is backMenuContainer.
            case 11: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.hideAll();
                }
                break;
            }
            // Source 8 is subButton1.
            case 8: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onSubscribeNow();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToSubscribeFittiEat();
                }
                break;
            }
            // Source 17 is convertDownBtn1.
            case 17: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.convertPremiumDownBtn();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToStatsFragment();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.onNavigateToStatsFragment();
                }
                break;
            }
            // Source 18 is convertUpBtn1. A source id with no case here is ignored.
            case 18: {
                // localize variables for thread safety
                com.selbera.fitticoin.NewHomeFragment fragment = mFragment;
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;



                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.convertPremiumUpBtn();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set, and the invalidateAll call in the constructor replaces it with
     * 0x40. Bit meanings are 0x1 strip changed, 0x2 homeModel, 0x4 steps, 0x8 fragment, 0x10 user,
     * 0x20 preferences manager and 0x40 full rebind. Bits 0x80 through 0x1000 are set only on the
     * local copy inside executeBindings. Every read or write of this field happens under
     * synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
