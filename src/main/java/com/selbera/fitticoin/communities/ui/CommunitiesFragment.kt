package com.selbera.fitticoin.communities.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.data.CommunitiesMenuData
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.databinding.CommunitiesFragmentBinding
import com.selbera.fitticoin.databinding.CommunityItemBinding
import com.selbera.fitticoin.databinding.CommunityItemMenuBinding
import javax.inject.Inject

/**
 * The communities menu and the companies of the user's country. A company that the user has
 * joined opens its home; any other opens the join screen.
 */
class CommunitiesFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: CommunitiesFragmentBinding
    private lateinit var mViewModel: CommunitiesViewModel

    private val mMenuAdapter = BindingListAdapter<CommunitiesMenuData, CommunityItemMenuBinding>(
        { inflater, parent -> CommunityItemMenuBinding.inflate(inflater, parent, false) },
        { binding, menu, _ ->
            binding.communityMenu = menu
            binding.root.setOnClickListener { onMenuSelected(menu) }
        })

    private val mCompaniesAdapter = BindingListAdapter<CompanyListData, CommunityItemBinding>(
        { inflater, parent -> CommunityItemBinding.inflate(inflater, parent, false) },
        { binding, company, _ ->
            binding.community = company
            binding.root.setOnClickListener { onCompanySelected(company) }
        })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CommunitiesViewModel::class.java)
        mBinding = CommunitiesFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.mCommunitiesMenuRec.adapter = mMenuAdapter
        mBinding.mCommunitiesRecyclerView.adapter = mCompaniesAdapter
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!isAvailableNetwork()) return
        observeResult(mViewModel.getCommunitiesMenu(getCountryId())) { menu ->
            mMenuAdapter.items = mViewModel.selectMenu(menu?.result.orEmpty(), null)
        }
        observeResult(mViewModel.getCompanies(getCountryId())) { companies ->
            mCompaniesAdapter.items = companies?.result.orEmpty()
        }
    }

    fun onMenuSelected(menu: CommunitiesMenuData) {
        mMenuAdapter.items = mViewModel.selectMenu(mMenuAdapter.items, menu)
    }

    fun onCompanySelected(company: CompanyListData) {
        val action = if (company.joinedDate != null)
            R.id.action_communitiesFragment_to_companyHomeFragment
        else
            R.id.action_communitiesFragment_to_joinCompanyFragment
        NavHostFragment.findNavController(this).navigate(action, bundleOf(ARG_COMPANY to company.toArg()))
    }

    companion object {
        const val ARG_COMPANY = "company"
    }
}
