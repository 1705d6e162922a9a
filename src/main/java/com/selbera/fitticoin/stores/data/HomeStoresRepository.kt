/*
 * Turns each remote call into LiveData of results. Every call creates a new LiveData, and
 * distinctUntilChanged stops an equal value from being sent twice in a row. Store and category
 * lookups read the selected city from preferences inside the block and map the stored -1 to null.
 */
package com.selbera.fitticoin.stores.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import com.selbera.fitticoin.utils.SharedPreferencesManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * A single instance is kept for each Dagger component.
 */
@Singleton
class HomeStoresRepository @Inject constructor(
    private val remoteSource: HomeStoresRemoteDataSource,
    private val mSharedPreferencesManager: SharedPreferencesManager
) {

    /**
     * The stores of the city picked on the stores screen (all cities when none is picked).
     * GetHomePageSortes has no paging, so the offset only names the page that asked.
     */
    fun onStoriesHome(offset: Int) = resultLiveData {
        // A stored -1 means no city is picked. For example, a stored 5 is sent as 5, and a stored
        // -1 is sent as null.
        remoteSource.onStoriesHome(mSharedPreferencesManager.getSelectedStoresCityId().takeIf { it != -1 })
    }.distinctUntilChanged()

    fun onStoreInfo(storeId: Int) = resultLiveData { remoteSource.onStoreInfo(storeId) }.distinctUntilChanged()

    fun onGetVoucherDetails(voucherId: Int) =
        resultLiveData { remoteSource.onGetVoucherDetails(voucherId) }.distinctUntilChanged()

    fun onCheckVoucher(request: CheckVoucherRequest) =
        resultLiveData { remoteSource.onCheckVoucher(request) }.distinctUntilChanged()

    fun onBuyVoucher(request: BuyVoucherRequest) =
        resultLiveData { remoteSource.onBuyVoucher(request) }.distinctUntilChanged()

    fun onGetCategories(categoryId: Int?, subCategoryId: Int?) = resultLiveData {
        // This uses the same city rule as onStoriesHome, so category results follow the city
        // picked on the stores screen.
        remoteSource.onGetCategories(categoryId, subCategoryId, mSharedPreferencesManager.getSelectedStoresCityId().takeIf { it != -1 })
    }.distinctUntilChanged()

    fun onGetSubCategories(mainCategoryId: Int?) =
        resultLiveData { remoteSource.onGetSubCategories(mainCategoryId) }.distinctUntilChanged()
}
