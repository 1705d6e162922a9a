/*
 * Declares the Retrofit contract for the app's backend. Each suspend method maps one relative
 * server path to an HTTP GET or POST and sends its arguments in one of four ways: form fields,
 * query parameters, multipart parts or a converter-serialized body. The reply is parsed into a
 * typed envelope such as Responses or SingleResultResponse. Retrofit builds the implementation at
 * runtime from these annotations, so the interface holds no state, and every path is resolved
 * under the base path kept in the companion object. Because each method returns
 * retrofit2.Response, an HTTP error status arrives as a response to inspect, while a network
 * failure is thrown from the suspending call.
 */
package com.selbera.fitticoin.api

import com.selbera.fitticoin.ab.data.ArabBankPointRedeemRequest
import com.selbera.fitticoin.ab.data.ArabBankPointsEligibilityData
import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.api.data.Country
import com.selbera.fitticoin.api.data.DynamicResponses
import com.selbera.fitticoin.api.data.EnrollArabBankResponse
import com.selbera.fitticoin.api.data.InsertStepsWithDate
import com.selbera.fitticoin.api.data.Polygons
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultHyperPay
import com.selbera.fitticoin.api.data.ResultsHyperPayResponse
import com.selbera.fitticoin.api.data.ResultsMyStatus
import com.selbera.fitticoin.api.data.ResultsPaymentStatusResponse
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.ResultsUploadError
import com.selbera.fitticoin.api.data.SingleMultiResultsMultiResponses
import com.selbera.fitticoin.api.data.SingleMultiResultsResponse
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.api.data.VerificationResponse
import com.selbera.fitticoin.categories.date.Categories
import com.selbera.fitticoin.categories.date.SubCategories
import com.selbera.fitticoin.challenges.data.ChallengeDays
import com.selbera.fitticoin.challenges.data.ChallengeDetails
import com.selbera.fitticoin.challenges.data.ChallengeQuestion
import com.selbera.fitticoin.challenges.data.Challenges
import com.selbera.fitticoin.challenges.data.ChallengesHistory
import com.selbera.fitticoin.challenges.data.LeaderBoardDetails
import com.selbera.fitticoin.chatBot.data.GetChatBotOptionsResponse
import com.selbera.fitticoin.chatBot.data.SaveChatBotLogRequest
import com.selbera.fitticoin.communities.data.AdminChangeStatusRequest
import com.selbera.fitticoin.communities.data.ChangeJoinStatusRequest
import com.selbera.fitticoin.communities.data.ChangeNickNameRequest
import com.selbera.fitticoin.communities.data.CommentCompanyPostResponse
import com.selbera.fitticoin.communities.data.CommunitiesMenuData
import com.selbera.fitticoin.communities.data.CompanyHomeDataResponse
import com.selbera.fitticoin.communities.data.CompanyListData
import com.selbera.fitticoin.communities.data.CompanyPostResponse
import com.selbera.fitticoin.communities.data.Competition
import com.selbera.fitticoin.communities.data.CreateCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.CreateCommentCompanyPostResponse
import com.selbera.fitticoin.communities.data.CreateCompanyPostRequest
import com.selbera.fitticoin.communities.data.DefaultCompanyPostResponse
import com.selbera.fitticoin.communities.data.DeleteCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.DeleteCompanyPostRequest
import com.selbera.fitticoin.communities.data.JoinTeamRequest
import com.selbera.fitticoin.communities.data.LeaderBoardModel
import com.selbera.fitticoin.communities.data.RequestJoinCompanyRequest
import com.selbera.fitticoin.communities.data.RequestUserJoinData
import com.selbera.fitticoin.communities.data.ResaultJoinData
import com.selbera.fitticoin.communities.data.StartTeamRunRequest
import com.selbera.fitticoin.communities.data.StateCompany
import com.selbera.fitticoin.communities.data.TeamMembersDetails
import com.selbera.fitticoin.communities.data.UpdateCommentCompanyPostRequest
import com.selbera.fitticoin.communities.data.UpdateCompanyPostRequest
import com.selbera.fitticoin.communities.data.UpdateTeamMemberStatusRequest
import com.selbera.fitticoin.eat.data.entities.CheckSubscribeAddressDetailModel
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatApplyPromoCodeResult
import com.selbera.fitticoin.eat.data.entities.FittiEatCalculateDietCaloriesRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatCalculateDietCaloriesResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeAllergyRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeAutoRenewalSubscriptionRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeDietPlanRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatChangeMealRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatDeactivateSubscriptionRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatDietPlanResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatDomainResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatEditAboutMeRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatFreezeSubscriptionRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatHomeDaysResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatHomeResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatMenuMealResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatPlanResponseModel
import com.selbera.fitticoin.eat.data.entities.FittiEatRecommendedDietPlanRequest
import com.selbera.fitticoin.eat.data.entities.FittiEatRecommendedDietPlanResponse
import com.selbera.fitticoin.eat.data.entities.FittiEatSubscribePlanRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdateAddressRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUpdatePhoneRequestModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResponseModel
import com.selbera.fitticoin.favorites.data.Favorite
import com.selbera.fitticoin.fittipay.data.AmountAfterDiscount
import com.selbera.fitticoin.fittipay.data.CreditCardID
import com.selbera.fitticoin.fittipay.data.CreditCardListModel
import com.selbera.fitticoin.fittipay.data.HyperPayCheckout
import com.selbera.fitticoin.fittipay.data.HyperPayCheckoutForSavedCard
import com.selbera.fitticoin.fittipay.data.HyperPayPayRegisteredCardModel
import com.selbera.fitticoin.fittipay.data.HyperPayPayRegisteredCardResultModel
import com.selbera.fitticoin.fittipay.data.PaymentMethods
import com.selbera.fitticoin.fittipay.data.PaymentStatus
import com.selbera.fitticoin.fittipay.data.RedeemPG
import com.selbera.fitticoin.gig.data.GigLinkingRequest
import com.selbera.fitticoin.gig.data.GigResault
import com.selbera.fitticoin.gig.data.GigUser
import com.selbera.fitticoin.gig.data.NationalityData
import com.selbera.fitticoin.gig.data.ProgramGigData
import com.selbera.fitticoin.gig.data.ResultsRLinkingesponse
import com.selbera.fitticoin.gig.data.SubmitProgramRequest
import com.selbera.fitticoin.gig.data.UpdateGigAccountRequest
import com.selbera.fitticoin.newdesign.GetMoneyWalletModel
import com.selbera.fitticoin.product.date.ProductDetails
import com.selbera.fitticoin.rewards.data.MyRedeemed
import com.selbera.fitticoin.rewards.data.Result2
import com.selbera.fitticoin.stores.data.BuyVoucherRequest
import com.selbera.fitticoin.stores.data.CheckVoucherRequest
import com.selbera.fitticoin.stores.data.StoreDetails
import com.selbera.fitticoin.stores.data.StoreWithArticles
import com.selbera.fitticoin.stores.data.Stores
import com.selbera.fitticoin.stores.data.VoucherDetailsResponse
import com.selbera.fitticoin.support.data.ProblemType
import com.selbera.fitticoin.users.data.TermsData
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserStep

