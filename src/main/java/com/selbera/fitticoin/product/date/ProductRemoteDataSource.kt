/*
 * Turns each product request on ApiService into a suspend call passed through
 * BaseDataSource.getResult, and adds no logic of its own. ProductRepository calls it and wraps
 * each result in LiveData.
 */
package com.selbera.fitticoin.product.date

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

class ProductRemoteDataSource @Inject constructor(private val service: ApiService) : BaseDataSource() {

    /**
     * The city comes from ProductRepository, which reads the stored city instead of taking one
     * from its own caller.
     */
    suspend fun onGetSearchArticles(cityId: Int, name: String, isEligible: Int, fromPrice: Int, toPrice: Int) =
        getResult { service.getSearchArticles(cityId, name, isEligible, fromPrice, toPrice) }

    suspend fun onGetProduct(articleId: Int) = getResult { service.getProductByID(articleId) }

    suspend fun onSaveProductFavorite(articleId: Int) = getResult { service.saveFavoriteProduct(articleId) }

    suspend fun onDeleteFavoriteProduct(articleId: Int) = getResult { service.deleteFavoriteArticle(articleId) }

    suspend fun onGetFavoriteProducts() = getResult { service.getFavoriteArticles() }

    suspend fun onCheckRedeem(articleId: Int) = getResult { service.checkRedeem(articleId) }

    suspend fun onCompleteRedeem(articleId: Int, storeCode: String) = getResult { service.completeRedeem(articleId, storeCode) }

    suspend fun onGetMyRedeemed() = getResult { service.getMyRedeemed() }
}
