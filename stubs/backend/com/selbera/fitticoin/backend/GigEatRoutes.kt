/* The stand-in backend's GIG loyalty and Fitti Eat endpoints (GigRemoteDataSource, FittiEatRemoteDataSource). */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.eat.data.entities.CheckSubscribeAddressDetailModel
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeResult
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeAutoRenewalSubscriptionRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeMealRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatEditAboutMeRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatHomeDaysResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatHomeResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatMealModel
import com.selbera.fitticoin.eat.data.entities.FittiEatMenuMealResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanModel
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatSubscribePlanRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdateAddressRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdatePhoneRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResult
import com.selbera.fitticoin.gig.data.GigLinkingRequest
import com.selbera.fitticoin.gig.data.GigResault
import com.selbera.fitticoin.gig.data.GigUser
import com.selbera.fitticoin.gig.data.NationalityData
import com.selbera.fitticoin.gig.data.ProgramGigData
import com.selbera.fitticoin.gig.data.Result1
import com.selbera.fitticoin.gig.data.Result2
import com.selbera.fitticoin.gig.data.ResultsRLinkingesponse
import com.selbera.fitticoin.gig.data.RewardDataModel
import com.selbera.fitticoin.gig.data.SubmitProgramRequest
import com.selbera.fitticoin.gig.data.UpdateGigAccountRequest
import java.time.LocalDate

class GigEatRoutes : Routes {

    /** GIG's insured members, by card id; linking needs a card and its date of birth. */
    val members = mutableMapOf<String, GigUser>()
    var linkedCard: String? = null
    var gigPoints = 0
    var eligibleCoins = 0
    var eligibleSteps = 0
    var eligibleCalories = 0
    val programs = mutableListOf<ProgramGigData>()
    val rewards = mutableMapOf<Int, List<RewardDataModel>>()
    val nationalities = mutableListOf<NationalityData>()
    /** Program id to the name and email of each one who joined it. */
    val enrolments = mutableMapOf<Int, MutableList<String>>()

    /** Plan type to the plans of that type. */
    val plans = mutableMapOf<String, List<FittiEatPlanModel>>()
    /** Promo code to its discount in percent. */
    val promoCodes = mutableMapOf<String, Double>()
    val addresses = mutableListOf<FittiEatUserAddressModel>()
    /** The menu a meal is chosen from: "planID/mealType" to its meals. */
    val meals = mutableMapOf<String, List<FittiEatMealModel>>()
    /** A subscriber's days, each to the meals that it brings. */
    val homeMeals = sortedMapOf<String, List<FittiEatMealModel>>()
    var eatUser = FittiEatUserInfoResult()
    /** The address that the last subscription check was asked to deliver to. */
    private var checkedAddress: CheckSubscribeAddressDetailModel? = null

    private fun linked() = members[linkedCard ?: refuse("no GIG card is linked")]!!

    private fun plan(id: Int) = plans.values.flatten().firstOrNull { it.planID == id } ?: refuse("unknown plan $id")

    private fun subscriber() = if (eatUser.isSubscribed) eatUser else refuse("no subscription")

    private fun discount(code: String?, plan: FittiEatPlanModel) =
        if (code == null) 0.0 else plan.price * (promoCodes[code] ?: refuse("invalid promo code $code")) / 100

    private fun done(message: String) = SingleResultResponse(ResultsResponse(true, message))

