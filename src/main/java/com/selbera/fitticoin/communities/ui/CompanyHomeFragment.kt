/*
 * Builds the home screen of a joined company from a CompanyListData that arrives as JSON under
 * ARG_COMPANY. onCreateView reads that company once, binds it, wires the header taps and builds
 * the tabs. Every tab page and every screen reached from here gets the same company argument back.
 * The home call starts in onViewCreated and binds its first result row as steps, which is also
 * where nickName is read from. The setJoinedDate binding adapter trims the server's date-time to
 * its date part for the layout.
 */
package com.selbera.fitticoin.communities.ui

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayoutMediator
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.ui.challenges.CompanyChallengesFragment
import com.selbera.fitticoin.communities.ui.feeds.CompanyNewsFeedFragment
import com.selbera.fitticoin.communities.ui.rewards.CompanyRewardsFragment
import com.selbera.fitticoin.databinding.CompanyHomeFragmentBinding
import com.selbera.fitticoin.databinding.DialogImagePopupBinding
import javax.inject.Inject

/**
 * The home of a joined company: the user's coins, rank and department, and the company's posts,
 * challenges and rewards in tabs. An admin also reaches the users' join requests.
 */
class CompanyHomeFragment : BaseFragment() {

    /**
     * Injected before onCreateView runs, which reads it at once to build the view model.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: CompanyHomeFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel
    /**
     * Set in onCreateView and read by initTabs, navigate and the home call, so none of them may
     * run before it.
     */
    private lateinit var mCompany: CompanyListData

    /** The user's nickname in the company, once the home has loaded. */
    val nickName: String? get() = mBinding.steps?.NickName

    fun onBackPress() = onBack(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view model is scoped to this fragment, so each company home gets its own.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        // arg decodes the JSON argument; if the argument is missing, the null makes !! throw and
        // the screen fails to open.
        mCompany = arg<CompanyListData>(ARG_COMPANY)!!
        mBinding = CompanyHomeFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.company = mCompany
        // Bound values then follow the view's lifecycle, so updates stop once the view is
        // destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.requestImage.setOnClickListener { navigate(R.id.action_companyHomeFragment_to_usersRequestFragment) }
        mBinding.companyHomeHeader.rankLayout.setOnClickListener {
            navigate(R.id.action_companyHomeFragment_to_leaderboardCompanyFragment)
        }
        mBinding.companyHomeHeader.fitticoin.setOnClickListener {
            navigate(R.id.action_companyHomeFragment_to_stateCompanyFragment)
        }
        // Runs after mBinding and mCompany are set, since the pages and their arguments need both.
        initTabs()
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observed here rather than in onCreateView because observeResult ties the observer to the
        // view's lifecycle owner. A null first row leaves steps null, and nickName then stays
        // null.
        observeResult(mViewModel.loadHome(mCompany.companyID)) { home ->
            mBinding.steps = home?.Result1
        }
    }

    private fun initTabs() {
        // Each title is paired with its page factory so a tab's text and its page share one index;
        // the tabs appear in this list's order.
        val pages = listOf(
            R.string.company_tab_feed to { CompanyNewsFeedFragment() },
            R.string.company_tab_challenges to { CompanyChallengesFragment() },
            R.string.company_tab_rewards to { CompanyRewardsFragment() },
        )
        // The binding types the container as nullable; !! throws if the inflated layout has none.
        val container = mBinding.container!!
        // Pages belong to this fragment, so the adapter can drop and rebuild them as the pager
        // scrolls.
        container.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = pages.size
            // The factory is invoked for each page the adapter creates, so a rebuilt page is a new
            // fragment with a fresh company argument.
            override fun createFragment(position: Int): Fragment =
                pages[position].second().apply { arguments = argsOf(ARG_COMPANY to mCompany.toArg()) }
        }
        TabLayoutMediator(container.companyTabs, container.viewPager) { tab, position ->
            tab.setText(pages[position].first)
        }.attach()
    }

    private fun navigate(action: Int) {
        // Every destination reached from this screen gets the company under the same key it was
        // opened with.
        NavHostFragment.findNavController(this).navigate(action, argsOf(ARG_COMPANY to mCompany.toArg()))
    }

    /** Shows the user's profile image full size. */
    fun onUserProfileClick(imageProfile: String?) {
        // A null or blank image path opens no dialog at all.
        if (imageProfile.isNullOrBlank()) return
        val popup = DialogImagePopupBinding.inflate(layoutInflater)
        Glide.with(popup.popupImageView).load(imageProfile).into(popup.popupImageView)
        Dialog(requireContext()).apply { setContentView(popup.root) }.show()
    }
}

/**
 * The day the user joined the company, from the server's date-time.
 */
@BindingAdapter("joinedDate")
fun setJoinedDate(view: TextView, joinedDate: String?) {
    // Only the part before the first 'T' is shown: a value of the form YYYY-MM-DDThh:mm:ss shows
    // YYYY-MM-DD, and a value without a 'T' is shown whole.
    view.text = if (joinedDate.isNullOrBlank()) "" else
        view.resources.getString(R.string.company_joined_on, joinedDate.substringBefore('T'))
}
