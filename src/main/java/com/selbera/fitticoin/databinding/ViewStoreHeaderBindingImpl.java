/*
 * Binds a StoreDetails and a StoresDetailsFragment to the store header views through a bit mask of
 * pending work. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the mask, reads the store's fields, and fills the name,
 * description and online-info texts. It also loads the image, hides each social button whose link
 * is exactly "0", and shows the download button only for a non-empty app URL. Click listeners
 * built in the constructor carry a source id back to _internalCallbackOnClick, which reads the
 * current fragment and details when the click arrives and forwards the matching link.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selbera.fitticoin.R;

/**
 * Implementing the click Listener lets all seven buttons share one dispatch method, told apart by
 * the integer each listener was created with.
 */
public class ViewStoreHeaderBindingImpl extends ViewStoreHeaderBinding implements com.selbera.fitticoin.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // cardView and linearLayout2 have ids but no binding expressions, so they are given fixed
        // slots 12 and 13; the constructor reads them from those indexes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 12);
        sViewsWithIds.put(R.id.linearLayout2, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback116;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback117;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;
    @Nullable
    private final android.view.View.OnClickListener mCallback118;
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback119;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ViewStoreHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, 0 to 13: slot 0 is the root ConstraintLayout, 1 to 11 are the
        // bound views and 12 to 13 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ViewStoreHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (androidx.cardview.widget.CardView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.ImageButton) bindings[7]
            , (android.widget.ImageButton) bindings[5]
            , (android.widget.ImageButton) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[10]
            );
        // Clears the tags the binding layout put on bound views so mapBindings could find them,
        // leaving the tags empty for other code.
        this.StoreNameTextView.setTag(null);
        this.mDownloadApp.setTag(null);
        this.mFacebookImageButton.setTag(null);
        this.mInstagramImageButton.setTag(null);
        this.mLinkedInImageButton.setTag(null);
        this.mOnlineInfoTextView.setTag(null);
        this.mSnapchatImageButton.setTag(null);
        this.mStoreDescTextView.setTag(null);
        this.mStoreNameTextView.setTag(null);
        this.mTwitterImageButton.setTag(null);
        this.mWebSiteImageButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind(root) returns this same instance
        // instead of building a new one.
        setRootTag(root);
        // listeners
        mCallback116 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 1);
        mCallback120 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 5);
        mCallback117 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 2);
        mCallback121 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 6);
        mCallback118 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 3);
        mCallback122 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 7);
        mCallback119 = new com.selbera.fitticoin.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty, so the first binding pass fills all views and attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full rebind: it falls inside the 0x5 mask that recomputes view
                // values and also gates attaching the listeners. The value is assigned rather than
                // ORed, but 0x4 already covers the work bit 0x1 would have caused.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setSubFragment, although no view
            // update depends on that bit alone.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 81 and 78 select the two variables; any other id is left alone and reported as not
        // set. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        // 81: subStoreDetails, 78: subFragment
        if (81 == variableId) {
            setSubStoreDetails((com.selbera.fitticoin.stores.data.StoreDetails) variable);
        }
        else if (78 == variableId) {
            setSubFragment((com.selbera.fitticoin.stores.ui.StoresDetailsFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSubStoreDetails(@Nullable com.selbera.fitticoin.stores.data.StoreDetails SubStoreDetails) {
        // The field is assigned first, so a rebind scheduled by the other setter already sees the
        // new details.
        this.mSubStoreDetails = SubStoreDetails;
        synchronized(this) {
            // Bit 0x1 makes the next executeBindings recompute every text, visibility and image
            // from these details.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners registered on this binding with id 81 before the views are
        // redrawn.
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setSubFragment(@Nullable com.selbera.fitticoin.stores.ui.StoresDetailsFragment SubFragment) {
        this.mSubFragment = SubFragment;
        synchronized(this) {
            // Bit 0x2 causes no view update, because the fragment is read only when a click
            // arrives.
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
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
        java.lang.String subStoreDetailsImageUrl = null;
        java.lang.String subStoreDetailsFacebook = null;
        java.lang.String subStoreDetailsInstagram = null;
        java.lang.String subStoreDetailsAndroidAppUrl = null;
        java.lang.String subStoreDetailsStoreDesc = null;
        java.lang.String subStoreDetailsLinkedin = null;
        java.lang.String subStoreDetailsWebSiteLink = null;
        java.lang.String subStoreDetailsSnapchat = null;
        java.lang.String subStoreDetailsOnlineInfo = null;
        java.lang.String subStoreDetailsTwitter = null;
        java.lang.String subStoreDetailsStoreName = null;
        java.lang.String subStoreDetailsImageUrlToString = null;
        boolean subStoreDetailsFacebookContentEq0 = false;
        boolean subStoreDetailsInstagramContentEq0 = false;
        boolean subStoreDetailsLinkedinContentEq0 = false;
        boolean subStoreDetailsWebSiteLinkContentEq0 = false;
        boolean subStoreDetailsSnapchatContentEq0 = false;
        boolean subStoreDetailsTwitterContentEq0 = false;
        boolean subStoreDetailsAndroidAppUrlNotNull = false;
        boolean subStoreDetailsStoreDescNotNull = false;
        boolean subStoreDetailsOnlineInfoNotNull = false;
        boolean subStoreDetailsStoreNameNotNull = false;
        boolean subStoreDetailsAndroidAppUrlNotEmpty = false;
        boolean subStoreDetailsAndroidAppUrlAvailable = false;
        int facebookVisibility = 0;
        int instagramVisibility = 0;
        int linkedinVisibility = 0;
        int webSiteVisibility = 0;
        int snapchatVisibility = 0;
        int twitterVisibility = 0;
        int downloadAppVisibility = 0;
        java.lang.String storeDescText = null;
        java.lang.String storeNameText = null;
        java.lang.String onlineInfoText = null;

        // 0x5 covers a details change (0x1) and a full rebind (0x4); setting only the fragment
        // leaves every view untouched.
        if ((dirtyFlags & 0x5L) != 0) {

                // With null details every string stays null, which later makes the texts a single
                // space, leaves every social button visible, hides the download button and passes
                // a null image URL.
                if (subStoreDetails != null) {
                    // read subStoreDetails.imageUrl
                    subStoreDetailsImageUrl = subStoreDetails.getImageUrl();
                    // read subStoreDetails.facebook
                    subStoreDetailsFacebook = subStoreDetails.getFacebook();
                    // read subStoreDetails.instagram
                    subStoreDetailsInstagram = subStoreDetails.getInstagram();
                    // read subStoreDetails.androidAppUrl
                    subStoreDetailsAndroidAppUrl = subStoreDetails.getAndroidAppUrl();
                    // read subStoreDetails.storeDesc
                    subStoreDetailsStoreDesc = subStoreDetails.getStoreDesc();
                    // read subStoreDetails.linkedin
                    subStoreDetailsLinkedin = subStoreDetails.getLinkedin();
                    // read subStoreDetails.webSiteLink
                    subStoreDetailsWebSiteLink = subStoreDetails.getWebSiteLink();
                    // read subStoreDetails.snapchat
                    subStoreDetailsSnapchat = subStoreDetails.getSnapchat();
                    // read subStoreDetails.onlineInfo
                    subStoreDetailsOnlineInfo = subStoreDetails.getOnlineInfo();
                    // read subStoreDetails.twitter
                    subStoreDetailsTwitter = subStoreDetails.getTwitter();
                    // read subStoreDetails.storeName
                    subStoreDetailsStoreName = subStoreDetails.getStoreName();
                }


                if (subStoreDetailsImageUrl != null) {
                    // read subStoreDetails.imageUrl.toString()
                    subStoreDetailsImageUrlToString = subStoreDetailsImageUrl.toString();
                }


                // Only the exact text "0" hides a button: a facebook value of "0" makes it GONE,
                // while null, "" or any other text leaves it VISIBLE.
                if (subStoreDetailsFacebook != null) {
                    // read subStoreDetails.facebook.contentEquals("0")
                    subStoreDetailsFacebookContentEq0 = subStoreDetailsFacebook.contentEquals("0");
                }
            // These bits are set only on the local copy and record which side of each test was
            // taken; of them, only 0x100000 is read later in this pass.
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsFacebookContentEq0) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


                if (subStoreDetailsInstagram != null) {
                    // read subStoreDetails.instagram.contentEquals("0")
                    subStoreDetailsInstagramContentEq0 = subStoreDetailsInstagram.contentEquals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsInstagramContentEq0) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // The not-null results feed both the text fallbacks below and the download button
                // test, so they are computed once here.
                subStoreDetailsAndroidAppUrlNotNull = subStoreDetailsAndroidAppUrl != null;
                subStoreDetailsStoreDescNotNull = subStoreDetailsStoreDesc != null;
                subStoreDetailsOnlineInfoNotNull = subStoreDetailsOnlineInfo != null;
                subStoreDetailsStoreNameNotNull = subStoreDetailsStoreName != null;
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsAndroidAppUrlNotNull) {
                        // 0x100000 marks a non-null app URL and is the only reason isEmpty is
                        // called further down.
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x80000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsStoreDescNotNull) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsOnlineInfoNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsStoreNameNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                if (subStoreDetailsLinkedin != null) {
                    // read subStoreDetails.linkedin.contentEquals("0")
                    subStoreDetailsLinkedinContentEq0 = subStoreDetailsLinkedin.contentEquals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsLinkedinContentEq0) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                if (subStoreDetailsWebSiteLink != null) {
                    // read subStoreDetails.webSiteLink.contentEquals("0")
                    subStoreDetailsWebSiteLinkContentEq0 = subStoreDetailsWebSiteLink.contentEquals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsWebSiteLinkContentEq0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                if (subStoreDetailsSnapchat != null) {
                    // read subStoreDetails.snapchat.contentEquals("0")
                    subStoreDetailsSnapchatContentEq0 = subStoreDetailsSnapchat.contentEquals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsSnapchatContentEq0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                if (subStoreDetailsTwitter != null) {
                    // read subStoreDetails.twitter.contentEquals("0")
                    subStoreDetailsTwitterContentEq0 = subStoreDetailsTwitter.contentEquals("0");
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsTwitterContentEq0) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read <link>.contentEquals("0") ? View.GONE : View.VISIBLE
                facebookVisibility = ((subStoreDetailsFacebookContentEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // GONE removes a hidden social button from the layout, so the remaining buttons
                // close up instead of leaving gaps.
                instagramVisibility = ((subStoreDetailsInstagramContentEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                linkedinVisibility = ((subStoreDetailsLinkedinContentEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                webSiteVisibility = ((subStoreDetailsWebSiteLinkContentEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                snapchatVisibility = ((subStoreDetailsSnapchatContentEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                twitterVisibility = ((subStoreDetailsTwitterContentEq0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // missing texts are shown as a single space
                storeDescText = ((subStoreDetailsStoreDescNotNull) ? (subStoreDetailsStoreDesc) : (" "));
                storeNameText = ((subStoreDetailsStoreNameNotNull) ? (subStoreDetailsStoreName) : (" "));
                onlineInfoText = ((subStoreDetailsOnlineInfoNotNull) ? (subStoreDetailsOnlineInfo) : (" "));
        }

        // Runs only when the app URL was found non-null, so isEmpty is never called on null. An
        // empty string gives false here; a URL such as "x" gives true.
        if ((dirtyFlags & 0x100000L) != 0) {
                // read !subStoreDetails.androidAppUrl.isEmpty()
                subStoreDetailsAndroidAppUrlNotEmpty = !((subStoreDetailsAndroidAppUrl != null) ? (subStoreDetailsAndroidAppUrl.isEmpty()) : (false));
        }

        if ((dirtyFlags & 0x5L) != 0) {
                // The button is available only when the URL is both non-null and non-empty: null
                // gives false, and "" also gives false through the check above.
                subStoreDetailsAndroidAppUrlAvailable = ((subStoreDetailsAndroidAppUrlNotNull) ? (subStoreDetailsAndroidAppUrlNotEmpty) : (false));
            if((dirtyFlags & 0x5L) != 0) {
                if(subStoreDetailsAndroidAppUrlAvailable) {
                        dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x800000L;
                }
            }
                // INVISIBLE keeps the download button's space in the layout, unlike the GONE used
                // for the social buttons.
                downloadAppVisibility = ((subStoreDetailsAndroidAppUrlAvailable) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            // The image URL string is handed to the onBindSrcImage binding adapter below; it is
            // null when the details or their imageUrl are missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.StoreNameTextView, storeNameText);
            this.mDownloadApp.setVisibility(downloadAppVisibility);
            this.mFacebookImageButton.setVisibility(facebookVisibility);
            this.mInstagramImageButton.setVisibility(instagramVisibility);
            this.mLinkedInImageButton.setVisibility(linkedinVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOnlineInfoTextView, onlineInfoText);
            this.mSnapchatImageButton.setVisibility(snapchatVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mStoreDescTextView, storeDescText);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mStoreNameTextView, subStoreDetailsImageUrlToString);
            this.mTwitterImageButton.setVisibility(twitterVisibility);
            this.mWebSiteImageButton.setVisibility(webSiteVisibility);
        }
        // The listeners never change, so they are attached only on a full rebind (0x4), which
        // covers the first pass and later calls to invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            // The download button's listener carries id 7, which opens the Play Store path instead
            // of onGoToPage.
            this.mDownloadApp.setOnClickListener(mCallback122);
            this.mFacebookImageButton.setOnClickListener(mCallback118);
            this.mInstagramImageButton.setOnClickListener(mCallback116);
            this.mLinkedInImageButton.setOnClickListener(mCallback120);
            this.mSnapchatImageButton.setOnClickListener(mCallback119);
            this.mTwitterImageButton.setOnClickListener(mCallback117);
            this.mWebSiteImageButton.setOnClickListener(mCallback121);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies both fields once, and then does nothing unless the fragment and the
        // details are both set, so a click before binding is ignored.
        switch(sourceId) {
            // Instagram button: forwards the current Instagram link with page index 1.
            case 1: {
                // localize variables for thread safety
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subStoreDetails.getInstagram()
                java.lang.String subStoreDetailsGetInstagram = null;
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getInstagram()
                        subStoreDetailsGetInstagram = subStoreDetails.getInstagram();


                        // The link itself is not checked here and may be null; a link of "0" does
                        // not normally reach this call, because the button is hidden.
                        subFragment.onGoToPage(subStoreDetailsGetInstagram, 1);
                    }
                }
                break;
            }
            // LinkedIn button: forwards the current LinkedIn link with page index 4.
            case 5: {
                // localize variables for thread safety
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                // subStoreDetails.getLinkedin()
                java.lang.String subStoreDetailsGetLinkedin = null;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getLinkedin()
                        subStoreDetailsGetLinkedin = subStoreDetails.getLinkedin();


                        subFragment.onGoToPage(subStoreDetailsGetLinkedin, 4);
                    }
                }
                break;
            }
            // Twitter button: forwards the current Twitter link with page index 2.
            case 2: {
                // localize variables for thread safety
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subStoreDetails.getTwitter()
                java.lang.String subStoreDetailsGetTwitter = null;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getTwitter()
                        subStoreDetailsGetTwitter = subStoreDetails.getTwitter();


                        subFragment.onGoToPage(subStoreDetailsGetTwitter, 2);
                    }
                }
                break;
            }
            // Website button: forwards the website link with page index 5.
            case 6: {
                // localize variables for thread safety
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subStoreDetails.getWebSiteLink()
                java.lang.String subStoreDetailsGetWebSiteLink = null;
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getWebSiteLink()
                        subStoreDetailsGetWebSiteLink = subStoreDetails.getWebSiteLink();


                        subFragment.onGoToPage(subStoreDetailsGetWebSiteLink, 5);
                    }
                }
                break;
            }
            // Facebook button: forwards the Facebook link with page index 0.
            case 3: {
                // localize variables for thread safety
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                // subStoreDetails.getFacebook()
                java.lang.String subStoreDetailsGetFacebook = null;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getFacebook()
                        subStoreDetailsGetFacebook = subStoreDetails.getFacebook();


                        subFragment.onGoToPage(subStoreDetailsGetFacebook, 0);
                    }
                }
                break;
            }
            // Download button: passes the app URL to onNavigateToPlayStore instead of onGoToPage.
            case 7: {
                // localize variables for thread safety
                // subStoreDetails.getAndroidAppUrl()
                java.lang.String subStoreDetailsGetAndroidAppUrl = null;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getAndroidAppUrl()
                        subStoreDetailsGetAndroidAppUrl = subStoreDetails.getAndroidAppUrl();


                        subFragment.onNavigateToPlayStore(subStoreDetailsGetAndroidAppUrl);
                    }
                }
                break;
            }
            // Snapchat button: forwards the Snapchat link with page index 3.
            case 4: {
                // localize variables for thread safety
                // subStoreDetails
                com.selbera.fitticoin.stores.data.StoreDetails subStoreDetails = mSubStoreDetails;
                // subFragment
                com.selbera.fitticoin.stores.ui.StoresDetailsFragment subFragment = mSubFragment;
                // subStoreDetails.getSnapchat()
                java.lang.String subStoreDetailsGetSnapchat = null;
                // subFragment != null
                boolean subFragmentJavaLangObjectNull = false;



                subFragmentJavaLangObjectNull = (subFragment) != (null);
                if (subFragmentJavaLangObjectNull) {



                    if (subStoreDetails != null) {
                        // read subStoreDetails.getSnapchat()
                        subStoreDetailsGetSnapchat = subStoreDetails.getSnapchat();


                        subFragment.onGoToPage(subStoreDetailsGetSnapchat, 3);
                    }
                }
                break;
            }
        }
    }
}
