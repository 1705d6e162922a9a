/*
 * Drives the home screen: it binds the cached user, today's steps and wallet balances from
 * mSharedPreferencesManager, then asks NewWalletViewModel for the user, the subscription and the
 * money wallet, and redraws from each successful reply. Screen state lives in one immutable
 * NewHomeModel, and every change replaces it through onSetHomeModel, which also recomputes the
 * earn text and the wallet indicators. The layout calls the public methods to pick a wallet, step
 * the convert amounts, confirm a conversion, open the overlay views or navigate. Overlay views sit
 * over a dimmed container, and only one is open at a time.
 */
package com.selbera.fitticoin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.afollestad.materialdialogs.MaterialDialog
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FragmentNewHomeBinding
import com.selbera.fitticoin.newdesign.ui.NewWalletViewModel
import com.selbera.fitticoin.step.data.todaySteps
import com.selbera.fitticoin.utils.AnalyticsUtils
import java.util.Locale
import javax.inject.Inject

class NewHomeFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentNewHomeBinding
    private lateinit var mWalletViewModel: NewWalletViewModel
    /**
     * The layout can read this through the binding, but only the fragment can replace it; each
     * change swaps in a whole new copy instead of mutating the old one.
     */
    var mHomeModel = NewHomeModel()
        private set

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Scoped to this fragment, so the view model and its LiveData survive a view rebuild but
        // not the fragment itself.
        mWalletViewModel = ViewModelProvider(this, viewModelFactory).get(NewWalletViewModel::class.java)
        mBinding = FragmentNewHomeBinding.inflate(inflater, container, false)
        // Without a lifecycle owner, LiveData used in the layout would not update the views.
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        mBinding.sharedPreferencesManager = mSharedPreferencesManager
        mBinding.user = mSharedPreferencesManager.getFittiUser()
        mBinding.steps = mSharedPreferencesManager.todaySteps()
        // The steps object turns the stored count into the indicator's progress; steps must be
        // non-null here, or the !! throws.
        mBinding.mProgressIndicator.progress = mBinding.steps!!.getProgress(mSharedPreferencesManager.getMTodaySteps())
        // Draws from cached values first, so the screen is filled before any reply arrives; coins
        // stored as text that is not a whole number, such as "12.5", or that is absent, count as
        // 0.
        onSetHomeModel(
            NewHomeModel(
                coins = mSharedPreferencesManager.getFittiUser()?.coins?.toIntOrNull() ?: 0,
                isSubscribed = mSharedPreferencesManager.getIsFittiEatSubscribed(),
                currency = mSharedPreferencesManager.getCurrency()
            )
        )
        onShowWalletBalances()
        // Each of these three calls starts a request and observes its result with the view
        // lifecycle, so a reply that arrives after the view is destroyed is not delivered.
        onGetUserInfo()
        onGetFittiEatUserInfo()
        onGetMoneyWallet()
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        AnalyticsUtils.logScreenView("Home")
    }

    private fun onSetHomeModel(model: NewHomeModel) {
        // Every model change passes through here, so the earn text always matches coins and the
        // indicators always match selectedWallet; with PREMIUM_WALLET selected, the regular
        // indicator becomes INVISIBLE, which keeps its space in the layout.
        mHomeModel = model.copy(earnTxt = getString(R.string.home_earn_text, model.coins))
        mBinding.homeModel = mHomeModel
        mBinding.selectedWalletIndicator.visibility =
            if (mHomeModel.selectedWallet == NewHomeModel.REGULAR_WALLET) View.VISIBLE else View.INVISIBLE
        mBinding.selectedPremiumWalletIndicator.visibility =
            if (mHomeModel.selectedWallet == NewHomeModel.PREMIUM_WALLET) View.VISIBLE else View.INVISIBLE
    }

    private fun onShowWalletBalances() {
        // Locale.ENGLISH keeps Western digits and a dot separator whatever the device locale, so
        // 12.5 shows as 12.50.
        mBinding.walletBalance.text = String.format(Locale.ENGLISH, "%.2f", mSharedPreferencesManager.getWalletBalance())
        mBinding.premiumWalletBalance.text = String.format(Locale.ENGLISH, "%.2f", mSharedPreferencesManager.getPremiumWalletBalance())
    }

    private fun onGetUserInfo() {
        mWalletViewModel.onGetUserInfo()
        mWalletViewModel.mUserInfoResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                // A reply with an empty or missing list changes nothing.
                val user = results.data?.result?.firstOrNull() ?: return@observe
                mWalletViewModel.onSaveUser(user)
                mBinding.user = user
                // copy keeps the selected amounts and wallet; only the coin count and the earn
                // text derived from it change.
                onSetHomeModel(mHomeModel.copy(coins = user.coins?.toIntOrNull() ?: 0))
            }
        }
    }

    private fun onGetFittiEatUserInfo() {
        mWalletViewModel.onGetFittiEatUserInfo()
        mWalletViewModel.mFittiEatUserResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                mWalletViewModel.onSaveFittiEatUser(results.data?.result)
                // The subscription flag is read back from preferences after the save rather than
                // taken from the reply.
                onSetHomeModel(mHomeModel.copy(isSubscribed = mSharedPreferencesManager.getIsFittiEatSubscribed()))
            }
        }
    }

    private fun onGetMoneyWallet() {
        mWalletViewModel.onGetMoneyWallet()
        mWalletViewModel.mMoneyWalletResult.observe(viewLifecycleOwner) { results ->
            if (results.status == Results.Status.SUCCESS) {
                val wallet = results.data?.result ?: return@observe
                mWalletViewModel.onSaveMoneyWallet(wallet)
                // Balances are read again from preferences once the save has run.
                onShowWalletBalances()
                // A missing coin value becomes 0.0, which makes both converted values read 0.00.
                onSetHomeModel(
                    mHomeModel.copy(
                        coinValue = wallet.coinValue ?: 0.0,
                        currency = wallet.currency,
                        convertTill = wallet.convertTill
                    )
                )
            }
        }
    }

    fun onWalletSelected() {
        onSetHomeModel(mHomeModel.selectWallet(NewHomeModel.REGULAR_WALLET))
    }

    /** Only a Fitti Eat subscriber has a premium wallet; others are offered the subscription. */
    fun onPremiumWalletSelected() {
        // NewHomeModel.selectWallet would ignore the premium wallet here too, but this check opens
        // the subscribe view instead of doing nothing.
        if (!mHomeModel.isSubscribed) {
            onShowView(mBinding.subscribeNowView)
            return
        }
        onSetHomeModel(mHomeModel.selectWallet(NewHomeModel.PREMIUM_WALLET))
    }

    /**
     * Amounts move by NewHomeModel.STEP and never go past the unassigned coins: with 250 coins,
     * 200 already in amount and none in premiumAmount, one up step adds only 50; the premium steps
     * leave a non-subscriber's model unchanged.
     */
    fun convertUpBtn() = onSetHomeModel(mHomeModel.amountUp())

    fun convertDownBtn() = onSetHomeModel(mHomeModel.amountDown())

    fun convertPremiumUpBtn() = onSetHomeModel(mHomeModel.premiumAmountUp())

    fun convertPremiumDownBtn() = onSetHomeModel(mHomeModel.premiumAmountDown())

    fun onConvertNow() = onShowView(mBinding.convertNowView)

    /**
     * No backend call converts coins, so the app does its part: it checks the amount and asks the
     * user to confirm it, then closes the convert view.
     */
    fun onConvertAmount() {
        // Takes the amount of whichever wallet is selected, so a regular amount is ignored while
        // the premium wallet is selected.
        val amount = mHomeModel.selectedAmount()
        if (amount <= 0) {
            makeToast(getString(R.string.home_convert_nothing))
            return
        }
        val value = if (mHomeModel.selectedWallet == NewHomeModel.PREMIUM_WALLET)
            mHomeModel.premiumConvertedValueTxt else mHomeModel.convertedValueTxt
        MaterialDialog(requireContext()).show {
            message(text = getString(R.string.home_convert_confirm, amount, value, mHomeModel.currency ?: ""))
            // Confirming only closes the views; the model keeps its amounts.
            positiveButton(R.string.ok) { hideAll() }
        }
    }

    fun onSubscribeNow() = onShowView(mBinding.subscribeNowView)

    /** A subscriber opens Fitti Eat's home; others choose a plan to subscribe to. */
    fun onNavigateToSubscribeFittiEat() = onNavigate(
        if (mSharedPreferencesManager.getIsFittiEatSubscribed()) R.id.fittiEatHomeFragment else R.id.fittiEatPlansFragment
    )

    fun onPaymentMethod() = onNavigate(R.id.fittipayPaymentMethodsFragment)

    fun onNavigateToStatsFragment() = onNavigate(R.id.newStatsFragment)

    fun onNavigateToProfileFragment() = onNavigate(R.id.profileFragment)

    /**
     * Opens the bank home once the account is linked, otherwise the link screen.
     */
    fun onNavigateToArabiHealth() = onNavigate(
        if (mSharedPreferencesManager.isLinkedToArabBank()) R.id.arabBankHomeFragment else R.id.arabBankLinkFragment
    )

    /** Closes the convert and subscribe views and the dimmed background behind them. */
    fun hideAll() {
        mBinding.convertNowView.visibility = View.GONE
        mBinding.subscribeNowView.visibility = View.GONE
        mBinding.backMenuContainer.visibility = View.GONE
    }

    private fun onShowView(view: View) {
        // Hiding everything first keeps only one overlay view open at a time.
        hideAll()
        mBinding.backMenuContainer.visibility = View.VISIBLE
        view.visibility = View.VISIBLE
    }

    private fun onNavigate(destination: Int) {
        // The destination must be reachable from the current one in the graph, or navigate throws.
        NavHostFragment.findNavController(this).navigate(destination)
    }
}
