/*
 * Exposes every Fitti Eat remote call as LiveData: each method wraps the matching
 * FittiEatRemoteDataSource function in resultLiveData and then applies distinctUntilChanged, so
 * observers are not notified again when a new value equals the previous one. Each call builds a
 * fresh LiveData, so nothing is cached or shared between calls, and asking twice gives two
 * separate streams.
 */
package com.selbera.fitticoin.eat.data

import androidx.lifecycle.distinctUntilChanged
import com.selbera.fitticoin.data.resultLiveData
import com.selbera.fitticoin.eat.data.entities.CheckSubscribeAddressDetailModel
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeAutoRenewalSubscriptionRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeMealRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatDeactivateSubscriptionRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatEditAboutMeRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatSubscribePlanRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdateAddressRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdatePhoneRequestModel
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Dagger keeps one instance per component that scopes it; since it holds only the remote source,
 * sharing it carries no per-screen state.
 */
@Singleton
class FittiEatRepository @Inject constructor(
    private val remoteSource: FittiEatRemoteDataSource
) {

    /**
     * The lambda captures countryId and planType when the method is called, so the returned
     * LiveData is tied to that pair.
     */
    fun onGetPlans(countryId: String, planType: String) =
        resultLiveData { remoteSource.onGetPlans(countryId, planType) }.distinctUntilChanged()

    fun onApplyPromoCode(request: FittiEatApplyPromoCodeRequest) =
        resultLiveData { remoteSource.onApplyPromoCode(request) }.distinctUntilChanged()

    fun onSubscribe(request: FittiEatSubscribePlanRequestModel) =
        resultLiveData { remoteSource.onSubscribe(request) }.distinctUntilChanged()

    fun onCheckSubscribe(request: CheckSubscribeAddressDetailModel) =
        resultLiveData { remoteSource.onCheckSubscribe(request) }.distinctUntilChanged()

    fun onChangeAutoRenewal(request: FittiEatChangeAutoRenewalSubscriptionRequest) =
        resultLiveData { remoteSource.onChangeAutoRenewal(request) }.distinctUntilChanged()

    fun onGetMenuMeals(planId: String, mealType: String) =
        resultLiveData { remoteSource.onGetMenuMeals(planId, mealType) }.distinctUntilChanged()

    fun onChangeMeal(request: FittiEatChangeMealRequestModel) =
        resultLiveData { remoteSource.onChangeMeal(request) }.distinctUntilChanged()

    /**
     * With distinctUntilChanged the first value always passes; later ones pass only when they are
     * not equal to the last one emitted.
     */
    fun onGetUserAddresses() = resultLiveData { remoteSource.onGetUserAddresses() }.distinctUntilChanged()

    fun onGetUserInfo() = resultLiveData { remoteSource.onGetUserInfo() }.distinctUntilChanged()

    fun onGetHomeDates() = resultLiveData { remoteSource.onGetHomeDates() }.distinctUntilChanged()

    /**
     * The returned LiveData stays bound to the date it was built with, so each new date needs a
     * new call, as FittiEatHomeFragment makes on every day selection.
     */
    fun onGetHome(date: String) = resultLiveData { remoteSource.onGetHome(date) }.distinctUntilChanged()

    fun onUpdatePhone(request: FittiEatUpdatePhoneRequestModel) =
        resultLiveData { remoteSource.onUpdatePhone(request) }.distinctUntilChanged()

    fun onUpdateAddress(request: FittiEatUpdateAddressRequestModel) =
        resultLiveData { remoteSource.onUpdateAddress(request) }.distinctUntilChanged()

    fun onDeactivate(request: FittiEatDeactivateSubscriptionRequestModel) =
        resultLiveData { remoteSource.onDeactivate(request) }.distinctUntilChanged()

    fun onEditAboutMe(request: FittiEatEditAboutMeRequestModel) =
        resultLiveData { remoteSource.onEditAboutMe(request) }.distinctUntilChanged()
}
