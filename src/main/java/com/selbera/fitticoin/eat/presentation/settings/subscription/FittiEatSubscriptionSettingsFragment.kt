/*
 * Shows the stored user's plan and lets the user switch auto-renewal or cancel. Auto-renewal
 * changes go to the repository and, on result, into the stored user. Cancelling opens
 * FittiEatCancelSubscriptionReasonSheet, whose choice reaches onDeactivate. onDeactivate clears
 * the local subscribed flag and leaves the screen.
 */
package com.selbera.fitticoin.eat.presentation.settings.subscription

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentFittiEatSubscriptionSettingsBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeAutoRenewalSubscriptionRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatDeactivateSubscriptionRequestModel
import com.selbera.fitticoin.gig.ui.onResult
import java.util.Locale
import javax.inject.Inject

class FittiEatSubscriptionSettingsFragment : BaseFragment() {
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatSubscriptionSettingsBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatSubscriptionSettingsBinding.inflate(inflater, container, false)
        mBinding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        mSharedPreferencesManager.getFittiEatUser()?.let { user ->
            mBinding.planName.text = user.planName
            // Locale.ENGLISH fixes the digits and the decimal point whatever the device language;
            // 49.5 shows as "49.50".
            mBinding.planPrice.text = String.format(Locale.ENGLISH, "%.2f", user.planPrice)
            mBinding.planDetail.text = getString(R.string.eat_meals_count, user.mealsCount)
            mBinding.planRenew.text = user.renewalDate
            mBinding.autoRenewSwitch.isChecked = user.autoRenewal
        }
        // isPressed is true only for a touch, so setting the switch from code or restoring its
        // view state sends no request.
        mBinding.autoRenewSwitch.setOnCheckedChangeListener { switch, checked ->
            if (switch.isPressed) onChangeAutoRenewal(checked)
        }
        mBinding.cancelSubscriptionBtn.setOnClickListener { onCancelSubscription() }
        (childFragmentManager.findFragmentByTag(FittiEatCancelSubscriptionReasonSheet.TAG) as? FittiEatCancelSubscriptionReasonSheet)?.onDeactivate = ::onDeactivate
        return mBinding.root
    }

    private fun onChangeAutoRenewal(autoRenewal: Boolean) {
        repository.onChangeAutoRenewal(FittiEatChangeAutoRenewalSubscriptionRequest(autoRenewal)).observe(viewLifecycleOwner) { results ->
            onResult(results) {
                // With no stored user the copy is null, and setFittiEatUser receives null.
                mSharedPreferencesManager.setFittiEatUser(mSharedPreferencesManager.getFittiEatUser()?.copy(autoRenewal = autoRenewal))
            }
        }
    }

    private fun onCancelSubscription() = FittiEatCancelSubscriptionReasonSheet.newInstance(::onDeactivate)
        .show(childFragmentManager, FittiEatCancelSubscriptionReasonSheet.TAG)

    private fun onDeactivate(reasonID: Int, reason: String) {
        // reasonID arrives from the sheet counting from 1, together with the reason text.
        repository.onDeactivate(FittiEatDeactivateSubscriptionRequestModel(reasonID, reason)).observe(viewLifecycleOwner) { results ->
            onResult(results) {
                // Only the local flag changes here; the stored user is left as it was.
                mSharedPreferencesManager.setIsFittiEatSubscribed(false)
                NavHostFragment.findNavController(this).navigateUp()
            }
        }
    }
}
