/*
 * Fills the competition details layout from a Community, a Competition and a fragment, plus the
 * included toolbar binding. The setters for fragment, community and competition store the value,
 * set a dirty bit and request a rebind. executeBindings then reads only the objects whose bit or
 * the full-refresh bit 0x20 is set, derives texts and visibilities, writes them to the views and
 * runs the toolbar's pending bindings last. Community feeds the title text and a circular image;
 * competition feeds the expiry and time-left texts, the competition image, the toolbar title and
 * two visibilities; the fragment goes to the toolbar.
 */
package com.selbera.fitticoin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selbera.fitticoin.R;

public class CompetitionDetailsFragmentBindingImpl extends CompetitionDetailsFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots; the root view in slot 0 includes the toolbar layout, whose binding fills
        // slot 8.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"view_toolbar_centered_title"},
            new int[] {8},
            new int[] {com.selbera.fitticoin.R.layout.view_toolbar_centered_title});
        // Views with ids but no expressions take slots 9, 10 and 11: the title label, the image
        // layout and the teams list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mTitleLabel, 9);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.imageLayout, 10);
        sViewsWithIds.put(com.selbera.fitticoin.R.id.mTeamsRecyclerView, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;

    public CompetitionDetailsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings resolves all twelve slots in one walk, and the private constructor casts
        // each slot to the type its super parameter expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private CompetitionDetailsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: the toolbar binding, which onFieldChange sees as local field
        // 0.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBinding) bindings[8]
            );
        // Clears the tags mapBindings used to locate each bound view.
        this.mExpiryTextView.setTag(null);
        this.mTimeLeftTextView.setTag(null);
        this.mTimeLeftValueTextView.setTag(null);
        this.mTitleTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Registers the toolbar so its changes arrive at onFieldChange.
        setContainedBinding(this.toolbar);
        setRootTag(root);
        // Runs after every field is assigned, so the first pass sees 0x20 and binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings (0x24, 0x28, 0x22), so this
                // one bit forces each step.
                mDirtyFlags = 0x20L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from a toolbar change, counts as pending; otherwise the
            // toolbar decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id matches the one the corresponding setter passes to notifyPropertyChanged; an
        // unknown id stores nothing and returns false.
        if (30 == variableId) {
            setFragment((com.selbera.fitticoin.communities.ui.CompetitionDetailsFragment) variable);
        }
        else if (17 == variableId) {
            setCommunity((com.selbera.fitticoin.communities.data.Community) variable);
        }
        else if (20 == variableId) {
            setCompetition((com.selbera.fitticoin.communities.data.Competition) variable);
        }
        else if (89 == variableId) {
            setViewModel((com.selbera.fitticoin.communities.ui.CompetitionDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(@Nullable com.selbera.fitticoin.communities.ui.CompetitionDetailsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Bit 0x2 only drives the toolbar's setFragment (mask 0x22).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCommunity(@Nullable com.selbera.fitticoin.communities.data.Community Community) {
        this.mCommunity = Community;
        synchronized(this) {
            // Bit 0x4 selects the community step (mask 0x24): title text and circular image.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }
    @Override
    public void setCompetition(@Nullable com.selbera.fitticoin.communities.data.Competition Competition) {
        this.mCompetition = Competition;
        synchronized(this) {
            // Bit 0x8 selects every competition-derived value (mask 0x28).
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.selbera.fitticoin.communities.ui.CompetitionDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar the same lifecycle owner as this binding.
        this.toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.selbera.fitticoin.databinding.ViewToolbarCenteredTitleBinding Toolbar, int fieldId) {
        // Only fieldId 0 sets 0x1 and reports a change; other field ids report none.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy-and-clear under the lock, so bits set by a setter during this pass survive for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Holds whether the teams list has at least one item; it stays false unless the size check
        // further down runs.
        boolean competitionShouldShowTeamsNumberIsGreaterThen0JavaLangStringValueOfCompetitionGetTimeLeftIntegerNegative1 = false;
        com.selbera.fitticoin.communities.ui.CompetitionDetailsFragment Fragment = mFragment;
        com.selbera.fitticoin.communities.data.Community Community = mCommunity;
        java.lang.String communityName = null;
        com.selbera.fitticoin.communities.data.Competition Competition = mCompetition;
        java.util.List<com.selbera.fitticoin.communities.data.Team> competitionTeams = null;
        int competitionTimeLeft = 0;
        boolean competitionTimeLeftEqualsNegative1 = false;
        boolean competitionShouldShowTeams = false;
        boolean competitionShouldShowTeamsAndNotEmpty = false;
        java.lang.String stringValueOfCompetitionTimeLeft = null;
        java.lang.String communityImageUrl = null;
        java.lang.String competitionExpiryFormatMExpiryTextViewGetResourcesGetStringStringLabel_expires_onCompetitionEndDate = null;
        java.lang.String competitionName = null;
        java.lang.String competitionImageUrl = null;
        java.lang.String competitionTimeLeftFormatMTimeLeftValueTextViewGetResourcesGetStringStringLabel_n_daysCompetitionTimeLeft = null;
        java.lang.String competitionEndDate = null;
        int competitionTimeLeftEqualsNegative1ViewGONEViewVISIBLE = 0;
        int competitionShouldShowTimeViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x24L) != 0) {



            // With a null community both name and image URL stay null and are passed on as null.
            if (Community != null) {
                // read community.name
                communityName = Community.getName();
                // read community.imageUrl
                communityImageUrl = Community.getImageUrl();
            }
        }
        if ((dirtyFlags & 0x28L) != 0) {



            // With a null competition, teams, end date, name and image URL stay null and timeLeft
            // stays 0, so the days text is built from "0" and the time-left label stays visible.
            if (Competition != null) {
                // read competition.teams
                competitionTeams = Competition.getTeams();
                // read competition.endDate
                competitionEndDate = Competition.getEndDate();
                // read competition.timeLeft
                competitionTimeLeft = Competition.getTimeLeft();
                // read competition.name
                competitionName = Competition.getName();
                // read competition.imageUrl
                competitionImageUrl = Competition.getImageUrl();
            }


                // read competition.teams != null
                competitionShouldShowTeams = (competitionTeams) != (null);
            // read String.format(@string/label_expires_on, competition.endDate)
            competitionExpiryFormatMExpiryTextViewGetResourcesGetStringStringLabel_expires_onCompetitionEndDate = String.format(mExpiryTextView.getResources().getString(R.string.label_expires_on), competitionEndDate);
            // read String.valueOf(competition.timeLeft)
            stringValueOfCompetitionTimeLeft = java.lang.String.valueOf(competitionTimeLeft);
            // read competition.timeLeft == -(1)
            competitionTimeLeftEqualsNegative1 = (competitionTimeLeft) == (-(1));
        // Bit 0x200 exists only in this local copy and gates the size check below, so size() is
        // called only on a non-null list.
        if((dirtyFlags & 0x28L) != 0) {
            if(competitionShouldShowTeams) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x28L) != 0) {
            if(competitionTimeLeftEqualsNegative1) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }


            // read String.format(@string/label_n_days, String.valueOf(competition.timeLeft))
            competitionTimeLeftFormatMTimeLeftValueTextViewGetResourcesGetStringStringLabel_n_daysCompetitionTimeLeft = String.format(mTimeLeftValueTextView.getResources().getString(R.string.label_n_days), stringValueOfCompetitionTimeLeft);


            // Example: timeLeft -1 makes the time-left label GONE, while timeLeft 3 shows it and
            // the days string is formatted with "3"; this pass sets no visibility on the value
            // view, which still receives its formatted text.
            competitionTimeLeftEqualsNegative1ViewGONEViewVISIBLE = ((competitionTimeLeftEqualsNegative1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if((dirtyFlags & 0x200L) != 0) {
            // Repeats the null check before calling size().
            if(competitionTeams!= null) {
                // read competition.teams.size() > 0
                competitionShouldShowTeamsNumberIsGreaterThen0JavaLangStringValueOfCompetitionGetTimeLeftIntegerNegative1 = (competitionTeams.size()) > (0);
            }
        }
        // Example: null teams or an empty list gives GONE for the view in slot 7, and a list of
        // two teams gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {

            // read competition.teams != null ? competition.teams.size() > 0 : false
            competitionShouldShowTeamsAndNotEmpty = ((competitionShouldShowTeams) ? (competitionShouldShowTeamsNumberIsGreaterThen0JavaLangStringValueOfCompetitionGetTimeLeftIntegerNegative1) : (false));
        if((dirtyFlags & 0x28L) != 0) {
            if(competitionShouldShowTeamsAndNotEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }


            // read (competition.teams != null && competition.teams.size() > 0) ? View.VISIBLE : View.GONE
            competitionShouldShowTimeViewVISIBLEViewGONE = ((competitionShouldShowTeamsAndNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x28L) != 0) {

            // Both formatted strings are looked up through each text view's own resources.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mExpiryTextView, competitionExpiryFormatMExpiryTextViewGetResourcesGetStringStringLabel_expires_onCompetitionEndDate);
            this.mTimeLeftTextView.setVisibility(competitionTimeLeftEqualsNegative1ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeLeftValueTextView, competitionTimeLeftFormatMTimeLeftValueTextViewGetResourcesGetStringStringLabel_n_daysCompetitionTimeLeft);
            // The image URLs are handed to binding adapter functions, which decide how the images
            // are loaded.
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImage(this.mboundView3, competitionImageUrl);
            this.mboundView7.setVisibility(competitionShouldShowTimeViewVISIBLEViewGONE);
            // The toolbar title is set here and takes effect when executeBindingsOn runs the
            // toolbar at the end.
            this.toolbar.setTitle(competitionName);
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Community values reach only the title text and the circular image in slot 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTitleTextView, communityName);
            com.selbera.fitticoin.binding.BindingAdaptersKt.onBindSrcImageCircle(this.mboundView1, communityImageUrl);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // The fragment is passed only to the toolbar.
            this.toolbar.setFragment(Fragment);
        }
        // Runs the toolbar's pending bindings after its title and fragment have been pushed in
        // this pass.
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): fragment
        flag 2 (0x4L): community
        flag 3 (0x8L): competition
        flag 5 (0x20L): null
        flag 6 (0x40L): competitionTimeLeft negative 1?
        flag 7 (0x80L): competitionTimeLeft negative 1?
        flag 8 (0x100L): competitionShouldShowTeams?
        flag 9 (0x200L): competitionShouldShowTeams?
        flag 10 (0x400L): competitionShouldShowTeams ? View.VISIBLE : View.GONE
        flag 11 (0x800L): competitionShouldShowTeams ? View.VISIBLE : View.GONE
    flag mapping end*/
}
