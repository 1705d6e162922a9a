/*
 * Implements the app settings binding by recording which inputs have changed in a bit set, then
 * recomputing only the affected views when executeBindings runs. Each setter stores its value,
 * sets its bit and requests a rebind. executeBindings takes and clears the bits, derives the
 * language label from the preferences and the fragment, the city label from the user, the provider
 * label from the fragment and the switch states from the preferences, then writes them to the
 * views. Clicks on the five interactive views reach _internalCallbackOnClick with a source id from
 * 1 to 5, which forwards the click to the current ProfileFragment.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

public class ViewAppSettingsBindingImpl extends ViewAppSettingsBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views with no binding expression to slots 6 to 12 of the bindings array, so
     * the constructor can cast them by index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView_app_settings_title, 6);
        sViewsWithIds.put(R.id.mAppSettingsMaterialCardView, 7);
        sViewsWithIds.put(R.id.textView_languages, 8);
        sViewsWithIds.put(R.id.textView_city, 9);
        sViewsWithIds.put(R.id.textView_providers, 10);
        sViewsWithIds.put(R.id.textView_offers_notifications, 11);
        sViewsWithIds.put(R.id.textView_status_notifications, 12);
    }
    /**
     * The root ConstraintLayout from slot 0; it is kept so its tag can be cleared, and no value is
     * bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback134;
    /**
     * One listener per clickable view. The number passed to each listener selects its case in
     * _internalCallbackOnClick; for example, mCallback130 carries 1 and opens the language dialog.
     */
    private final View.OnClickListener mCallback132;
    private final View.OnClickListener mCallback130;
    private final View.OnClickListener mCallback133;
    private final View.OnClickListener mCallback131;

    public ViewAppSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects 13 views into an array: slot 0 is the root, slots 1 to 5 are the bound views,
        // and slots 6 to 12 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ViewAppSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the order the parent constructor declares, which is not slot
        // order: language is slot 1, city 2, provider 3, offers switch 4 and status switch 5.
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Switch) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.Switch) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tags on the bound views once they have been located.
        this.mCityUpdateTextView.setTag(null);
        this.mLanguageUpdateTextView.setTag(null);
        this.mOffersNotificationsUpdateSwitch.setTag(null);
        this.mProviderUpdateTextView.setTag(null);
        this.mStatusNotificationsUpdateSwitch.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mCallback132 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback130 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback133 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        mCallback131 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first binding pass also installs the click listeners,
        // which are set only under the 0x8 bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. The 0x8 bit alone passes every mask tested in
                // executeBindings (0xd, 0xc, 0xa, 0x9 and 0x8), so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter or invalidateAll call until executeBindings clears the
            // bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a generic variable id to its typed setter. An unknown id changes nothing and
        // returns false, and a value of the wrong type throws ClassCastException from the cast.
        if (80 == variableId) {
            setSubSharedPreferencesManager((com.selbera.fitticoin.utils.SharedPreferencesManager) variable);
        }
        else if (86 == variableId) {
            setUser((com.selbera.fitticoin.users.data.User) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.profile.ui.ProfileFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubSharedPreferencesManager(@Nullable com.selbera.fitticoin.utils.SharedPreferencesManager SubSharedPreferencesManager) {
        // The field is assigned before the bit is set and the rebind requested, so the pass that
        // follows reads the new value.
        this.mSubSharedPreferencesManager = SubSharedPreferencesManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(80);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.selbera.fitticoin.users.data.User User) {
        // Bit 0x2 matters only under the 0xa mask, so a new user refreshes just the city label.
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(86);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.profile.ui.ProfileFragment SubFragment) {
        // Bit 0x4 refreshes the language label (mask 0xd) and the provider label (mask 0xc).
        // Clicks read the fragment field directly, so they see a new fragment even before a
        // rebind.
        this.mSubFragment = SubFragment;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the parent gets a count of 0), so there is no field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the bits under the lock. A setter that runs during this pass sets
            // fresh bits that trigger another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works on one consistent set of
        // values.
        com.selbera.fitticoin.utils.SharedPreferencesManager subSharedPreferencesManager = mSubSharedPreferencesManager;
        com.selbera.fitticoin.users.data.User user = mUser;
        com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
        java.lang.String languageStringValue = null;
        java.lang.String cityStringValue = null;
        boolean languageArabicIsActive = false;
        java.lang.Boolean cityIsSelected = null;
        java.lang.String providerStringValue = null;
        boolean enableNotificationsState = false;
        boolean enableOffersNotificationsState = false;

        // Mask 0xd covers the preferences, the fragment and full invalidation, which are the
        // inputs of the language label.
        if ((dirtyFlags & 0xdL) != 0) {



                // Switch states are read only when the preferences changed or everything was
                // invalidated. A fragment-only change skips this read, and the switches are not
                // written either, since writing also uses the 0x9 mask.
                if ((dirtyFlags & 0x9L) != 0 && subSharedPreferencesManager != null) {
                    // read SubSharedPreferencesManager.enableStatusNotifications
                    enableNotificationsState = subSharedPreferencesManager.isEnableStatusNotifications();
                    // read SubSharedPreferencesManager.enableOffersNotifications
                    enableOffersNotificationsState = subSharedPreferencesManager.isEnableOffersNotifications();
                }


                if (subSharedPreferencesManager != null) {
                    // read SubSharedPreferencesManager.userDefaultLanguage
                    java.lang.String userDefaultLanguage = subSharedPreferencesManager.readUserDefaultLanguage();

                    // Any casing of "ar" counts as Arabic, for example "AR". A null manager or a
                    // null language leaves the flag false, so the label falls back to English.
                    if (userDefaultLanguage != null) {
                        // read SubSharedPreferencesManager.userDefaultLanguage.equalsIgnoreCase("ar")
                        languageArabicIsActive = userDefaultLanguage.equalsIgnoreCase("ar");
                    }
                }
            if((dirtyFlags & 0xdL) != 0) {
                if(languageArabicIsActive) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


            // Without a fragment the strings cannot be loaded, so the language label is set to
            // null.
            if (subFragment != null) {
                // read SubSharedPreferencesManager.userDefaultLanguage.equalsIgnoreCase("ar") ? SubFragment.getString(R.string.arabic) : SubFragment.getString(R.string.english)
                languageStringValue = languageArabicIsActive ? subFragment.getString(R.string.arabic) : subFragment.getString(R.string.english);
            }
        }
        // The provider name comes from the fragment alone; with a null fragment the provider label
        // is cleared.
        if ((dirtyFlags & 0xcL) != 0) {



                if (subFragment != null) {
                    // read SubFragment.getProviderName()
                    providerStringValue = subFragment.getProviderName();
                }
        }
        java.lang.String cityValString = null;
        if ((dirtyFlags & 0xaL) != 0) {



                // read User.cityID != -1; a missing user or city id unboxes to 0
                cityIsSelected = ViewDataBinding.safeUnbox(user != null ? user.getCityID() : null) != -1;
            if((dirtyFlags & 0xaL) != 0) {
                if(ViewDataBinding.safeUnbox(cityIsSelected)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            // The city name is read only when the id is not -1. With a null user the check still
            // passes, but the name stays null and the label is cleared.
            if ((dirtyFlags & 0x80L) != 0 && user != null) {
                // read User.cityName
                cityValString = user.getCityName();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {



                // Example: a city id of 5 shows the user's city name, while a city id of -1 shows
                // title_select_city, loaded from the text view's resources.
                if(ViewDataBinding.safeUnbox(cityIsSelected)) {
                    cityStringValue = cityValString;
                }
                else {
                    cityStringValue = mCityUpdateTextView.getResources().getString(R.string.title_select_city);
                }
        }
        // Listeners are attached only on full invalidation; they never change, so later passes
        // skip this step.
        if ((dirtyFlags & 0x8L) != 0) {



                this.mCityUpdateTextView.setOnClickListener(mCallback131);
                this.mLanguageUpdateTextView.setOnClickListener(mCallback130);
                this.mOffersNotificationsUpdateSwitch.setOnClickListener(mCallback133);
                this.mProviderUpdateTextView.setOnClickListener(mCallback132);
                this.mStatusNotificationsUpdateSwitch.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCityUpdateTextView, cityStringValue);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mLanguageUpdateTextView, languageStringValue);
        }
        // Both switches are written together from values read under the same mask, and both are
        // unchecked when the manager is null.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mOffersNotificationsUpdateSwitch, enableOffersNotificationsState);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mStatusNotificationsUpdateSwitch, enableNotificationsState);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mProviderUpdateTextView, providerStringValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The fragment and the user are read at click time, not at bind time, so a click always
        // reaches the current fragment; if the fragment is null, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    subFragment.onShowDialogLanguages();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // user
                com.selbera.fitticoin.users.data.User user = mUser;
                // subFragment != null && user != null
                boolean subFragmentAndUserNotNull = false;



                // The city dialog needs the user's country id, so both the fragment and the user
                // must be set.
                subFragmentAndUserNotNull = (subFragment) != (null) && (user) != (null);
                if (subFragmentAndUserNotNull) {


                    subFragment.onShowDialogCities(user.getCountryID());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    subFragment.onShowActivityProviders();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    // The clicked view is not passed on, so the handler is not told which switch
                    // changed.
                    subFragment.insertUpdateAppSettingsEvent();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.profile.ui.ProfileFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {


                    // Same handler as the offers switch.
                    subFragment.insertUpdateAppSettingsEvent();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subSharedPreferencesManager
        flag 1 (0x2L): user
        flag 2 (0x4L): subFragment
        flag 3 (0x8L): null
        flag 4 (0x10L): language is not Arabic
        flag 5 (0x20L): language is Arabic
        flag 6 (0x40L): city is not selected
        flag 7 (0x80L): city is selected
    flag mapping end*/
}
