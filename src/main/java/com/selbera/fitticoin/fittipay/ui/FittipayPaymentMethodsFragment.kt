/*
 * Loads FittiPay's payment methods through FittipayViewModel and lists them with a bound row
 * layout. Tapping a row opens the add card screen with that method's PMID as the card type. The
 * result's LOADING, SUCCESS and ERROR states drive the progress indicator, and an empty list shows
 * the no-methods view. @JvmOverloads gives Java callers a no-argument addPaymentMethod that opens
 * the form as a credit card.
 */
package com.selbera.fitticoin.fittipay.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.BR
import com.selbera.fitticoin.R
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.databinding.FittipayPaymentMethodsFragmentBinding
import com.selbera.fitticoin.fittipay.data.PaymentMethods
import com.selbera.fitticoin.wallet.ui.BindingRowsAdapter
import javax.inject.Inject

/**
 * The payment methods that FittiPay offers, and the way to add a card.
 */
class FittipayPaymentMethodsFragment : BaseFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FittipayPaymentMethodsFragmentBinding
    private lateinit var mFittipayViewModel: FittipayViewModel
    /**
     * Each row's item is bound to the layout variable BR.paymentMethods, and a tap passes the
     * method's PMID as the card type.
     */
    private val mPaymentMethodsAdapter =
        BindingRowsAdapter<PaymentMethods>(R.layout.item_fittipay_payment_methods, BR.paymentMethods) { addPaymentMethod(it.PMID) }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        mFittipayViewModel = ViewModelProvider(this, viewModelFactory).get(FittipayViewModel::class.java)
        mBinding = FittipayPaymentMethodsFragmentBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.fragment = this
        // The layout gets both this fragment and the view model as variables.
        mBinding.viewModel = mFittipayViewModel
        mBinding.mFittipayRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        mBinding.mFittipayRecyclerView.adapter = mPaymentMethodsAdapter
        onGetPaymentMethods()
        return mBinding.root
    }

    private fun onGetPaymentMethods() {
        // This starts the request; its result is delivered on mGetPaymentMethodsResult, which is
        // observed next.
        mFittipayViewModel.onGetPaymentMethods()
        mFittipayViewModel.mGetPaymentMethodsResult.observe(viewLifecycleOwner) { results ->
            when (results.status) {
                Results.Status.SUCCESS -> {
                    showProgress(false)
                    // Null data or a null result is treated as an empty list, so the empty view
                    // shows instead.
                    val methods = results.data?.result.orEmpty()
                    mPaymentMethodsAdapter.submit(methods)
                    mBinding.mNoPaymentMethodsLinearLayout.visibility = if (methods.isEmpty()) View.VISIBLE else View.GONE
                }
                Results.Status.ERROR -> {
                    showProgress(false)
                    // The server's message is shown as given, and it may be null.
                    makeToast(results.message)
                }
                Results.Status.LOADING -> showProgress(true)
            }
        }
    }

    /** Add card, starting with the card type of the method chosen (its PMID). */
    @JvmOverloads
    fun addPaymentMethod(cardType: Int = FittipayAddCardFragment.CREDIT_CARD) {
        // Navigates by destination id, and the add card screen reads CARD_TYPE to preselect mada.
        NavHostFragment.findNavController(this).navigate(R.id.fittipayAddCardFragment,
            Bundle().apply { putInt(FittipayAddCardFragment.CARD_TYPE, cardType) })
    }
}
