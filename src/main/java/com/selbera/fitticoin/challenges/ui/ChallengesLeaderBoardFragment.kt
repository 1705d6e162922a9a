/*
 * Shows a challenge's leader board: the user's own row, every participant's row and the steps per
 * day. It also shows dialogs after joining, after finishing and for cancelling. onCreateView
 * copies the id and mIsArabBank flag from the arguments into the view model. onViewCreated starts
 * the details request and then the leader board request, and both results meet in
 * onShowFinishedDialogOnce, which needs each of them. The congratulations dialog runs once per
 * arguments bundle because JUST_ENROLLED is reset after use. The finished dialog runs once per
 * challenge id, tracked by a list kept in preferences.
 */
package com.selbera.fitticoin.challenges.ui

import com.selbera.fitticoin.communities.ui.BindingListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.challenges.data.ChallengeDays
import com.selbera.fitticoin.challenges.data.ChallengeDetails
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentLeaderBoardBinding
import com.selbera.fitticoin.databinding.ItemChallengeLeaderBoardBinding
import com.selbera.fitticoin.databinding.ItemChallengeLeaderboardDaysBinding
import com.selbera.fitticoin.databinding.ViewDialogCancelAbChallengeBinding
import com.selbera.fitticoin.databinding.ViewDialogCongratsChallengeBinding
import com.selbera.fitticoin.databinding.ViewDialogUserFinishedChallengeBinding
import javax.inject.Inject