import okhttp3.MultipartBody

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Retrofit implements this interface with a proxy, so only the annotations and parameter types
 * matter, not the Kotlin method names. Each method is suspend, so it must be called from a
 * coroutine, and Retrofit enqueues the call and suspends until it completes.
 */
interface ApiService {
/**
 * Form-encoded POST, so Mobile travels in the request body, not the URL. The key here is Mobile,
 * while checkVerificationCode sends the same number under MobileNo, so the keys cannot be unified.
 */
@FormUrlEncoded
@POST("GetVerificationCode")
suspend fun getVerificationCode(@Field("Mobile") Mobile: String): Response<Responses<VerificationResponse>>

@FormUrlEncoded
@POST("CheckVerificationCode")
suspend fun checkVerificationCode(@Field("MobileNo") Mobile: String?,
                                  @Field("VerificationCode") VerificationCode: String?
): Response<Responses<VerificationResponse>>

/**
 * The number goes in the query: Mobile=123 yields CheckUser?Mobile=123. The trailing question mark
 * only opens an empty query string, and the parameter is appended to it.
 */
@GET("CheckUser?")
suspend fun checkUser(@Query("Mobile") Mobile: String): Response<Responses<ResultsResponse>>


/**
 * All ten registration values are non-null form fields. CityID is an Int and is written as its
 * decimal text, so 5 becomes CityID=5. VerificationCode uses the same key that
 * checkVerificationCode sends.
 */
@FormUrlEncoded
@POST("RegistrationV1")
suspend fun signUp(@Field("Mobile") Mobile: String,
                   @Field("FirstName") FirstName: String,
                   @Field("LastName") LastName: String,
                   @Field("DeviceID") DeviceID: String,
                   @Field("FcmID") FcmID: String,
                   @Field("CityID") CityID: Int,
                   @Field("MobileType") MobileType: String,
                   @Field("MobileModel") MobileModel: String,
                   @Field("OSVersion") OSVersion: String,
                   @Field("VerificationCode") VerificationCode: String
): Response<Responses<User>>

/**
 * Sends the same device and verification fields as signUp, without the name and city fields. Both
 * calls return the user in the same Responses envelope.
 */
@FormUrlEncoded
@POST("LoginV1")
suspend fun loginUser(@Field("Mobile") Mobile: String, @Field("DeviceID") DeviceID: String,
                      @Field("FcmID") FcmID: String,
                      @Field("MobileType") MobileType: String,
                      @Field("MobileModel") MobileModel: String,
                      @Field("OSVersion") OSVersion: String,
                      @Field("VerificationCode") VerificationCode: String
): Response<Responses<User>>

/**
 * The InsertStepsWithDate object is written by the configured converter as the whole request body,
 * so no form encoding applies and the field names come from that class.
 */
@POST("SaveSteps")
suspend fun saveSteps(@Body insertStepsWithDate: InsertStepsWithDate): Response<Responses<UserStep>>

/**
 * Takes the same body type as saveSteps but posts to a different path. Nothing here picks between
 * the two; the caller decides which one to use.
 */
@POST("UpdateStepsWithDate")
suspend fun updateSteps(@Body insertStepsWithDate: InsertStepsWithDate): Response<Responses<UserStep>>

/**
 * OSType is sent as an Int field and UserVersion as free text, unchanged. The reply is the generic
 * ResultsResponse envelope.
 */
@FormUrlEncoded
@POST("CheckVersion")
suspend fun checkVersion(@Field("MobileNo") MobileNo: String,
                         @Field("OSType") OSType: Int,
                         @Field("UserVersion") UserVersion: String
): Response<Responses<ResultsResponse>>


/**
 * Every parameter defaults to null, and Retrofit omits null query values. So getCategories() asks
 * for GetCategoriesNewDetails with no filters, and getCategories(categoryId = 3) sends only
 * CategoryID=3. Kotlin fills the defaults before the proxy sees the call.
 */
@GET("GetCategoriesNewDetails?")
suspend fun getCategories(@Query("CategoryID") categoryId: Int? = null, @Query("SubCategory") subCategoryId: Int? = null, @Query("CityID") cityId: Int? = null, @Query("IsEligible") isEligible: Int? = null): Response<Responses<Categories>>

/**
 * All five filters are non-null and always sent. Prices are whole numbers, so a range is
 * FromPrice=0 and ToPrice=100, and a fractional bound cannot be expressed.
 */
@GET("GetSearchArticles?")
suspend fun getSearchArticles(
    @Query("CityID") CityID: Int,
    @Query("Name") Name: String,
    @Query("IsEligible") IsEligible: Int,
    @Query("FromPrice") FromPrice: Int,
    @Query("ToPrice") ToPrice: Int
): Response<Responses<StoreWithArticles>>

/**
 * MainCatID defaults to null and is then left out, so calling with no argument requests the
 * sub-category list with no parent filter.
 */
@GET("GetSubCategoryList?")
suspend fun getSubCategoryList(@Query("MainCatID") MainCatID: Int?=null): Response<Responses<SubCategories>>

/**
 * Takes no arguments, so the request carries only the path; nothing in this method's signature
 * identifies the user.
 */
@GET("GetUserInfoByID?")
suspend fun getUserInfo(): Response<Responses<User>>

@GET("GetCountries?")
suspend fun getCountries(): Response<Responses<Country>>

/**
 * The Kotlin name includeCitiesWithStores is sent under the key ShowInStores, and the Boolean is
 * written as true or false.
 */
@GET("GetCitiesByCountryID?")
suspend fun getCities(@Query("CountryID") CountryID: Int,@Query("ShowInStores") includeCitiesWithStores: Boolean): Response<Responses<City>>

/**
 * Uses the SingleResultResponse envelope rather than Responses, so the wallet is read through a
 * different wrapper than the other profile calls.
 */
@GET("GetMoneyWallet?")
suspend fun getMoneyWallet(): Response<SingleResultResponse<GetMoneyWalletModel>>

/**
 * One of two getStatus overloads: with one argument it calls GetStats and returns ResultsMyStatus
 * without any generic envelope. Flag is dropped from the URL when null.
 */
@GET("GetStats?")
suspend fun getStatus(@Query("Flag") Flag: Int?): Response<ResultsMyStatus>

/**
 * Two-argument overload: Kotlin chooses by argument count, so getStatus(companyId, flag) calls
 * GetUserCompanyStats and returns StateCompany. Either null value is omitted from the query.
 */
@GET("GetUserCompanyStats?")
suspend fun getStatus(@Query("CompanyID") CompanyID: Int?,
                      @Query("Flag") Flag: Int?): Response<StateCompany>

/**
 * Unlike getSearchArticles, the filters here are Strings, so the caller formats prices and the
 * eligibility flag itself. Only CityID may be null, and it is then left out.
 */
@GET("GetHomePageSortes")
suspend fun getSorties(@Query("CityID") CityID: Int?,
                       @Query("Name") Name: String,
                       @Query("IsEligible") IsEligible: String,
                       @Query("FromPrice") FromPrice: String,
                       @Query("ToPrice") ToPrice: String
): Response<Responses<Stores>>


/**
 * ArticleID is the same Int key that checkRedeem, completeRedeem and the favorites calls send.
 */
@GET("GetArticleByID?")
suspend fun getProductByID(@Query("ArticleID") ArticleID: Int): Response<Responses<ProductDetails>>

/**
 * StoreID is a required query value, and the details come back in the Responses envelope.
 */
@GET("GetStoreInfo?")
suspend fun getStoreInfo(@Query("StoreID") StoreID: Int): Response<Responses<StoreDetails>>

/**
 * Form-posts only ArticleID and gets the generic ResultsResponse back.
 */
@FormUrlEncoded
@POST("CheckRedeem")
suspend fun checkRedeem(@Field("ArticleID") ArticleID: Int): Response<Responses<ResultsResponse>>

/**
 * Uses the same ArticleID as checkRedeem, adds the StoreCode text and returns Result2 rather than
 * ResultsResponse.
 */
@FormUrlEncoded
@POST("CompleteRedeem")
suspend fun completeRedeem(@Field("ArticleID") ArticleID: Int, @Field("StoreCode") StoreCode: String): Response<Responses<Result2>>

@GET("GetMyRedeemed?")
suspend fun getMyRedeemed(): Response<Responses<MyRedeemed>>

/**
 * Both IDs are non-null Ints and are always sent as query values.
 */
@GET("GetTeamUsers")
suspend fun getTeamMembersDetails(@Query("CompetitionID") CompetitionID: Int, @Query("TeamID") TeamID: Int): Response<Responses<TeamMembersDetails>>


/**
 * Shares the GetDomain path with getFittiEatDomains. The trailing question mark leaves the URL the
 * same, so the requests match; only the parsed type differs, ProblemType here versus
 * FittiEatDomainResponseModel there.
 */
@GET("GetDomain?")
suspend fun getDomainProblemType(@Query("DomainName") DomainName: String): Response<Responses<ProblemType>>

/**
 * The email key is lower-case while the other keys are capitalised; each key is sent exactly as
 * written.
 */
@FormUrlEncoded
@POST("SaveProblem")
suspend fun submitSupportTicket(@Field("ProblemType") ProblemType: Int, @Field("ProblemDesc") ProblemDesc: String, @Field("email") email: String): Response<Responses<ResultsResponse>>

/**
 * Height, Weight and Gender are nullable, and Retrofit drops null fields. Height 180.0 with Weight
 * and Gender null therefore sends only BirthDate and Height=180.0.
 */
@FormUrlEncoded
@POST("UpdateUserInfo?")
suspend fun updatePersonalInfo(@Field("BirthDate") BirthDate: String,
                               @Field("Height") Height: Double?,
                               @Field("Weight") Weight: Double?,
                               @Field("Gender") Gender: Int?): Response<Responses<User>>

/**
 * Posts to the same UpdateUserInfo path as updatePersonalInfo and updateCity; each method sends a
 * different subset of fields. IsDeleteImg is written as true or false.
 */
@FormUrlEncoded
@POST("UpdateUserInfo?")
suspend fun updateAccountInfo(@Field("FullName") FullName: String, @Field("ImgProfile") ImgProfile: String, @Field("IsDeleteImg") IsDeleteImg: Boolean): Response<Responses<User>>

/**
 * Sends only CityID to the shared UpdateUserInfo path and gets the user back.
 */
@FormUrlEncoded
@POST("UpdateUserInfo?")
suspend fun updateCity(@Field("CityID") CityID: Int): Response<Responses<User>>

@Multipart
@POST("UploadImg")
suspend fun uploadImage(@Part ImgProfile: MultipartBody.Part): Response<SingleResultResponse<String>>

/**
 * A multipart POST that still puts MobileType in the URL query, while the error file goes in the
 * body as an unnamed part.
 */
@Multipart
@POST("UploadMobileError")
suspend fun uploadMobileError(@Query("MobileType") MobileType: String,
                              @Part UploadError: MultipartBody.Part,

): Response<Responses<ResultsUploadError>>


/*-------------------------------------------------------
                      Favorites
---------------------------------------------------------*/
@FormUrlEncoded
@POST("SaveFavoriteArticle")
suspend fun saveFavoriteProduct(@Field("ArticleID") ArticleID: Int): Response<Responses<ResultsResponse>>

/**
 * Deletes by the same ArticleID key that saveFavoriteProduct sends.
 */
@FormUrlEncoded
@POST("DeleteFavoriteArticle")
suspend fun deleteFavoriteArticle(@Field("ArticleID") ArticleID: Int): Response<Responses<ResultsResponse>>

/**
 * Takes no parameters and returns the saved favorites in the Responses envelope.
 */
@GET("GetFavoriteArticles?")
suspend fun getFavoriteArticles(): Response<Responses<Favorite>>

/*-------------------------------------------------------
                      LogOut
---------------------------------------------------------*/
@POST("Logout")
suspend fun logout(): Response<Responses<ResultsResponse>>

/*-------------------------------------------------------
                      Challenges
---------------------------------------------------------*/
@GET("GetChallengeDetails")
suspend fun getChallengeDetails(@Query("ChallengeID") ChallengeID: Int): Response<SingleResultResponse<ChallengeDetails>>
// response
//   single single result => Details

@GET("GetChallengeLeaderBoard")
suspend fun getChallengeLeaderBoard(@QueryMap data:Map<String, @JvmSuppressWildcards Any>): Response<SingleMultiResultsMultiResponses<LeaderBoardDetails,ChallengeDays>>
// response
//   single multi results multi responses
//         single => leader board details => my
//         multi results =>  leader Board
//         multi response >> challenge days
@GET("GetChallengeQuestions")
suspend fun getChallengeQuestions(@Query("ChallengeID") ChallengeID: Int): Response<Responses<ChallengeQuestion>>
// response
//   multi responses

@FormUrlEncoded
@POST("AnswerQuestion")
suspend fun answerQuestion(@Field("ChallengeID") ChallengeID: Int, @Field("QuestionID") QuestionID: Int, @Field("AnswerID") AnswerID: Int): Response<SingleResultResponse<ResultsResponse>>
// response
//   SingleResultResponse

@FormUrlEncoded
@POST("EnrollChallenge")
suspend fun enrollChallenge(@Field("ChallengeID") ChallengeID: Int, @Field("NickName") NickName: String): Response<SingleResultResponse<ResultsResponse>>
// response
//   SingleResultResponse

@FormUrlEncoded
@POST("CheckEnrollChallenge")
suspend fun checkEnrollChallenge(@Field("ChallengeID") ChallengeID: Int): Response<SingleResultResponse<ResultsResponse>>
// response
//   SingleResultResponse


@FormUrlEncoded
@POST("AddCoinInvite")
suspend fun addCoinInvite(@Field("UserCode") UserCode: String?): Response<Responses<ResultsResponse>>


/**
 * The activities must already be serialized JSON text; it is sent as the single form field
 * JsonData. If it is null the field is skipped, which leaves a form body with no fields.
 */
@FormUrlEncoded
@POST("SaveActivities")
suspend fun saveActivities(@Field("JsonData") activities : String?): Response<Responses<ResultsResponse>>
/*-------------------------------------------------------
                      Tartges
---------------------------------------------------------*/
@GET("GetCompetitions")
suspend fun getCommunityCompetitions(@Query("CommunityID") CommunityID: Int): Response<Responses<Competition>>

/**
 * Returns the same Competition type in Responses as the community competition list, but is queried
 * by a single CompetitionID.
 */
@GET("GetCompetitionDetails")
suspend fun getCompetitionDetails(@Query("CompetitionID") CompetitionID: Int): Response<Responses<Competition>>

/**
 * The JoinTeamRequest is serialized as the body, so the request's keys come from that class rather
 * than from annotations here.
 */
@POST("SaveJoiningToTeam")
suspend fun  joinTeam(@Body joinTeamRequest: JoinTeamRequest): Response<Responses<ResultsResponse>>

/**
 * Filtered only by CountryID; the menu comes back as CommunitiesMenuData.
 */
@GET("GetCommunitiesMenu")
suspend fun onGetCommunitiesMenu(@Query("CountryID") CountryID: Int): Response<Responses<CommunitiesMenuData>>

/**
 * Also filtered only by CountryID, but the reply is parsed as CompanyListData instead of the menu
 * type.
 */
@GET("GetCompanies")
suspend fun getCommunities(@Query("CountryID") CountryID: Int): Response<Responses<CompanyListData>>


/**
 * Posts the StartTeamRunRequest object as the body and gets the generic ResultsResponse.
 */
@POST("StartRunTeam")
suspend fun  startTeamRun(@Body startTeamRunRequest: StartTeamRunRequest): Response<Responses<ResultsResponse>>

/**
 * The trailing comma after the parameter is valid Kotlin. The UpdateTeamMemberStatusRequest is
 * sent as the body.
 */
@POST("SaveStatusTeamUsers")
suspend fun updateTeamMemberStatus(
    @Body updateTeamMemberStatusRequest: UpdateTeamMemberStatusRequest,
): Response<Responses<ResultsResponse>>

/*-------------------------------------------------------
                      Billing
---------------------------------------------------------*/
@GET("HyperPay/GetCreditCardList")
suspend fun getCreditCardList(): Response<Responses<CreditCardListModel>>

/**
 * Posts a CreditCardID body; deleteCreditCard and setDefaultCreditCard take the same body and
 * reply type and differ only in path.
 */
@POST("HyperPay/DeleteCreditCard")
suspend fun deleteCreditCard(@Body id: CreditCardID): Response<SingleResultResponse<ResultsResponse>>

/**
 * Same CreditCardID body and reply as deleteCreditCard, sent to a different path.
 */
@POST("HyperPay/SetDefaultCreditCard")
suspend fun setDefaultCreditCard(@Body id: CreditCardID): Response<SingleResultResponse<ResultsResponse>>

/**
 * hyperPayCheckout, createRegistrationByCheckout and hyperPayCheckoutForSavedCard all post to
 * HyperPay/Checkout with the same nested reply type. Only the body class or the values the caller
 * puts in it tell them apart.
 */
@POST("HyperPay/Checkout")
suspend fun hyperPayCheckout(@Body hyperPayCheckout: HyperPayCheckout): Response<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>

/**
 * Its signature is identical to hyperPayCheckout, so any difference in the request comes from how
 * the caller fills HyperPayCheckout.
 */
@POST("HyperPay/Checkout")
suspend fun createRegistrationByCheckout(@Body hyperPayCheckout: HyperPayCheckout): Response<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>

/**
 * Same path, but the body is a HyperPayCheckoutForSavedCard, so the server receives that class's
 * fields instead.
 */
@POST("HyperPay/Checkout")
suspend fun hyperPayCheckoutForSavedCard(@Body hyperPayCheckout: HyperPayCheckoutForSavedCard): Response<SingleResultResponse<ResultsHyperPayResponse<ResultHyperPay>>>

/**
 * The reply nests three layers: ResultHyperPay inside ResultsPaymentStatusResponse inside
 * SingleResultResponse, and callers read through all of them.
 */
@POST("HyperPay/PaymentStatus")
suspend fun paymentStatus(@Body paymentStatus: PaymentStatus): Response<SingleResultResponse<ResultsPaymentStatusResponse<ResultHyperPay>>>

/**
 * Returns its own HyperPayPayRegisteredCardResultModel rather than the nested checkout types.
 */
@POST("HyperPay/PaymentRegisteredCard")
suspend fun hyperPayPaymentRegisteredCard(@Body hyperPayCheckout: HyperPayPayRegisteredCardModel): Response<SingleResultResponse<HyperPayPayRegisteredCardResultModel>>

/**
 * Takes a RedeemPG body and replies in SingleResultResponse with ResultsResponse.
 */
@POST("CheckRedeemPG")
suspend fun checkRedeemPG(@Body id: RedeemPG): Response<SingleResultResponse<ResultsResponse>>

/**
 * Takes the same RedeemPG body as checkRedeemPG but returns Result2 in Responses, the same reply
 * type as completeRedeem.
 */
@POST("CompleteRedeemPG")
suspend fun completeRedeemPG(@Body id: RedeemPG): Response<Responses<Result2>>


/**
 * The payment methods come wrapped in SingleMultiResultsResponse rather than Responses.
 */
@GET("HyperPay/GetPaymentMethods")
suspend fun getPaymentMethods(): Response<SingleMultiResultsResponse<PaymentMethods>>


/**
 * TotalAmount is a Double written in Kotlin's text form, so 12.5 becomes TotalAmount=12.5. The
 * trailing comma in the parameter list is valid Kotlin.
 */
@GET("GetAmountAfterDiscount")
suspend fun getAmountAfterDiscount( @Query("RewardID") RewardID: Int, @Query("TotalAmount") TotalAmount: Double,): Response<SingleResultResponse<AmountAfterDiscount>>

/*-------------------------------------------------------
                      Shopping
---------------------------------------------------------*/
@POST("BuyVoucher")
suspend fun  buyVoucher(@Body request: BuyVoucherRequest): Response<SingleResultResponse<String>>

/**
 * Posts a CheckVoucherRequest body and, like buyVoucher, gets back a plain String inside
 * SingleResultResponse.
 */
@POST("CheckVoucher")
suspend fun checkVoucher(@Body request: CheckVoucherRequest): Response<SingleResultResponse<String>>


/**
 * VoucherID is a required Int query value.
 */
@GET("GetVoucherDetails")
suspend fun getVoucherDetails(@Query("VoucherID") VoucherID: Int): Response<SingleResultResponse<VoucherDetailsResponse>>



/*-------------------------------------------------------
                      GIG Api
---------------------------------------------------------*/
@GET("GIG/GetGigHomeScreen")
suspend fun getHomeGig(@Query("StoreID") StoreID: Int): Response<GigResault>

/**
 * Takes no parameters and returns a GigUser in SingleResultResponse.
 */
@GET("GIG/GetGigUserProfile")
suspend fun getGigUser(): Response<SingleResultResponse<GigUser>>

/**
 * Several methods in this group start with a capital letter. Retrofit ignores Kotlin names, so
 * only the path and the body type define the request.
 */
@POST("GIG/LinkingGIG")
suspend fun LinkingGIG(@Body gigLinkingRequest: GigLinkingRequest): Response<SingleResultResponse<ResultsRLinkingesponse>>

/**
 * MemberCardId is sent as a text form field, so a numeric ID is passed as its string.
 */
@FormUrlEncoded
@POST("GIG/UnLinkingGig")
suspend fun UnLinkingGig(@Field("MemberCardId") MemberCardId: String): Response<SingleResultResponse<ResultsResponse>>

/**
 * The UpdateGigAccountRequest object is serialized as the body.
 */
@POST("GIG/UpdateGigProfile")
suspend fun UpdateGigAccount(@Body updateGigAccountRequest: UpdateGigAccountRequest): Response<SingleResultResponse<ResultsResponse>>

/**
 * The programs come back as a list in the Responses envelope.
 */
@GET("GIG/GetGigPrograms")
suspend fun getGigProgram(): Response<Responses<ProgramGigData>>

/**
 * Posts a SubmitProgramRequest body and gets the generic ResultsResponse in SingleResultResponse.
 */
@POST("GIG/SubmitLoyaltyProgram")
suspend fun SubmitProgramGIG(@Body SubmitProgram : SubmitProgramRequest): Response<SingleResultResponse<ResultsResponse>>

/**
 * FittiCoin is a String, so an amount is passed as text such as "100".
 */
@FormUrlEncoded
@POST("GIG/RedeemGigPoints")
suspend fun RedeemCoinGIG(@Field("FittiCoin") FittiCoin: String): Response<SingleResultResponse<ResultsResponse>>



/**
 * Takes no parameters and returns the nationality entries in Responses.
 */
@GET("GIG/GetNationality")
suspend fun getNationalityList(): Response<Responses<NationalityData>>

/**
 * Fetches the terms text as TermsData; the matching AcceptTerms call carries no data of its own.
 */
@GET("TermsAndConditions")
suspend fun getAcceptTerms(): Response<SingleResultResponse<TermsData>>

@POST("SetAcceptTerms")
suspend fun AcceptTerms(): Response<SingleResultResponse<ResultsResponse>>

/*+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                                                                  Chat Bot
+++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++*/
@GET("GetChatBotOptions")
suspend fun getChatBotOptions(@Query("parentID") parentID: String): Response<Responses<GetChatBotOptionsResponse>>

/**
 * The reply body is typed Any?, so the result is not mapped to any model and can be null.
 */
@POST("SaveChatBotLog")
suspend fun saveChatBot(@Body request: SaveChatBotLogRequest): Response<Responses<Any?>>

/**
 * Uses DynamicResponses, an envelope type that no other method in this interface uses.
 */
@GET("GetCoinsHistory?")
suspend fun getCoinsHistory(): Response<DynamicResponses<CoinsHistory>>

/*++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                                            Arab Bank API
++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++*/
@FormUrlEncoded
@POST("AB/LinkingAB")
suspend fun linkArabBankAccount(@Field("SecretKey") secretKey: String): Response<SingleResultResponse<ResultsResponse>>

/**
 * Returns the eligibility data in SingleResultResponse with no query values.
 */
@GET("AB/GetABEligibleCoins")
suspend fun getArabBankEligibilityData(): Response<SingleResultResponse<ArabBankPointsEligibilityData>>

/**
 * The request object is serialized as the body, and the reply payload is untyped Any?.
 */
@POST("AB/RedeemABPoints")
suspend fun redeemArabBankPoints(@Body arabBankPointRedeemRequest: ArabBankPointRedeemRequest): Response<SingleResultResponse<Any?>>

/*++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++
                                            Arab Bank Challenge API
++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++++*/
@GET("AB/GetABChallengesList")
suspend fun getABChallengesList(): Response<Responses<Challenges>>

/**
 * Same AB/ prefix as the challenge list, returning ChallengesHistory in Responses.
 */
@GET("AB/GetABChallengesHistory")
suspend fun getABChallengesHistory(): Response<Responses<ChallengesHistory>>

/**
 * The three enrolment calls post only ChallengeID as a form field, and their paths lack the AB/
 * prefix that the list calls use. Only this one returns EnrollArabBankResponse.
 */
@FormUrlEncoded
@POST("EnrollABChallenge")
suspend fun enrollABChallenge(@Field("ChallengeID") ChallengeID: Int): Response<SingleResultResponse<EnrollArabBankResponse>>

/**
 * Same single ChallengeID field as enrollABChallenge, with a generic ResultsResponse reply.
 */
@FormUrlEncoded
@POST("CancelEnrolmentABChallenge")
suspend fun cancelEnrolmentABChallenge(@Field("ChallengeID") ChallengeID: Int): Response<SingleResultResponse<ResultsResponse>>

/**
 * Sends the same single field and gets the same reply type as cancelEnrolmentABChallenge.
 */
@FormUrlEncoded
@POST("CheckEnrollABChallenge")
suspend fun checkEnrollABChallenge(@Field("ChallengeID") ChallengeID: Int): Response<SingleResultResponse<ResultsResponse>>

/**
 * Holds the base path that the relative paths above are resolved under. None of those paths starts
 * with a slash, so they resolve beneath the /api/ segment rather than at the host root.
 */
companion object
{
	private const val ENDPOINT_DEVELOPMENT = "https://api.stepsrewards.example:2053/WebApi_Dev/V4.0/api/"
	private const val ENDPOINT_PRODUCTION = "https://api.stepsrewards.example:2053/WebApi_Live/V4.0/api/"
    // The only public member here, and it points at the live constant, so switching environments
    // means changing this one assignment.
    val ENDPOINT = ENDPOINT_PRODUCTION
}

/*-------------------------------------------------------
                      Subscriptions FittiEat
---------------------------------------------------------*/
@GET("GetDietPlan")
suspend fun getFittiEatDietPlan(): Response<FittiEatDietPlanResponseModel>

/**
 * Both values are Strings, though CountryID is an Int in getDeliveryMap, so the caller converts
 * the number to text.
 */
@GET("GetFittiEatSubscriptionPlans")
suspend fun getFittiEatPlans(@Query("CountryID") countryId: String, @Query("PlanType") planType: String): Response<FittiEatPlanResponseModel>

/**
 * The promo code request is serialized as the body, and the result comes typed as
 * FittiEatApplyPromoCodeResult.
 */
@POST("ApplyPromoCode")
suspend fun fittiEatApplyPromoCode(@Body request: FittiEatApplyPromoCodeRequest): Response<SingleResultResponse<FittiEatApplyPromoCodeResult>>

/**
 * The subscription request is posted as the body, and the reply payload is untyped Any?.
 */
@POST("SubscribeDietPlan")
suspend fun fittiEatUserSubscribe(@Body request: FittiEatSubscribePlanRequestModel): Response<SingleResultResponse<Any?>>

/**
 * Posts an address-detail body, while checkSubscribeDietPlan posts nothing; both return a String
 * in SingleResultResponse.
 */
@POST("CheckSubscribeDietPlan_New")
suspend fun checkSubscribeDietPlan_New(@Body request: CheckSubscribeAddressDetailModel): Response<SingleResultResponse<String>>

/**
 * The path starts with a lower-case letter and is sent exactly as written. With no body or fields,
 * the POST carries an empty body.
 */
@POST("checkSubscribeDietPlan")
suspend fun checkSubscribeDietPlan(): Response<SingleResultResponse<String>>

/**
 * Posts the auto-renewal request object as the body and ignores the payload type with Any?.
 */
@POST("ChangeAutoRenewalSubscription")
suspend fun fittiEatChangeAutoRenewal(@Body request: FittiEatChangeAutoRenewalSubscriptionRequest): Response<SingleResultResponse<Any?>>

//______________________ menu calender  _____________________

@POST("CalculateDietCalories")
suspend fun calculateDietCalories(@Body request: FittiEatCalculateDietCaloriesRequestModel): Response<FittiEatCalculateDietCaloriesResponseModel>

/**
 * The diet-plan, disliked-food and meal changes each post their own request model and share the
 * untyped SingleResultResponse<Any?> reply.
 */
@POST("ChangeDietPlan")
suspend fun changeDietPlan(@Body request: FittiEatChangeDietPlanRequestModel): Response<SingleResultResponse<Any?>>

/**
 * The body type is FittiEatChangeAllergyRequestModel even though the path is ChangeDisLikeFood.
 */
@POST("ChangeDisLikeFood")
suspend fun changeDisLikeFood(@Body request: FittiEatChangeAllergyRequestModel): Response<SingleResultResponse<Any?>>
/**
 * The meal change request is posted as the body, with the same untyped reply as the other menu
 * changes.
 */
@POST("ChangeMeal")
suspend fun changeMeal(@Body request: FittiEatChangeMealRequestModel): Response<SingleResultResponse<Any?>>

@POST("GetRecommendedDietPlan")
suspend fun getRecommendedDietPlan(@Body request: FittiEatRecommendedDietPlanRequest): Response<FittiEatRecommendedDietPlanResponse>

/**
 * Both the plan ID and the meal type are sent as String query values.
 */
@GET("GetMenuMeals")
suspend fun getFittiEatMenuMeals(@Query("DietPlanID") planId: String, @Query("MealType") mealType: String): Response<FittiEatMenuMealResponseModel>

/*-------------------------------------------------------
                      FitiEat
---------------------------------------------------------*/
@GET("GetUserAddresses")
suspend fun getUserAddresses(): Response<Responses<FittiEatUserAddressModel>>

/**
 * CountryID is an Int here, and the delivery areas come back as Polygons in Responses.
 */
@GET("GetDeliveryMap")
suspend fun getDeliveryMap(@Query("CountryID") CountryID: Int): Response<Responses<Polygons>>

/**
 * Returns FittiEatUserInfoResponseModel directly, without a generic envelope.
 */
@GET("GetFittiEatUserInfo")
suspend fun getFittiEatUserInfo(): Response<FittiEatUserInfoResponseModel>

/**
 * The deactivation request object is the body, and the reply payload is untyped.
 */
@POST("DeactiveSubscription")
suspend fun deactivate(@Body request: FittiEatDeactivateSubscriptionRequestModel): Response<SingleResultResponse<Any?>>

/**
 * The freeze request object is the body, with the same untyped reply as deactivate.
 */
@POST("FreezeSubscription")
suspend fun freeze(@Body request: FittiEatFreezeSubscriptionRequestModel): Response<SingleResultResponse<Any?>>

@FormUrlEncoded
@POST("EndFreezeSubscription")
suspend fun reactivate(@Field("dummy") dummy: String = "dummy"): Response<SingleResultResponse<Any?>>

/**
 * Returns the dates model directly, without an envelope and with no parameters.
 */
@GET("GetFittiEatHomeScreenDates")
suspend fun getFittiEatHomeDates(): Response<FittiEatHomeDaysResponseModel>

/**
 * Date is a plain String query, so no date formatting happens here; the caller supplies the text
 * the server expects.
 */
@GET("GetFittiEatHomeScreen")
suspend fun getFittiEatHome(@Query("Date") date: String): Response<FittiEatHomeResponseModel>

/**
 * The phone update request is posted as the body and returns an untyped payload.
 */
@POST("ChangeFittiEatMobileNo")
suspend fun updatePhone(@Body request: FittiEatUpdatePhoneRequestModel): Response<SingleResultResponse<Any?>>

/**
 * Posts the address update model; the reply has the same untyped shape as updatePhone.
 */
@POST("EditAddress")
suspend fun updateAddress(@Body request: FittiEatUpdateAddressRequestModel): Response<SingleResultResponse<Any?>>

/**
 * Posts the about-me model as the body, with an untyped reply.
 */
@POST("EditAboutMe")
suspend fun editAboutMe(@Body request: FittiEatEditAboutMeRequestModel): Response<SingleResultResponse<Any?>>

/**
 * Same GetDomain path and key as getDomainProblemType, but parsed as FittiEatDomainResponseModel
 * instead of a ProblemType list.
 */
@GET("GetDomain")
suspend fun getFittiEatDomains(@Query("DomainName") DomainName: String): Response<FittiEatDomainResponseModel>

/*-------------------------------------------------------
                      Communities
---------------------------------------------------------*/
@GET("GetCompanyHomeScreen")
suspend fun getHomeCompany(
@Query("CompanyID") CompanyID: Int,
@Query("Period") Period: Int,
): Response<CompanyHomeDataResponse>

/**
 * CompanyID, DeptID and Period are all required Ints, sent as query values in that order.
 */
@GET("GetCompanyLeaderBoard")
suspend fun getCompanyLeaderBoard(
@Query("CompanyID") CompanyID: Int,
@Query("DeptID") DeptID: Int,
@Query("Period") Period: Int
): Response<LeaderBoardModel>

/**
 * The join-request calls all reply in SingleMultiResultsResponse. The user-side calls carry
 * ResaultJoinData, while onAdminChangeRequestJoinStatus and getUserRequest carry
 * RequestUserJoinData.
 */
@POST("RequestJoinCompany")
suspend fun RequestJoinCompany(@Body joinCompanyRequest: RequestJoinCompanyRequest): Response<SingleMultiResultsResponse<ResaultJoinData>>

/**
 * Takes a ChangeJoinStatusRequest body but reuses the same ResaultJoinData reply as
 * RequestJoinCompany.
 */
@POST("ChangeRequestJoinStatus")
suspend fun onChangeRequestJoinStatus(@Body joinCompanyRequest: ChangeJoinStatusRequest): Response<SingleMultiResultsResponse<ResaultJoinData>>

/**
 * Its parameter is named joinCompanyRequest, but its type is AdminChangeStatusRequest, and that
 * class decides what is sent.
 */
@POST("MakeDecisionRequestJoin")
suspend fun onAdminChangeRequestJoinStatus(@Body joinCompanyRequest: AdminChangeStatusRequest): Response<SingleMultiResultsResponse<RequestUserJoinData>>

/**
 * CompanyID is the only query value, and the pending requests come back as RequestUserJoinData.
 */
@GET("GetUsersRequests")
suspend fun getUserRequest(@Query("CompanyID") CompanyID: Int): Response<SingleMultiResultsResponse<RequestUserJoinData>>


/**
 * Its parameter type is ChangeNickNameRequest despite the shared parameter name, and the reply is
 * again ResaultJoinData.
 */
@POST("ChangeNickNameUserCompany")
suspend fun onChangeNickNameUserCompany(@Body joinCompanyRequest: ChangeNickNameRequest): Response<SingleMultiResultsResponse<ResaultJoinData>>

/*-------------------------------------------------------
                     Community posts
---------------------------------------------------------*/

@GET("GetCompanyPosts")
suspend fun getCompanyPosts(
@Query("CompanyID") CompanyID: Int,
@Query("Page") Page: Int,
): Response<CompanyPostResponse>

/**
 * Create, update and delete each post their own request class, and all three share
 * DefaultCompanyPostResponse.
 */
@POST("CreateCompanyPost")
suspend fun createCompanyPost(@Body request: CreateCompanyPostRequest): Response<DefaultCompanyPostResponse>

/**
 * Takes an UpdateCompanyPostRequest body, with the same shared reply type as create.
 */
@POST("UpdateCompanyPost")
suspend fun updateCompanyPost(@Body request: UpdateCompanyPostRequest): Response<DefaultCompanyPostResponse>

/**
 * Takes a DeleteCompanyPostRequest body and gets the shared DefaultCompanyPostResponse.
 */
@POST("DeleteCompanyPost")
suspend fun deleteCompanyPost(@Body request: DeleteCompanyPostRequest): Response<DefaultCompanyPostResponse>

/**
 * Like and unlike each send only PostID as a form field and parse the shared post reply type.
 */
@FormUrlEncoded
@POST("LikeCompanyPost")
suspend fun likeCompanyPost(@Field("PostID") PostID: Int): Response<DefaultCompanyPostResponse>

/**
 * Mirrors likeCompanyPost with the same single field on a different path.
 */
@FormUrlEncoded
@POST("UnLikeCompanyPost")
suspend fun unlikeCompanyPost(@Field("PostID") PostID: Int): Response<DefaultCompanyPostResponse>

/**
 * All three values are required. Page selects which page of comments comes back for the given
 * PostID and CompanyID.
 */
@GET("GetCommentsCompanyPost")
suspend fun getCommentsCompanyPost(
@Query("PostID") PostID: Int,
@Query("CompanyID") CompanyID: Int,
@Query("Page") Page: Int,
): Response<CommentCompanyPostResponse>

/**
 * Comment creation is the only comment call with its own reply type; the delete and update comment
 * calls reuse DefaultCompanyPostResponse.
 */
@POST("CreateCommentCompanyPost")
suspend fun createCommentCompanyPost(@Body request: CreateCommentCompanyPostRequest): Response<CreateCommentCompanyPostResponse>

/**
 * The DeleteCommentCompanyPostRequest object is sent as the body.
 */
@POST("DeleteCommentCompanyPost")
suspend fun deleteCommentCompanyPost(@Body request: DeleteCommentCompanyPostRequest): Response<DefaultCompanyPostResponse>

/**
 * The UpdateCommentCompanyPostRequest object is sent as the body, with the same shared reply as
 * delete.
 */
@POST("UpdateCommentCompanyPost")
suspend fun updateCommentCompanyPost(@Body request: UpdateCommentCompanyPostRequest): Response<DefaultCompanyPostResponse>
}
