/*
 * onCreateView creates the view model before anything observes it, attaches the adapter and starts
 * the first load. The card list and the result of setting a default both arrive on the view
 * model's LiveData. A default-card result triggers a fresh load, so the default flags shown come
 * from the server again.
 */
package com.selbera.fitticoin.eat.presentation.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.selbera.fitticoin.base.BaseFragment
import com.selbera.fitticoin.databinding.FragmentFittiEatPaymentMethodsBinding
import com.selbera.fitticoin.databinding.ItemFittiEatCardsBinding
import com.selbera.fitticoin.fittipay.data.CreditCardID
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.ui.FittipayViewModel
import com.selbera.fitticoin.gig.ui.RowsAdapter
import com.selbera.fitticoin.gig.ui.onResult
import javax.inject.Inject

/**
 * The saved cards that pay for Fitti Eat; tapping a card makes it the default one that the
 * payment screen charges.
 */
class FittiEatPaymentMethods : BaseFragment() {
    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory
    private lateinit var mBinding: FragmentFittiEatPaymentMethodsBinding
    private lateinit var mViewModel: FittipayViewModel
    /**
     * The third lambda is the row tap, which passes the tapped card to onSetDefaultCard.
     */
    private val mCardsAdapter = RowsAdapter<CreditCardListModel, ItemFittiEatCardsBinding>(
        ItemFittiEatCardsBinding::inflate, { row, card -> row.card = card }) { onSetDefaultCard(it) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The view model must exist before onLoadCards observes its LiveData further down.
        mViewModel = ViewModelProvider(this, viewModelFactory)[FittipayViewModel::class.java]
        mBinding = FragmentFittiEatPaymentMethodsBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        // The layout gets this fragment as its fragment variable.
        mBinding.fragment = this
        mBinding.cardList.layoutManager = LinearLayoutManager(context)
        mBinding.cardList.adapter = mCardsAdapter
        onLoadCards()
        return mBinding.root
    }

    private fun onLoadCards() {
        // This starts the request; its result is delivered on mCreditCardListResult, which is
        // observed next.
        mViewModel.onGetCreditCardList()
        mViewModel.mCreditCardListResult.observe(viewLifecycleOwner) { results ->
            onResult(results) { mCardsAdapter.addAll(it?.result) }
        }
    }

    private fun onSetDefaultCard(card: CreditCardListModel) {
        // Only the card's id is sent, wrapped in CreditCardID.
        mViewModel.onSetDefaultCreditCard(CreditCardID(card.id))
        mViewModel.mDefaultCreditCardResult.observe(viewLifecycleOwner) { results ->
            onResult(results) { onLoadCards() }
        }
    }
}