class ChallengesLeaderBoardFragment : BaseFragment() {
    private lateinit var mBinding: FragmentLeaderBoardBinding
    private lateinit var mViewModel: ChallengesViewModel
    /**
     * Set by any successful details load, even to a null result; the dialogs read it.
     */
    private var mChallengeDetails: ChallengeDetails? = null
    private var mIsArabBank = false
    /**
     * Participant rows bind leaderBoard; day cells below bind leaderBoardDays and scroll sideways.
     */
    private val mLeaderBoardAdapter = BindingListAdapter<LeaderBoardDetails, ItemChallengeLeaderBoardBinding>(
        ItemChallengeLeaderBoardBinding::inflate
    ) { row, leaderBoard, _ -> row.leaderBoard = leaderBoard }
    private val mDaysAdapter = BindingListAdapter<ChallengeDays, ItemChallengeLeaderboardDaysBinding>(
        ItemChallengeLeaderboardDaysBinding::inflate
    ) { row, day, _ -> row.leaderBoardDays = day }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ChallengesViewModel::class.java)
        // Uses the same keys ChallengeDetailsFragment writes into its arguments.
        mViewModel.mChallengeID = requireArguments().getInt(ChallengeDetailsFragment.CHALLENGE_ID)
        mIsArabBank = requireArguments().getBoolean(ChallengeDetailsFragment.IS_ARAB_BANK)
        mBinding = FragmentLeaderBoardBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.sharedPreferencesManager = mSharedPreferencesManager
        // Cancelling is offered only when mIsArabBank is set.
        mBinding.cancelArabBankChallengesButton.visibility = if (mIsArabBank) View.VISIBLE else View.GONE
        mBinding.mLeaderBoardRecyclerView.layoutManager = LinearLayoutManager(context)
        mBinding.mLeaderBoardRecyclerView.adapter = mLeaderBoardAdapter
        mBinding.mDaysRecyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.mDaysRecyclerView.adapter = mDaysAdapter
        mBinding.mEmptyView.mBackButton.setOnClickListener { onBackPress() }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.onGetChallengeDetails()
        // Only success is handled here; loading and errors of the details leave the screen to the
        // leader board request.
        mViewModel.mChallengeDetails.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                mChallengeDetails = results.data?.result
                // Resetting the flag inside the arguments stops the congratulations from showing
                // again when the view is rebuilt for the same fragment.
                if (requireArguments().getBoolean(ChallengeDetailsFragment.JUST_ENROLLED)) {
                    requireArguments().putBoolean(ChallengeDetailsFragment.JUST_ENROLLED, false)
                    onShowCongratsDialog()
                }
                // Also tried after the leader board loads, because whichever result arrives second
                // has both the details and the user's row.
                onShowFinishedDialogOnce()
            }
        }
        onGetLeaderBoard()
    }

    private fun onGetLeaderBoard() {
        mViewModel.onGetChallengeLeaderBoard()
        mViewModel.mLeaderBoard.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    val leaderBoard = results.data
                    val mine = leaderBoard?.result
                    // result is the user's own row, results the whole board and responses the list
                    // of days.
                    mBinding.leaderBoardDetails = mine
                    mBinding.mNickNameValue.text = mine?.nickName
                    mBinding.mRankTextView.text = mine?.rank
                    mBinding.mStepsTextView.text = mine?.totalSteps
                    mLeaderBoardAdapter.items = leaderBoard?.results.orEmpty()
                    mDaysAdapter.items = leaderBoard?.responses.orEmpty()
                    onShowFinishedDialogOnce()
                    // The empty view shows only with neither an own row nor any board row. For
                    // example, no own row but two other rows keeps the list visible.
                    mBinding.mEmptyView.root.visibility =
                        if (mine == null && leaderBoard?.results.isNullOrEmpty()) View.VISIBLE else View.GONE
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    mBinding.mEmptyView.root.visibility = View.VISIBLE
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /**
     * Same rule as on the details screen: offline it only shows a toast.
     */
    fun onBackPress() {
        if (isAvailableNetwork())
            NavHostFragment.findNavController(this).navigateUp()
        else
            makeToast(getString(R.string.internet_connection_not_available))
    }

    private fun onShowCongratsDialog() {
        val dialogBinding = ViewDialogCongratsChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        // goalDesc goes to both step texts. mIsArabBank decides which of the two layouts shows,
        // and the coins block is always hidden.
        dialogBinding.mStepsTextView.text = mChallengeDetails?.goalDesc
        dialogBinding.mArabBankStepsTextView.text = mChallengeDetails?.goalDesc
        dialogBinding.mArabBankStepsConstraintLayout.visibility = if (mIsArabBank) View.VISIBLE else View.GONE
        dialogBinding.mStepsConstraintLayout.visibility = if (mIsArabBank) View.GONE else View.VISIBLE
        dialogBinding.mFittiCoinsConstraintLayout.visibility = View.GONE
        // Not kept in a field, so only its own buttons close it.
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mConfirmButton.setOnClickListener { dialog.dismiss() }
    }

    /**
     * A finished challenge shows the user's result once: the ids of the challenges whose dialog the
     * user has seen are kept, comma-separated.
     */
    private fun onShowFinishedDialogOnce() {
        // Returns unless the challenge is finished and the user's own row is already bound.
        val details = mChallengeDetails?.takeIf { it.isFinished } ?: return
        val mine = mBinding.leaderBoardDetails ?: return
        // Stored text such as "12,40" splits into ["12","40"]; with nothing stored it becomes
        // [""].
        val seen = mSharedPreferencesManager.getChallengesFinishedToViewDialog().orEmpty().split(',')
        // Ids compare as whole strings, so a stored "17" does not match challenge 7.
        if (details.challengeID.toString() in seen) return
        // The id is saved before the dialog opens, so the dialog will not show again even if
        // closed at once. From "12,40" and id 7 the text becomes "12,40,7"; from nothing it
        // becomes ",7".
        mSharedPreferencesManager.setChallengesFinishedToViewDialog((seen + details.challengeID.toString()).joinToString(","))
        val dialogBinding = ViewDialogUserFinishedChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.mEnrollTitleTextView.text = getString(R.string.label_challenge_finished)
        // Shows the total steps from the user's bound row next to the goal text.
        dialogBinding.mStepsTextView.text = mine.totalSteps
        dialogBinding.mEnrollBodyTextView.text = details.goalDesc
        dialogBinding.mFittiCoinsConstraintLayout.visibility = View.GONE
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mConfirmButton.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Asks for confirmation; only the yes button sends the cancel request.
     */
    fun onCancelArabBankChallengeDialog() {
        val dialogBinding = ViewDialogCancelAbChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = mChallengeDetails
        val dialog = AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show()
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mCancelButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mYesCancelButton.setOnClickListener {
            mViewModel.onCancelEnrolmentABChallenge()
            mViewModel.mCancelEnrolmentAB.observe(viewLifecycleOwner) { results ->
                when (results.status) {
                    Results.Status.SUCCESS -> {
                        showProgress(false)
                        dialog.dismiss()
                        // A true status leaves the screen. Any other success keeps the user here
                        // with the server message, and the dialog closes either way.
                        if (results.data?.result?.status == true)
                            NavHostFragment.findNavController(this).navigateUp()
                        else
                            makeToast(results.data?.result?.message ?: getString(R.string.challenge_empty_desc))
                    }

                    Results.Status.ERROR -> {
                        showProgress(false)
                        makeToast(results.message ?: getString(R.string.challenge_empty_desc))
                    }

                    Results.Status.LOADING -> showProgress(true)
                }
            }
        }
    }
}
