/*
 * Shows one challenge's details and rewards and walks the user through joining it. onCreateView
 * copies the challenge id and mIsArabBank flag from the arguments into ChallengesViewModel, and
 * onViewCreated loads the details. onCheckEnrollChallengeType then asks the server whether the
 * user is already enrolled. If not, a chain of dialogs runs: the mIsArabBank enrolment, or fees,
 * then each question in turn, then the nickname enrolment. Every dialog opened through
 * onShowDialog closes the one before it. A new or existing enrolment leads to the leader board.
 */
package com.selbera.fitticoin.challenges.ui

import com.selbera.fitticoin.communities.ui.BindingListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.challenges.data.Answers
import com.selbera.fitticoin.challenges.data.ChallengeDetails
import com.selbera.fitticoin.challenges.data.ChallengeQuestion
import com.selbera.fitticoin.challenges.data.RewardsData
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.ChallengeRewardRowBinding
import com.selbera.fitticoin.databinding.FragmentChallengeDetailsBinding
import com.selbera.fitticoin.databinding.ItemAnswerBinding
import com.selbera.fitticoin.databinding.ViewDialogCorrectAnswerBinding
import com.selbera.fitticoin.databinding.ViewDialogEnrollAbChallengeBinding
import com.selbera.fitticoin.databinding.ViewDialogEnrollChallengeBinding
import com.selbera.fitticoin.databinding.ViewDialogFeesChallengeBinding
import com.selbera.fitticoin.databinding.ViewDialogNotEnoughCoinsBinding
import com.selbera.fitticoin.databinding.ViewDialogQuestionerChallengeBinding
import com.selbera.fitticoin.databinding.ViewDialogQuestionerChallengeQuestionBinding
import com.selbera.fitticoin.databinding.ViewDialogWrongAnswerBinding
import javax.inject.Inject

class ChallengeDetailsFragment : BaseFragment() {
    private lateinit var mBinding: FragmentChallengeDetailsBinding
    private lateinit var mViewModel: ChallengesViewModel
    /**
     * Last loaded details; null until a load succeeds, and onCheckEnrollChallengeType does nothing
     * while it is null.
     */
    private var mChallengeDetails: ChallengeDetails? = null
    /**
     * Copied from the arguments; it picks the enrolment path and is passed on to the leader board.
     */
    private var mIsArabBank = false
    /**
     * Questions of the current attempt, kept so each question dialog can reach the next one by
     * index.
     */
    private var mQuestions: List<ChallengeQuestion> = emptyList()
    /**
     * The dialog last opened through onShowDialog, kept so the next one can close it and so
     * onGoToLeaderBoard can close whatever is showing.
     */
    private var mDialog: AlertDialog? = null
    /**
     * Each reward row gets its reward binding variable; the items come from the loaded details.
     */
    private val mRewardsAdapter = BindingListAdapter<RewardsData, ChallengeRewardRowBinding>(
        ChallengeRewardRowBinding::inflate
    ) { row, reward, _ -> row.reward = reward }

    /**
     * Must be set before onCreateView runs, since the view model is built from it there.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to this fragment, so the same instance comes back while the fragment lives; the
        // id below is set on it before any request.
        mViewModel = ViewModelProvider(this, viewModelFactory).get(ChallengesViewModel::class.java)
        // A missing id reads as 0; requireArguments throws if the fragment has no arguments at
        // all.
        mViewModel.mChallengeID = requireArguments().getInt(CHALLENGE_ID)
        mIsArabBank = requireArguments().getBoolean(IS_ARAB_BANK)
        mBinding = FragmentChallengeDetailsBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // Exposes the fragment and the preferences manager to the layout's binding expressions.
        mBinding.fragment = this
        mBinding.sharedPreferencesManager = mSharedPreferencesManager
        // Rewards scroll sideways in a single row.
        mBinding.mRewardsRec.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        mBinding.mRewardsRec.adapter = mRewardsAdapter
        mBinding.mGoToLeaderBoard.setOnClickListener { onGoToLeaderBoard(false) }
        mBinding.mEmptyView.mBackButton.setOnClickListener { onBackPress() }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.onGetChallengeDetails()
        mViewModel.mChallengeDetails.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A success with no result body is treated like a failure and shows the empty
                    // view.
                    val details = results.data?.result
                    if (details != null) {
                        mChallengeDetails = details
                        mBinding.challengeDetails = details
                        // Null rewards are given to the adapter as an empty list.
                        mRewardsAdapter.items = details.rewards.orEmpty()
                        mBinding.mEmptyView.root.visibility = View.GONE
                    } else onShowEmptyView()
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    onShowEmptyView()
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onShowEmptyView() {
        mBinding.mMainView.visibility = View.GONE
        mBinding.mEmptyView.root.visibility = View.VISIBLE
    }

    /**
     * Leaves the screen only while a network is available; offline it shows a toast and stays.
     */
    fun onBackPress() {
        if (isAvailableNetwork())
            NavHostFragment.findNavController(this).navigateUp()
        else
            makeToast(getString(R.string.internet_connection_not_available))
    }

