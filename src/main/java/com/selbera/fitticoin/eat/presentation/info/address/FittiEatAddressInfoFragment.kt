/*
 * Edits a delivery address that is split over six text inputs, plus a delivery-time dropdown.
 * onCreateView prefills the form from the ARG_ADDRESS argument, or from the locally stored new
 * address when there is no argument. onSave joins the inputs and branches on that same argument.
 * Typed text lives in the fragment-scoped view model, while the delivery time lives only in the
 * dropdown view.
 */
package com.selbera.fitticoin.eat.presentation.info.address

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.communities.ui.arg
import com.selbera.fitticoin.databinding.FragmentFittiEatAddressInfoBinding
import com.selbera.fitticoin.eat.data.FittiEatRepository
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdateAddressRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.gig.ui.onResult
import javax.inject.Inject

/**
 * The delivery address and time. On the subscribe path it is kept as the new address that the
 * payment checks; opened from settings with a saved address, it changes that one (EditAddress).
 */
class FittiEatAddressInfoFragment : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    @Inject
    lateinit var repository: FittiEatRepository
    private lateinit var mBinding: FragmentFittiEatAddressInfoBinding
    private lateinit var mViewModel: FittiEatAddressInfoViewModel

    /**
     * Read through arg on every access. A null result counts as no saved address and selects the
     * local branch in onSave.
     */
    private val savedAddress get() = arg<FittiEatUserAddressModel>(ARG_ADDRESS)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mViewModel = ViewModelProvider(this, viewModelFactory)[FittiEatAddressInfoViewModel::class.java]
        mBinding = FragmentFittiEatAddressInfoBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.viewModel = mViewModel
        mBinding.renderer = FittiEatAddressInfoRenderer(mBinding)
        mBinding.toolbar.setNavigationOnClickListener { onBack(this) }
        mBinding.addressInfoCancelBtn.setOnClickListener { onBack(this) }
        mBinding.addressInfoNextBtn.setOnClickListener { onSave() }
        val address = savedAddress ?: mSharedPreferencesManager.getNewAddress()
        // Prefilled only while still null, so a recreated view keeps what the user typed into the
        // view model. Only the full-address input is prefilled.
        if (mViewModel.fullAddressInput.value == null) mViewModel.fullAddressInput.value = address?.address
        val times = resources.getStringArray(R.array.eat_delivery_times)
        mBinding.deliveryTimeInput.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, times))
        // The false argument stops the dropdown from filtering its list to this text. With no
        // stored time it falls back to the first entry, so eat_delivery_times must not be empty.
        mBinding.deliveryTimeInput.setText(address?.deliveryTime ?: times.first(), false)
        mBinding.deliveryTimeInput.setOnClickListener { mBinding.deliveryTimeInput.showDropDown() }
        return mBinding.root
    }

    private fun onSave() {
        // Each part is trimmed and dropped when it is null or blank. For example, full "A ",
        // building "", flat "4", city "C" and the rest null give "A, 4, C".
        val address = with(mViewModel) { listOf(fullAddressInput, buildingInput, flatInput, neighborhoodInput, districtInput, cityInput) }
            .mapNotNull { it.value?.trim()?.takeIf(String::isNotEmpty) }.joinToString(", ")
        val saved = savedAddress
        if (saved == null) {
            // Coordinates are not edited here, so they carry over from the previous stored
            // address, or are 0.0 when there is none. The id is always 0 on this branch.
            val old = mSharedPreferencesManager.getNewAddress()
            mSharedPreferencesManager.setNewAddress(
                FittiEatUserAddressModel(0, address, old?.latitude ?: 0.0, old?.longitude ?: 0.0, mBinding.deliveryTimeInput.text.toString())
            )
            onBack(this)
            return
        }
        // Keeps the saved id and coordinates and replaces only the text and the time. No local
        // copy is written on this branch.
        repository.onUpdateAddress(FittiEatUpdateAddressRequestModel(saved.addressID, address, saved.latitude, saved.longitude, mBinding.deliveryTimeInput.text.toString()))
            .observe(viewLifecycleOwner) { results -> onResult(results) { onBack(this) } }
    }

    companion object {
        const val ARG_ADDRESS = "address"
    }
}
