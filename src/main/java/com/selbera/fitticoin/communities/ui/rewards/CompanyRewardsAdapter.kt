package com.selbera.fitticoin.communities.ui.rewards

import com.selbera.fitticoin.communities.ui.BindingListAdapter
import com.selbera.fitticoin.databinding.FragmentCompanyRewardsItemRawBinding
import com.selbera.fitticoin.gig.data.RewardDataModel

/** The rewards that a company offers its members. */
class CompanyRewardsAdapter : BindingListAdapter<RewardDataModel, FragmentCompanyRewardsItemRawBinding>(
    FragmentCompanyRewardsItemRawBinding::inflate,
    { binding, reward, _ -> binding.reward = reward })
