/*
 * Shows one competition and its teams. The competition's id arrives as an Int argument and its
 * community as JSON. The competition call runs in onViewCreated, and its first result feeds both
 * the binding and the team list. A successful join runs that same load again, so the refreshed
 * competition decides whether the join buttons still show. Tapping a team opens its members,
 * carrying the competition and the team as JSON.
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
import com.selbera.fitticoin.communities.data.Community
import com.selbera.fitticoin.communities.data.Competition
import com.selbera.fitticoin.communities.data.Team
import com.selbera.fitticoin.databinding.CompetitionDetailsFragmentBinding
import com.selbera.fitticoin.databinding.TeamItemBinding
import javax.inject.Inject

/**
 * A community's competition with its teams; a user in no team yet may join one.
 */
class CompetitionDetailsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: CompetitionDetailsFragmentBinding
    private lateinit var mViewModel: CompetitionDetailsViewModel
    /**
     * Stays 0 until onCreateView reads the argument; getInt also gives 0 when the key is absent.
     */
    private var mCompetitionID = 0
    /**
     * Null until the first load, and null again if that load returns no competition.
     */
    private var mCompetition: Competition? = null

    private val mTeamsAdapter = BindingListAdapter<Team, TeamItemBinding>(
        TeamItemBinding::inflate,
        { binding, team, _ ->
            binding.team = team
            // Read when each row binds: any value but true, null included, shows the button.
            binding.joinButton.visibility =
                if (mCompetition?.isUserMemberOfAnyTeam == true) View.GONE else View.VISIBLE
            binding.joinButton.setOnClickListener { onJoinTeam(team) }
            // The join button has its own listener, so a tap on it joins the team and does not
            // also open it.
            binding.root.setOnClickListener { onTeamSelected(team) }
        })

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(CompetitionDetailsViewModel::class.java)
        // requireArguments throws when the fragment has no arguments; argsOf stores Int values
        // with putInt, so this key is read as an Int.
        mCompetitionID = requireArguments().getInt(ARG_COMPETITION_ID)
        mBinding = CompetitionDetailsFragmentBinding.inflate(inflater, container, false)
        mBinding.fragment = this
        mBinding.viewModel = mViewModel
        // A missing community argument leaves the binding's community null.
        mBinding.community = arg<Community>(ARG_COMMUNITY)
        mBinding.mTeamsRecyclerView.adapter = mTeamsAdapter
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadCompetition()
    }

    private fun loadCompetition() {
        // Only the first competition in the result is used; an empty or null result leaves
        // mCompetition null and the team list empty.
        observeResult(mViewModel.loadCompetition(mCompetitionID)) { competitions ->
            mCompetition = competitions?.result?.firstOrNull()
            mBinding.competition = mCompetition
            // mCompetition is set before the items, so rows bound for the new list already see its
            // membership state.
            mTeamsAdapter.items = mCompetition?.teams.orEmpty()
        }
    }

    fun onJoinTeam(team: Team) {
        // A failed join only shows the toast from observeResult, and the list stays as it was.
        observeResult(mViewModel.joinTeam(mCompetitionID, team.teamID)) { loadCompetition() }
    }

    fun onTeamSelected(team: Team) {
        // With no competition loaded, its argument is stored as a null string.
        NavHostFragment.findNavController(this).navigate(
            R.id.action_competitionDetailsFragment_to_teamMembersDetailsFragment,
            argsOf(ARG_COMPETITION to mCompetition?.toArg(), ARG_TEAM to team.toArg())
        )
    }
}
