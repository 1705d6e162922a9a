/*
 * Builds the communities screen from three BindingListAdapter instances. One adapter serves the
 * menu strip, and the other two take turns as the adapter of the single content list. Once the
 * view exists, the menu is loaded for the user's country and its first entry is selected. Each
 * selection marks the entry through CommunitiesViewModel.selectMenu, swaps the content adapter and
 * starts a fresh load. Row clicks call back into the fragment, which navigates with arguments
 * built by argsOf.
 */
package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CommunitiesMenuData
import com.selbera.fitticoin.communities.data.Community
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.Competition
import com.selbera.fitticoin.databinding.CommunitiesFragmentBinding
import com.selbera.fitticoin.databinding.CommunityItemBinding
import com.selbera.fitticoin.databinding.CommunityItemMenuBinding
import com.selbera.fitticoin.databinding.CompetitionItemBinding
import javax.inject.Inject

/**
 * The communities menu: its companies entry lists the companies of the user's country (a company
 * that the user has joined opens its home, any other the join screen); each other entry is a
 * community and lists its competitions.
 */
class CommunitiesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: CommunitiesFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel

    private val mMenuAdapter = BindingListAdapter<CommunitiesMenuData, CommunityItemMenuBinding>(
        CommunityItemMenuBinding::inflate,
        { binding, menu, _ ->
            binding.communityMenu = menu
            binding.root.setOnClickListener { onMenuSelected(menu) }
        })

    private val mCompaniesAdapter = BindingListAdapter<CompanyListData, CommunityItemBinding>(
        CommunityItemBinding::inflate,
        { binding, company, _ ->
            binding.community = company
            binding.root.setOnClickListener { onCompanySelected(company) }
        })

    private val mCompetitionsAdapter = BindingListAdapter<Competition, CompetitionItemBinding>(
        CompetitionItemBinding::inflate,
        { binding, competition, _ ->
            binding.competition = competition
            binding.root.setOnClickListener { onCompetitionSelected(competition) }
        })
    private var mCommunity: Community? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // ViewModelProvider scoped to this fragment returns the same CommunitiesViewModel when the
        // view is re-created. viewModelFactory must already be injected by this point, or reading
        // the lateinit field throws.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        mBinding = CommunitiesFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.mCommunitiesMenuRec.adapter = mMenuAdapter
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Without a network nothing is loaded for this view, and there is no retry here.
        if (!isAvailableNetwork()) return
        observeResult(mViewModel.getCommunitiesMenu(getCountryId())) { menu ->
            mMenuAdapter.items = mViewModel.selectMenu(menu?.result.orEmpty(), null)
            // The first entry's content loads at once; with an empty menu nothing is selected and
            // the content list stays blank.
            mMenuAdapter.items.firstOrNull()?.let { onMenuSelected(it) }
        }
    }

    fun onMenuSelected(menu: CommunitiesMenuData) {
        // The selection state is recomputed from the current items, and assigning the result
        // redraws every menu row.
        mMenuAdapter.items = mViewModel.selectMenu(mMenuAdapter.items, menu)
        if (menu.menuID == CommunitiesViewModel.COMPANIES_MENU_ID) {
            mBinding.mCommunitiesRecyclerView.adapter = mCompaniesAdapter
            observeResult(mViewModel.getCompanies(getCountryId())) { companies ->
                mCompaniesAdapter.items = companies?.result.orEmpty()
            }
        } else {
            // The menu entry's ID, name and icon become communityID, name and imageUrl, so
            // competition navigation can pass the community along.
            mCommunity = Community(menu.menuID, menu.menuName, menu.menuIcon)
            mBinding.mCommunitiesRecyclerView.adapter = mCompetitionsAdapter
            observeResult(mViewModel.getCompetitions(menu.menuID)) { competitions ->
                mCompetitionsAdapter.items = competitions?.result.orEmpty()
            }
        }
    }

    fun onCompetitionSelected(competition: Competition) {
        NavHostFragment.findNavController(this).navigate(
            R.id.action_communitiesFragment_to_competitionDetailsFragment,
            argsOf(
                ARG_COMMUNITY to mCommunity?.toArg(),
                ARG_COMPETITION_ID to competition.competitionID
            )
        )
    }

    fun onCompanySelected(company: CompanyListData) {
        // Only null in joinedDate leads to the join screen; any non-null value is treated as
        // joined.
        val action = if (company.joinedDate != null)
            R.id.action_communitiesFragment_to_companyHomeFragment
        else
            R.id.action_communitiesFragment_to_joinCompanyFragment
        NavHostFragment.findNavController(this).navigate(action, argsOf(ARG_COMPANY to company.toArg()))
    }
}
