/*
 * Exposes each ProductRemoteDataSource request as LiveData from resultLiveData. The LiveData
 * passes through distinctUntilChanged, so an observer is not notified again with a value equal to
 * the last one it received. Every call returns a new LiveData, so a caller that wants the newest
 * result must observe the object from its latest call. ProductViewModel keeps that object in one
 * field per request.
 */
package com.selbera.fitticoin.product.date

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, one instance and its data source serve every view model that injects it from the
 * same component.
 */
@Singleton
class ProductRepository @Inject constructor(
    private val remoteSource: ProductRemoteDataSource,
    private val mSharedPreferencesManager: SharedPreferencesManager
) {

    /**
     * Searches the articles of the city picked on the stores screen; -1 in any filter means no
     * filter. GetSearchArticles has no paging, so the offset only names the page that asked.
     */
    fun onGetSearchArticles(text: String, offset: Int, isEligible: Int, fromPrice: Int, toPrice: Int) =
        resultLiveData {
            remoteSource.onGetSearchArticles(mSharedPreferencesManager.getSelectedStoresCityId(), text, isEligible, fromPrice, toPrice)
        }.distinctUntilChanged()

    fun onGetProduct(articleId: Int) = resultLiveData { remoteSource.onGetProduct(articleId) }.distinctUntilChanged()

    fun onSaveProductFavorite(articleId: Int) =
        resultLiveData { remoteSource.onSaveProductFavorite(articleId) }.distinctUntilChanged()

    fun onDeleteFavoriteProduct(articleId: Int) =
        resultLiveData { remoteSource.onDeleteFavoriteProduct(articleId) }.distinctUntilChanged()

    fun onGetFavoriteProducts() = resultLiveData { remoteSource.onGetFavoriteProducts() }.distinctUntilChanged()

    fun onCheckRedeem(articleId: Int) = resultLiveData { remoteSource.onCheckRedeem(articleId) }.distinctUntilChanged()

    fun onCompleteRedeem(articleId: Int, storeCode: String) =
        resultLiveData { remoteSource.onCompleteRedeem(articleId, storeCode) }.distinctUntilChanged()

    fun onGetMyRedeemed() = resultLiveData { remoteSource.onGetMyRedeemed() }.distinctUntilChanged()
}
