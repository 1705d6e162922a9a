/*
 * Each method asks ProductRepository for a new LiveData and stores it in the matching lateinit
 * field, replacing the one from any earlier call; no method starts observing. A caller must call
 * the method first and observe the field afterwards, as ProductFragment does. Reading a field
 * before its first call throws UninitializedPropertyAccessException, and an observer on the old
 * object does not see later requests.
 */
package com.selbera.fitticoin.product.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.data.Results
import com.selbera.fitticoin.favorites.data.Favorite
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.product.date.ProductRepository
import com.selbera.fitticoin.rewards.data.MyRedeemed
import com.selbera.fitticoin.rewards.data.Result2
import javax.inject.Inject

/** A product's page and the user's rewards: favourites and redeemed products. */
class ProductViewModel @Inject constructor(private val mProductRepository: ProductRepository) : ViewModel() {
    lateinit var mProduct: LiveData<Results<Responses<ProductDetails>>>
    lateinit var mFavoriteChange: LiveData<Results<Responses<ResultsResponse>>>
    lateinit var mCheckRedeem: LiveData<Results<Responses<ResultsResponse>>>
    /**
     * ProductFragment reads redeemCode from the first item of this response's result list.
     */
    lateinit var mCompleteRedeem: LiveData<Results<Responses<Result2>>>
    lateinit var mFavorites: LiveData<Results<Responses<Favorite>>>
    lateinit var mMyRedeemed: LiveData<Results<Responses<MyRedeemed>>>

    fun onGetProduct(articleId: Int) {
        mProduct = mProductRepository.onGetProduct(articleId)
    }

    fun onChangeFavorite(articleId: Int, favorite: Boolean) {
        // true saves and false deletes. Both results land in mFavoriteChange, so its observer
        // cannot tell them apart by type.
        mFavoriteChange = if (favorite) mProductRepository.onSaveProductFavorite(articleId)
        else mProductRepository.onDeleteFavoriteProduct(articleId)
    }

    fun onCheckRedeem(articleId: Int) {
        mCheckRedeem = mProductRepository.onCheckRedeem(articleId)
    }

    fun onCompleteRedeem(articleId: Int, storeCode: String) {
        mCompleteRedeem = mProductRepository.onCompleteRedeem(articleId, storeCode)
    }

    fun onGetFavorites() {
        mFavorites = mProductRepository.onGetFavoriteProducts()
    }

    fun onGetMyRedeemed() {
        mMyRedeemed = mProductRepository.onGetMyRedeemed()
    }
}
