/*
 * The form starts on mada when the CARD_TYPE argument equals MADA_CARD. onAddCard validates every
 * field, then asks FittipayViewModel to open a registration checkout. It hands onGatewayPayment
 * the card step, the status request and the success test. Progress shows from the request until
 * either outcome clears it. A card counts as saved only when the status result carries a
 * registration id.
 */
package com.selbera.fitticoin.fittipay.ui

import android.os.Bundle
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FittipayAddCardFragmentBinding
import java.util.Calendar
import javax.inject.Inject

/**
 * Adds a card: the form is checked here, a registration checkout is opened, the card goes to it
 * through the payment gateway's card step (never to the app's backend), and its status tells
 * whether the card was saved.
 */
class FittipayAddCardFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FittipayAddCardFragmentBinding
    private lateinit var mFittipayViewModel: FittipayViewModel

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mFittipayViewModel = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        mBinding = FittipayAddCardFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        // Only mada is preselected here. With no arguments the value is null, and a missing key
        // reads as 0, so neither case equals MADA_CARD.
        if (arguments?.getInt(CARD_TYPE) == MADA_CARD) mBinding.madaType.isChecked = true
        return mBinding.root
    }

    /**
     * Trimmed field text, or an empty string when the text is null.
     */
    private fun EditText.value() = text?.toString()?.trim().orEmpty()

    /**
     * Sets or clears the field's error and returns the same flag, so the checks can be collected
     * into a list.
     */
    private fun EditText.check(valid: Boolean): Boolean {
        error = if (valid) null else getString(R.string.add_card_invalid)
        return valid
    }

    /** MM/YY, this month or later. */
    private fun isValidExpiry(expiry: String): Boolean {
        // Both parts must be exactly two digits, so "1/26" and "01/2026" fail.
        val match = Regex("(\\d{2})/(\\d{2})").matchEntire(expiry) ?: return false
        val month = match.groupValues[1].toInt()
        // Two-digit years are read as 20YY.
        val year = 2000 + match.groupValues[2].toInt()
        val now = Calendar.getInstance()
        // Compares months counted from year 0, and Calendar.MONTH is zero-based, hence the +1. In
        // March 2025 now is 2025*12+3 = 24303. "03/25" gives 24303 and passes, while "02/25" gives
        // 24302 and fails. A month of 00 or 13 fails the range check.
        return month in 1..12 && (year * 12 + month) >= (now.get(Calendar.YEAR) * 12 + now.get(Calendar.MONTH) + 1)
    }

    fun onAddCard() {
        // listOf runs every check before all, so each invalid field gets its error at once instead
        // of stopping at the first.
        val valid = listOf(
            mBinding.mNameOfCardEditText.check(mBinding.mNameOfCardEditText.value().isNotEmpty()),
            mBinding.mCardNumberEditText.check(mBinding.mCardNumberEditText.value().replace(" ", "").matches(Regex("\\d{12,19}"))),
            mBinding.mExpiryDateEditText.check(isValidExpiry(mBinding.mExpiryDateEditText.value())),
            mBinding.mCvvEditText.check(mBinding.mCvvEditText.value().matches(Regex("\\d{3,4}"))),
            mBinding.mEmailEditText.check(Patterns.EMAIL_ADDRESS.matcher(mBinding.mEmailEditText.value()).matches())
        ).all { it }
        // Nothing is sent while any field is invalid.
        if (!valid) return
        val cardType = if (mBinding.madaType.isChecked) MADA_CARD else CREDIT_CARD
        showProgress(true)
        // The checkout request starts before onGatewayPayment observes
        // mCreateRegistrationByCheckoutResult.
        mFittipayViewModel.onCreateRegistrationByCheckout(getCountryId(), cardType)
        onGatewayPayment(mFittipayViewModel.mCreateRegistrationByCheckoutResult,
            { checkoutId, done ->
                CardGateway.payByCard(requireContext(), checkoutId, cardType == MADA_CARD, mBinding.mCardNumberEditText.value(),
                    mBinding.mNameOfCardEditText.value(), mBinding.mExpiryDateEditText.value(), mBinding.mCvvEditText.value(), done)
            },
            { checkoutId ->
                mFittipayViewModel.onPaymentStatus(checkoutId, mBinding.mIsDefaultCheckBox.isChecked, cardType,
                    mBinding.mSaveCardCheckBox.isChecked, getCountryId())
                // Returns the LiveData that the status result arrives on.
                mFittipayViewModel.mPaymentStatusResult
            },
            { it?.result?.registrationId != null },
            { message ->
                showProgress(false)
                // A null reason, from a missing checkout id or a status without a registration id,
                // falls back to add_card_failed.
                makeToast(message ?: getString(R.string.add_card_failed))
            },
            {
                showProgress(false)
                makeToast(getString(R.string.add_card_saved))
                // Returns to the previous screen once the card is saved.
                NavHostFragment.findNavController(this).navigateUp()
            })
    }

    companion object {
        /** The argument that names the card type to start with: the payment method chosen. */
        const val CARD_TYPE = "cardType"
        /**
         * The card type values sent with the checkout and the status request; a PMID that arrives
         * as CARD_TYPE is compared with MADA_CARD.
         */
        const val CREDIT_CARD = 1
        const val MADA_CARD = 2
    }
}
