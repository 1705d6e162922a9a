/*
 * Fitti Eat settings hub whose rows open the about-me, phone, subscription, payment and address
 * screens. Each onResume fetches the user info and addresses again. It stores the user and the
 * subscription flag in shared preferences and shows the phone number and the first address. The
 * loaded address is kept in mAddress so the address row can pass it on as an argument. A number
 * saved by the phone sheet comes back through this back stack entry's saved state handle and is
 * shown right away.
 */
package com.selbera.fitticoin.eat.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.ui.argsOf
import com.selbera.fitticoin.communities.ui.toArg
import com.selbera.fitticoin.databinding.FragmentFittiEatSettingsBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.eat.presentation.info.address.FittiEatAddressInfoFragment.Companion.ARG_ADDRESS
import com.selbera.fitticoin.eat.presentation.settings.phone.FittiEatUpdatePhoneInfoFragment
import com.selbera.fitticoin.gig.ui.onResult
import javax.inject.Inject

class FittiEatSettingsFragment : BaseFragment() {
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatSettingsBinding
    /**
     * The user's first address, or null before it loads or when the user has none.
     */
    private var mAddress: FittiEatUserAddressModel? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = FragmentFittiEatSettingsBinding.inflate(inflater, container, false)
        mBinding.toolbar.setNavigationOnClickListener { NavHostFragment.findNavController(this).navigateUp() }
        mBinding.aboutMe.setOnClickListener { onNavigate(R.id.action_fittiEatSettingsFragment_to_fittiEatAboutMeSettingsFragment) }
        mBinding.phoneContainer.setOnClickListener { onNavigate(R.id.action_fittiEatSettingsFragment_to_fittiEatUpdatePhoneInfoFragment) }
        mBinding.subscription.setOnClickListener { onNavigate(R.id.action_fittiEatSettingsFragment_to_fittiEatSubscriptionSettingsFragment) }
        mBinding.paymentDetails.setOnClickListener { onNavigate(R.id.action_fittiEatSettingsFragment_to_fittiEatPaymentMethods) }
        mBinding.addressContainer.setOnClickListener {
            // The address screen gets the loaded address as ARG_ADDRESS, or null if it has not
            // loaded yet.
            NavHostFragment.findNavController(this).navigate(
                R.id.action_fittiEatSettingsFragment_to_fittiEatAddressInfoFragment, argsOf(ARG_ADDRESS to mAddress?.toArg())
            )
        }
        // The phone sheet writes ARG_PHONE into its previous back stack entry, which is this one,
        // so the new number shows as soon as the sheet stores it.
        NavHostFragment.findNavController(this).currentBackStackEntry?.savedStateHandle
            ?.getLiveData<String>(FittiEatUpdatePhoneInfoFragment.ARG_PHONE)?.observe(viewLifecycleOwner) { mBinding.phone.text = it }
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, after the view exists, so observing with viewLifecycleOwner
        // is allowed here.
        repository.onGetUserInfo().observe(viewLifecycleOwner) { results ->
            onResult(results) { response ->
                mSharedPreferencesManager.setFittiEatUser(response?.result)
                mSharedPreferencesManager.setIsFittiEatSubscribed(response?.result?.isSubscribed)
                mBinding.phone.text = response?.result?.mobileNo
            }
        }
        repository.onGetUserAddresses().observe(viewLifecycleOwner) { results ->
            onResult(results) {
                // A null or empty address list leaves mAddress null and the address row blank.
                mAddress = it?.result?.firstOrNull()
                mBinding.address.text = mAddress?.address
            }
        }
    }

    /**
     * Used by the rows that navigate without arguments.
     */
    private fun onNavigate(action: Int) = NavHostFragment.findNavController(this).navigate(action)
}
