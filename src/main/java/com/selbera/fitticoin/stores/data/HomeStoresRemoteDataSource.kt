/*
 * Each method wraps one ApiService call in getResult from BaseDataSource and passes its arguments
 * straight through. Nullable ids go to the service exactly as received.
 */
package com.selbera.fitticoin.stores.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
import javax.inject.Inject

class HomeStoresRemoteDataSource @Inject constructor(private val service: ApiService) : BaseDataSource() {

    /**
     * On top of the city id, onStoriesHome sends the same four fixed string arguments on every
     * call.
     */
    suspend fun onStoriesHome(cityId: Int?) = getResult { service.getSorties(cityId, "-1", "-1", "-1", "-1") }

    suspend fun onStoreInfo(storeId: Int) = getResult { service.getStoreInfo(storeId) }

    suspend fun onGetVoucherDetails(voucherId: Int) = getResult { service.getVoucherDetails(voucherId) }

    suspend fun onCheckVoucher(request: CheckVoucherRequest) = getResult { service.checkVoucher(request) }

    suspend fun onBuyVoucher(request: BuyVoucherRequest) = getResult { service.buyVoucher(request) }

    suspend fun onGetCategories(categoryId: Int?, subCategoryId: Int?, cityId: Int?) =
        getResult { service.getCategories(categoryId, subCategoryId, cityId) }

    suspend fun onGetSubCategories(mainCategoryId: Int?) = getResult { service.getSubCategoryList(mainCategoryId) }
}