    /**
     * An enrolled user goes to the leader board. Otherwise the challenge's kind picks the first
     * dialog: the Arab Bank enrolment, the fees, the questions, or the plain nickname enrolment.
     */
    fun onCheckEnrollChallengeType() {
        // Returns until the details have loaded, because the fee branch below needs them.
        val details = mChallengeDetails ?: return
        if (!isAvailableNetwork()) {
            makeToast(getString(R.string.internet_connection_not_available))
            return
        }
        // A new observer is added on each call. The branch order below picks the path: an existing
        // enrolment comes first, then mIsArabBank, then fees, then questions.
        mViewModel.onCheckEnrollChallenge(mIsArabBank)
        mViewModel.mCheckEnroll.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    when {
                        results.data?.result?.status == true -> onGoToLeaderBoard(false)
                        mIsArabBank -> onShowEnrollArabBankDialog()
                        // Either fee above zero opens the fees dialog. For example,
                        // fittiCoins_Fees 0 and goldenCoins_Fees 5 opens it, while 0 and 0 goes
                        // straight to the questions.
                        details.fittiCoins_Fees > 0 || details.goldenCoins_Fees > 0 -> onShowFeesDialog(details)
                        else -> onLoadQuestions(details)
                    }
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    // The server message is preferred; a null one falls back to the generic
                    // challenge text, as in the handlers below.
                    makeToast(results.message ?: getString(R.string.challenge_empty_desc))
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /**
     * Every dialog in the joining flow opens here, so only one tracked dialog shows at a time. The
     * previous one is closed first, and pending bindings run so the view is filled before it
     * appears.
     */
    private fun onShowDialog(dialogBinding: ViewDataBinding): AlertDialog {
        mDialog?.dismiss()
        dialogBinding.executePendingBindings()
        // The shown dialog is kept in mDialog for the next call and for onGoToLeaderBoard.
        return AlertDialog.Builder(requireContext()).setView(dialogBinding.root).show().also { mDialog = it }
    }

    private fun onShowEnrollArabBankDialog() {
        val dialogBinding = ViewDialogEnrollAbChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        // This flow sets the retail and store variables to false and null.
        dialogBinding.isRetail = false
        dialogBinding.storeName = null
        dialogBinding.storeLogo = null
        // Shows the saved user's full name; with no saved user the text is null.
        dialogBinding.mNickNameValue.text = mSharedPreferencesManager.getFittiUser()?.fullName
        val dialog = onShowDialog(dialogBinding)
        // Closing only dismisses; nothing is sent.
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mConfirmEnrollButton.setOnClickListener {
            // No nickname is typed here. A success with isEnrolled true goes to the leader board
            // as a fresh enrolment; any other success shows the server message.
            mViewModel.onEnrollABChallenge()
            mViewModel.mEnrollAB.observe(viewLifecycleOwner) { results ->
                when (results.status) {
                    Results.Status.SUCCESS -> {
                        showProgress(false)
                        dialog.dismiss()
                        if (results.data?.result?.isEnrolled == true) onGoToLeaderBoard(true)
                        else makeToast(results.data?.result?.message ?: getString(R.string.challenge_empty_desc))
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

    private fun onShowFeesDialog(details: ChallengeDetails) {
        val dialogBinding = ViewDialogFeesChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = details
        val dialog = onShowDialog(dialogBinding)
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mFeesButton.setOnClickListener {
            // canPayFees gets the details and both wallet balances from preferences. True moves on
            // to the questions, false shows the not-enough-coins dialog; either way the next
            // dialog closes this one.
            if (mViewModel.canPayFees(
                    details, mSharedPreferencesManager.getWalletBalance(),
                    mSharedPreferencesManager.getPremiumWalletBalance()
                )
            ) onLoadQuestions(details)
            else onShowNotEnoughCoinsDialog(details)
        }
    }

    private fun onShowNotEnoughCoinsDialog(details: ChallengeDetails) {
        val dialogBinding = ViewDialogNotEnoughCoinsBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = details
        val dialog = onShowDialog(dialogBinding)
        dialogBinding.mOkeyButton.setOnClickListener { dialog.dismiss() }
    }

    /** A challenge with questions asks them before the enrolment; one without goes straight to it. */
    private fun onLoadQuestions(details: ChallengeDetails) {
        mViewModel.onGetChallengeQuestions()
        mViewModel.mQuestions.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A null list counts as empty, which skips the questions and opens the
                    // nickname enrolment.
                    mQuestions = results.data?.result.orEmpty()
                    if (mQuestions.isEmpty()) onShowEnrollDialog()
                    else onShowQuestionerDialog(details)
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: getString(R.string.challenge_empty_desc))
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onShowQuestionerDialog(details: ChallengeDetails) {
        val dialogBinding = ViewDialogQuestionerChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = details
        val dialog = onShowDialog(dialogBinding)
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        // The questions always start at index 0.
        dialogBinding.mQuestionerButton.setOnClickListener { onShowQuestionDialog(details, 0) }
    }

    private fun onShowQuestionDialog(details: ChallengeDetails, index: Int) {
        // index must lie within mQuestions. Callers pass 0 only after a non-empty load, and index
        // + 1 only after checking it against the size.
        val question = mQuestions[index]
        val dialogBinding = ViewDialogQuestionerChallengeQuestionBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = details
        dialogBinding.challengeQuestion = question
        // The chosen answer lives only in this dialog, so each question dialog starts with no
        // choice and Done disabled.
        var selected: Answers? = null
        dialogBinding.mDoneButton.isEnabled = false
        // Declared first so the row click handler can refer to the adapter it belongs to.
        lateinit var answersAdapter: BindingListAdapter<Answers, ItemAnswerBinding>
        answersAdapter = BindingListAdapter(ItemAnswerBinding::inflate) { row, answer, _ ->
            row.answer = answer
            // Answers compare by data class equality, so any answer equal in id and name to the
            // chosen one shows as checked.
            row.mAnswerItem.isChecked = answer == selected
            row.clickListener = View.OnClickListener {
                selected = answer
                dialogBinding.mDoneButton.isEnabled = true
                // Rebinds every row so the check mark moves from the old choice to the new one.
                answersAdapter.notifyDataSetChanged()
            }
        }
        dialogBinding.mAnswersRecyclerView.layoutManager = LinearLayoutManager(context)
        dialogBinding.mAnswersRecyclerView.adapter = answersAdapter
        answersAdapter.items = question.answers.orEmpty()
        val dialog = onShowDialog(dialogBinding)
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mDoneButton.setOnClickListener {
            // Done does nothing without a choice, though it also stays disabled until one is made.
            val answer = selected ?: return@setOnClickListener
            onAnswerQuestion(details, index, question, answer)
        }
    }

    private fun onAnswerQuestion(details: ChallengeDetails, index: Int, question: ChallengeQuestion, answer: Answers) {
        // Only the question and answer ids are passed; the view model holds mChallengeID.
        mViewModel.onAnswerQuestion(question.questionID, answer.answerID)
        mViewModel.mAnswer.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // Only a status of true counts as correct. A false or null status, or a
                    // missing result, counts as wrong.
                    if (results.data?.result?.status == true) onShowCorrectAnswerDialog(details, index)
                    else onShowWrongAnswerDialog(details)
                }

                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message ?: getString(R.string.challenge_empty_desc))
                }

                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onShowCorrectAnswerDialog(details: ChallengeDetails, index: Int) {
        val dialogBinding = ViewDialogCorrectAnswerBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = details
        // Kept only in mDialog; the next onShowDialog call closes it when the user moves on.
        onShowDialog(dialogBinding)
        dialogBinding.mOkeyButton.setOnClickListener {
            // With 3 questions, OK after index 1 opens index 2. OK after index 2 opens the
            // nickname enrolment, since 3 is not below 3.
            if (index + 1 < mQuestions.size) onShowQuestionDialog(details, index + 1)
            else onShowEnrollDialog()
        }
    }

    private fun onShowWrongAnswerDialog(details: ChallengeDetails) {
        val dialogBinding = ViewDialogWrongAnswerBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.challengeDetails = details
        val dialog = onShowDialog(dialogBinding)
        // A wrong answer ends this attempt: OK only closes the dialog, and no further question is
        // shown from here.
        dialogBinding.mOkeyButton.setOnClickListener { dialog.dismiss() }
    }

    private fun onShowEnrollDialog() {
        val dialogBinding = ViewDialogEnrollChallengeBinding.inflate(layoutInflater)
        dialogBinding.fragment = this
        dialogBinding.isRetail = false
        dialogBinding.storeName = null
        dialogBinding.storeLogo = null
        val dialog = onShowDialog(dialogBinding)
        dialogBinding.mCloseDialogImageButton.setOnClickListener { dialog.dismiss() }
        dialogBinding.mConfirmEnrollButton.setOnClickListener {
            // A null editor text reads as empty. A name of only spaces also counts as blank, so no
            // request is sent.
            val nickName = dialogBinding.mNicknameEditText.text?.toString().orEmpty()
            if (nickName.isBlank()) {
                dialogBinding.mErrorTextView.text = getString(R.string.label_challenge_nickname_required)
                dialogBinding.mErrorTextView.visibility = View.VISIBLE
                return@setOnClickListener
            }
            mViewModel.onEnrollChallenge(nickName)
            mViewModel.mEnroll.observe(viewLifecycleOwner) { results ->
                when (results.status) {
                    Results.Status.SUCCESS -> {
                        showProgress(false)
                        // Only a true status closes the dialog. A refusal or failure keeps it open
                        // with the message, so the user can retry from the same dialog.
                        if (results.data?.result?.status == true) {
                            dialog.dismiss()
                            onGoToLeaderBoard(true)
                        } else {
                            dialogBinding.mErrorTextView.text =
                                results.data?.result?.message ?: getString(R.string.challenge_empty_desc)
                            dialogBinding.mErrorTextView.visibility = View.VISIBLE
                        }
                    }

                    Results.Status.ERROR -> {
                        showProgress(false)
                        dialogBinding.mErrorTextView.text = results.message ?: getString(R.string.challenge_empty_desc)
                        dialogBinding.mErrorTextView.visibility = View.VISIBLE
                    }

                    Results.Status.LOADING -> showProgress(true)
                }
            }
        }
    }

    private fun onGoToLeaderBoard(justEnrolled: Boolean) {
        // Closes any joining dialog still open before leaving the screen.
        mDialog?.dismiss()
        // Passes the same id and flag on, plus JUST_ENROLLED, which is true only after a fresh
        // enrolment.
        NavHostFragment.findNavController(this).navigate(
            R.id.action_challengeDetailsFragment_to_challengesLeaderBoardFragment,
            arguments(mViewModel.mChallengeID, mIsArabBank).apply { putBoolean(JUST_ENROLLED, justEnrolled) }
        )
    }

    companion object {
        /**
         * Argument keys also read by ChallengesLeaderBoardFragment.
         */
        const val CHALLENGE_ID = "challengeID"
        const val IS_ARAB_BANK = "isArabBank"
        const val JUST_ENROLLED = "justEnrolled"

        /**
         * Builds the id and flag arguments; JUST_ENROLLED is added separately when going to the
         * leader board.
         */
        fun arguments(challengeID: Int, isArabBank: Boolean) = Bundle().apply {
            putInt(CHALLENGE_ID, challengeID)
            putBoolean(IS_ARAB_BANK, isArabBank)
        }
    }
}
