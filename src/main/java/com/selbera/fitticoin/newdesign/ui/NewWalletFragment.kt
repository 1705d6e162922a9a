/*
 * Shows the two wallet balances and the coin transactions. The balances are first drawn from the
 * preferences. They are drawn again after the money-wallet request succeeds and NewWalletViewModel
 * has stored the new values. The transactions fill a list whose rows bind each CoinsHistory
 * through BR.walletHistory. Three public handlers open the add-fund, payment-methods and add-card
 * screens.
 */
package com.selbera.fitticoin.newdesign.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.BR
import com.selbera.fitticoin.R
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentNewWalletBinding
import com.selbera.fitticoin.wallet.ui.BindingRowsAdapter
import java.util.Locale
import javax.inject.Inject

/**
 * The wallet: the regular and premium balances and the coin transactions.
 */
class NewWalletFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentNewWalletBinding
    private lateinit var mWalletViewModel: NewWalletViewModel
    /**
     * Built with the fragment, not with its view, so the same adapter is attached to each view the
     * fragment creates.
     */
    private val mTransactionsAdapter =
        BindingRowsAdapter<CoinsHistory>(R.layout.item_new_wallet_transaction, BR.walletHistory)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to this fragment; viewModelFactory must already be injected.
        mWalletViewModel = ViewModelProvider(this, viewModelFactory).get(NewWalletViewModel::class.java)
        mBinding = FragmentNewWalletBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.walletModel = mWalletViewModel
        mBinding.transactionList.layoutManager = LinearLayoutManager(requireContext())
        mBinding.transactionList.adapter = mTransactionsAdapter
        // Stored values come first, so the screen is not blank while the request runs.
        onShowBalances()
        onGetMoneyWallet()
        onGetTransactions()
        return mBinding.root
    }

    private fun onShowBalances() {
        val currency = mSharedPreferencesManager.getCurrency()
        // Locale.ENGLISH keeps a dot and ASCII digits whatever the device locale, so 12.5 shows as
        // "12.50".
        mBinding.walletValue.text = String.format(Locale.ENGLISH, "%.2f", mSharedPreferencesManager.getWalletBalance())
        mBinding.premiumWalletValue.text = String.format(Locale.ENGLISH, "%.2f", mSharedPreferencesManager.getPremiumWalletBalance())
        mBinding.walletCurrency.text = currency
        mBinding.premiumWalletCurrency.text = currency
    }

    private fun onGetMoneyWallet() {
        mWalletViewModel.onGetMoneyWallet()
        // The observe call must follow onGetMoneyWallet, which assigns the lateinit LiveData;
        // reading that field earlier throws.
        mWalletViewModel.mMoneyWalletResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // A success without a result keeps the balances already shown.
                    results.data?.result?.let {
                        mWalletViewModel.onSaveMoneyWallet(it)
                        onShowBalances()
                    }
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    private fun onGetTransactions() {
        mWalletViewModel.onGetCoinsHistory()
        mWalletViewModel.mCoinsHistoryResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                // Null data is submitted as an empty list.
                mTransactionsAdapter.submit(results.data?.result.orEmpty())
            }
        }
    }

    fun onAddFund() = onNavigate(R.id.addFundFragment)

    fun onManageWallet() = onNavigate(R.id.fittipayPaymentMethodsFragment)

    fun onAddPaymentMethod() = onNavigate(R.id.fittipayAddCardFragment)

    private fun onNavigate(destination: Int) {
        NavHostFragment.findNavController(this).navigate(destination)
    }
}
