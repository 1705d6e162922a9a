/*
 * Runs the wallet screen. It gets a NewWalletViewModel from the injected factory, asks it for the
 * coin history, and splits each successful reply into a regular list and a golden list. The public
 * on… methods handle taps from the bound layout, which receives this fragment as its fragment
 * variable. They toggle the lists, show info texts, and open the receive, send and exchange
 * dialogs. onShowDialog builds each of those dialogs, wires its close button and shows it.
 */
package com.selbera.fitticoin.wallet.ui

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.afollestad.materialdialogs.MaterialDialog
import com.selbera.fitticoin.BR
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.ViewDialogReceiveCreditsBinding
import com.selbera.fitticoin.databinding.ViewDialogSendCreditsBinding
import com.selbera.fitticoin.databinding.ViewDialogWalletExchangeBinding
import com.selbera.fitticoin.databinding.WalletFragmentBinding
import com.selbera.fitticoin.newdesign.ui.NewWalletViewModel
import javax.inject.Inject

/**
 * The earlier wallet screen: the user's FittiCoins and golden coins, their history, and the
 * send, receive and exchange dialogs.
 */
class WalletFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: WalletFragmentBinding
    private lateinit var mWalletViewModel: NewWalletViewModel
    /**
     * Both lists share one row layout and one binding variable. They differ only in the entries
     * submitted to them.
     */
    private val mFittiCoinsAdapter = BindingRowsAdapter<CoinsHistory>(R.layout.item_wallet_coins, BR.coinsHistory)
    private val mGoldenCoinsAdapter = BindingRowsAdapter<CoinsHistory>(R.layout.item_wallet_coins, BR.coinsHistory)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The view model is scoped to this fragment, so it outlives view rebuilds.
        // viewModelFactory must already be injected when this line runs.
        mWalletViewModel = ViewModelProvider(this, viewModelFactory).get(NewWalletViewModel::class.java)
        mBinding = WalletFragmentBinding.inflate(inflater, container, false)
        // Uses the view's lifecycle, not the fragment's, so LiveData in the layout stops updating
        // once the view is destroyed.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        // mSharedPreferencesManager comes from BaseFragment's injection, so it must be set before
        // the view is created.
        mBinding.user = mSharedPreferencesManager.getFittiUser()
        mBinding.creditHistoryFittiCoinsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.creditHistoryGoldenCoinsRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.creditHistoryFittiCoinsRecyclerView.adapter = mFittiCoinsAdapter
        mBinding.creditHistoryGoldenCoinsRecyclerView.adapter = mGoldenCoinsAdapter
        // Runs on every view creation, so a rebuilt view asks the view model again and observes
        // anew.
        onGetCoinsHistory()
        return mBinding.root
    }

    private fun onGetCoinsHistory() {
        mWalletViewModel.onGetCoinsHistory()
        // Tied to viewLifecycleOwner, so the observer from an earlier view is dropped when that
        // view is destroyed.
        mWalletViewModel.mCoinsHistoryResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A null reply or result counts as empty. Then both lists clear and the empty
                    // view shows. For example, three entries with one golden entry give two
                    // FittiCoin rows and one golden row, and the empty view hides.
                    val history = results.data?.result.orEmpty()
                    mFittiCoinsAdapter.submit(history.filter { !it.isGolden })
                    mGoldenCoinsAdapter.submit(history.filter { it.isGolden })
                    mBinding.mEmptyView.root.visibility = if (history.isEmpty()) View.VISIBLE else View.GONE
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    fun onFittiCoinsToggleClicked() = onToggle(mBinding.creditHistoryFittiCoinsRecyclerView)

    fun onGoldenFittiCoinsToggleClicked() = onToggle(mBinding.creditHistoryGoldenCoinsRecyclerView)

    /**
     * Only switches between VISIBLE and GONE. A list that is INVISIBLE becomes VISIBLE.
     */
    private fun onToggle(list: View) {
        list.visibility = if (list.visibility == View.VISIBLE) View.GONE else View.VISIBLE
    }

    fun onShowWalletInfoDialog() = onShowInfo(R.string.wallet_fitticoins_info)

    fun onShowWalletGoldenCoinInfoDialog() = onShowInfo(R.string.wallet_golden_coins_info)

    /**
     * message is a string resource id, shown with a single OK button.
     */
    private fun onShowInfo(message: Int) {
        MaterialDialog(requireContext()).show {
            message(message)
            positiveButton(R.string.ok)
        }
    }

    /** The user's own code, to copy or share with a friend who sends credits to it. */
    fun onShowReceiveCreditsDialog(userCode: String?) {
        val binding = ViewDialogReceiveCreditsBinding.inflate(layoutInflater)
        binding.fragment = this
        binding.userCode = userCode
        // The dialog is kept so that the share button can close it before opening the chooser.
        val dialog = onShowDialog(binding.root, binding.mCloseDialogImageButton)
        binding.mCopyCodeTextView.setOnClickListener {
            val clipboard = requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // The clip label is the user-code string. The clip text is userCode as passed in,
            // which may be null.
            clipboard.setPrimaryClip(ClipData.newPlainText(getString(R.string.wallet_user_code), userCode))
            makeToast(getString(R.string.wallet_code_copied))
        }
        binding.mShareButton.setOnClickListener {
            dialog.dismiss()
            // The send intent is wrapped in an untitled chooser, so the user picks the target app
            // each time.
            startActivity(Intent.createChooser(Intent(Intent.ACTION_SEND).apply {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, getString(R.string.wallet_share_code, userCode))
            }, null))
        }
    }

    /**
     * ApiService has no endpoint that sends credits, so the dialog takes the friend's code and
     * checks it; nothing is sent.
     */
    fun onShowSendCreditsDialog() {
        val binding = ViewDialogSendCreditsBinding.inflate(layoutInflater)
        binding.fragment = this
        val dialog = onShowDialog(binding.root, binding.mCloseDialogImageButton)
        binding.mSendCreditsButton.setOnClickListener {
            // A blank code keeps the dialog open and puts an error on the field. Any other code
            // just closes the dialog.
            if (binding.mCodeEditText.text.isNullOrBlank()) {
                binding.mCodeEditText.error = getString(R.string.wallet_code_required)
            } else {
                dialog.dismiss()
            }
        }
    }

    /** ApiService has no exchange endpoint either: the dialog shows the exchange choices. */
    fun onShowWalletExchangeDialog() {
        val binding = ViewDialogWalletExchangeBinding.inflate(layoutInflater)
        binding.fragment = this
        val dialog = onShowDialog(binding.root, binding.mCloseDialogImageButton)
        // The exchange button only closes the dialog.
        binding.mExchangeCreditsButton.setOnClickListener { dialog.dismiss() }
    }

    /**
     * Shows a dialog around a freshly inflated view, and the close view dismisses it. The dialog
     * is returned so callers can also dismiss it from their own buttons.
     */
    private fun onShowDialog(view: View, close: View): AlertDialog {
        val dialog = AlertDialog.Builder(requireContext()).setView(view).create()
        close.setOnClickListener { dialog.dismiss() }
        dialog.show()
        return dialog
    }
}
