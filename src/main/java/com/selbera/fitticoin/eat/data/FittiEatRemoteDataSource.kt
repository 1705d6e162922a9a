/*
 * Maps each Fitti Eat operation to one ApiService endpoint and passes the arguments through
 * unchanged. Every call runs through getResult, inherited from BaseDataSource, so callers get
 * whatever that helper wraps the response in. The class keeps no state besides the injected
 * service.
 */
package com.selbera.fitticoin.eat.data

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.api.BaseDataSource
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

class FittiEatRemoteDataSource @Inject constructor(val service: ApiService) : BaseDataSource() {

    /**
     * Return types are inferred from getResult, so changing an ApiService signature changes these
     * types and, in turn, FittiEatRepository's.
     */
    suspend fun onGetPlans(countryId: String, planType: String) = getResult { service.getFittiEatPlans(countryId, planType) }

    suspend fun onApplyPromoCode(request: FittiEatApplyPromoCodeRequest) = getResult { service.fittiEatApplyPromoCode(request) }

    suspend fun onSubscribe(request: FittiEatSubscribePlanRequestModel) = getResult { service.fittiEatUserSubscribe(request) }

    suspend fun onCheckSubscribe(request: CheckSubscribeAddressDetailModel) = getResult { service.checkSubscribeDietPlan_New(request) }

    suspend fun onChangeAutoRenewal(request: FittiEatChangeAutoRenewalSubscriptionRequest) = getResult { service.fittiEatChangeAutoRenewal(request) }

    /**
     * planId is taken as a String here, unlike the Int planID held by FittiEatPlanModel.
     */
    suspend fun onGetMenuMeals(planId: String, mealType: String) = getResult { service.getFittiEatMenuMeals(planId, mealType) }

    suspend fun onChangeMeal(request: FittiEatChangeMealRequestModel) = getResult { service.changeMeal(request) }

    suspend fun onGetUserAddresses() = getResult { service.getUserAddresses() }

    suspend fun onGetUserInfo() = getResult { service.getFittiEatUserInfo() }

    suspend fun onGetHomeDates() = getResult { service.getFittiEatHomeDates() }

    /**
     * date is passed through untouched; FittiEatHomeFragment sends the day strings it received
     * from the home-dates request.
     */
    suspend fun onGetHome(date: String) = getResult { service.getFittiEatHome(date) }

    suspend fun onUpdatePhone(request: FittiEatUpdatePhoneRequestModel) = getResult { service.updatePhone(request) }

    suspend fun onUpdateAddress(request: FittiEatUpdateAddressRequestModel) = getResult { service.updateAddress(request) }

    suspend fun onDeactivate(request: FittiEatDeactivateSubscriptionRequestModel) = getResult { service.deactivate(request) }

    suspend fun onEditAboutMe(request: FittiEatEditAboutMeRequestModel) = getResult { service.editAboutMe(request) }
}