    override fun register(backend: StandInBackend) {
        backend.route("GIG/GetGigHomeScreen") { req ->
            GigResault(
                Status = "OK",
                Result1 = Result1(gigPoints.toString()),
                Result2 = Result2(
                    EligibleFittiCoin = eligibleCoins, EligibleCalories = eligibleCalories, EligibleSteps = eligibleSteps,
                    Status = if (linkedCard != null) "Linked" else "Not linked"
                ),
                Result3 = rewards[req.int("StoreID")].orEmpty()
            )
        }
        backend.route("GIG/GetGigUserProfile") { SingleResultResponse(linked()) }
        backend.route("GIG/LinkingGIG") { req ->
            val asked = req.body(GigLinkingRequest::class.java)
            val member = members[asked.memberCardID]
            if (member == null || member.dateOfBirth != asked.dateOfBirth) refuse("no GIG member with this card and date of birth")
            linkedCard = member.memberCardID
            SingleResultResponse(ResultsRLinkingesponse(member.memberCardID, "linked"))
        }
        backend.route("GIG/UnLinkingGig") { req ->
            if (req.string("MemberCardId") != linkedCard) refuse("this card is not linked")
            linkedCard = null
            done("unlinked")
        }
        backend.route("GIG/UpdateGigProfile") { req ->
            val asked = req.body(UpdateGigAccountRequest::class.java)
            val member = linked()
            members[member.memberCardID!!] = member.copy(email = asked.email ?: member.email, nationality = asked.nationality ?: member.nationality)
            done("profile updated")
        }
        backend.route("GIG/GetGigPrograms") { Responses(programs.toList()) }
        backend.route("GIG/SubmitLoyaltyProgram") { req ->
            val asked = req.body(SubmitProgramRequest::class.java)
            if (programs.none { it.programID == asked.programID }) refuse("unknown program ${asked.programID}")
            if (asked.name.isNullOrBlank() || asked.email.isNullOrBlank()) refuse("name and email are required")
            enrolments.getOrPut(asked.programID) { mutableListOf() } += "${asked.name} <${asked.email}>"
            done("joined")
        }
        backend.route("GIG/RedeemGigPoints") { req ->
            val coins = req.string("FittiCoin").toIntOrNull() ?: refuse("FittiCoin is not a number")
            linked()
            if (coins <= 0 || coins > eligibleCoins) refuse("only $eligibleCoins coins can be redeemed")
            eligibleCoins -= coins
            gigPoints += coins
            done("redeemed")
        }
        backend.route("GIG/GetNationality") { Responses(nationalities.toList()) }

        backend.route("ApplyPromoCode") { req ->
            val asked = req.body(FittiEatApplyPromoCodeRequest::class.java)
            val plan = plan(asked.planID)
            val discount = discount(asked.promoCode, plan)
            SingleResultResponse(FittiEatApplyPromoCodeResult(plan.price, discount, plan.price - discount))
        }
        backend.route("CheckSubscribeDietPlan_New") { req ->
            val asked = req.body(CheckSubscribeAddressDetailModel::class.java)
            if (asked.address.isNullOrBlank()) refuse("a delivery address is needed")
            checkedAddress = asked
            SingleResultResponse("deliverable")
        }
        backend.route("SubscribeDietPlan") { req ->
            val asked = req.body(FittiEatSubscribePlanRequestModel::class.java)
            val plan = plan(asked.planID)
            discount(asked.promoCode, plan)
            if (!backend.billing[asked.checkoutID].paid) refuse("payment not completed")
            eatUser = eatUser.copy(
                isSubscribed = true, planID = plan.planID, planName = plan.planName, planPrice = plan.price,
                mealsCount = plan.mealsCount, autoRenewal = true
            )
            checkedAddress?.takeIf { checked -> addresses.none { it.address == checked.address } }?.let {
                addresses += FittiEatUserAddressModel((addresses.maxOfOrNull { it.addressID } ?: 0) + 1, it.address, it.latitude, it.longitude,
                    asked.deliveryTime)
            }
            // The plan's week from the chosen starting date, each day with the first meal of each of the plan's menus.
            val start = LocalDate.parse(asked.startingDate ?: refuse("a starting date is needed"))
            val dayMeals = meals.filterKeys { it.startsWith("${plan.planID}/") }.values.mapNotNull { it.firstOrNull() }.take(plan.mealsCount)
            homeMeals.clear()
            (0L until 7L).forEach { homeMeals[start.plusDays(it).toString()] = dayMeals }
            done("subscribed")
        }
        backend.route("GetFittiEatSubscriptionPlans") { req -> FittiEatPlanResponseModel(plans[req.string("PlanType")].orEmpty()) }
        backend.route("ChangeAutoRenewalSubscription") { req ->
            eatUser = subscriber().copy(autoRenewal = req.body(FittiEatChangeAutoRenewalSubscriptionRequest::class.java).autoRenewal)
            done("auto renewal changed")
        }
        backend.route("DeactiveSubscription") {
            eatUser = subscriber().copy(isSubscribed = false, autoRenewal = false)
            done("subscription cancelled")
        }
        backend.route("GetMenuMeals") { req -> FittiEatMenuMealResponseModel(meals["${req.string("DietPlanID")}/${req.string("MealType")}"].orEmpty()) }
        backend.route("ChangeMeal") { req ->
            val asked = req.body(FittiEatChangeMealRequestModel::class.java)
            val meal = meals.values.flatten().firstOrNull { it.mealID == asked.mealID } ?: refuse("unknown meal ${asked.mealID}")
            val day = homeMeals[asked.date] ?: refuse("no meals on ${asked.date}")
            if (day.none { it.mealType == meal.mealType }) refuse("no ${meal.mealType} on ${asked.date}")
            homeMeals[asked.date!!] = day.map { if (it.mealType == meal.mealType) meal else it }
            done("meal changed")
        }
        backend.route("GetUserAddresses") { Responses(addresses.toList()) }
        backend.route("EditAddress") { req ->
            val asked = req.body(FittiEatUpdateAddressRequestModel::class.java)
            val index = addresses.indexOfFirst { it.addressID == asked.addressID }.takeIf { it >= 0 } ?: refuse("unknown address ${asked.addressID}")
            addresses[index] = FittiEatUserAddressModel(asked.addressID, asked.address, asked.latitude, asked.longitude, asked.deliveryTime)
            done("address changed")
        }
        backend.route("GetFittiEatUserInfo") { FittiEatUserInfoResponseModel(eatUser) }
        backend.route("GetFittiEatHomeScreenDates") { subscriber(); FittiEatHomeDaysResponseModel(homeMeals.keys.toList()) }
        backend.route("GetFittiEatHomeScreen") { req -> subscriber(); FittiEatHomeResponseModel(homeMeals[req.string("Date")].orEmpty()) }
        backend.route("ChangeFittiEatMobileNo") { req ->
            eatUser = eatUser.copy(mobileNo = req.body(FittiEatUpdatePhoneRequestModel::class.java).mobileNo ?: refuse("mobileNo is missing"))
            done("mobile changed")
        }
        backend.route("EditAboutMe") { req ->
            val asked = req.body(FittiEatEditAboutMeRequestModel::class.java)
            eatUser = eatUser.copy(gender = asked.gender, height = asked.height, weight = asked.weight)
            done("about me changed")
        }
    }
}
