/*
 * The stand-in backend's account endpoints (UserRemoteDataSource, but the AB/ ones, and SaveProblem):
 * phone sign-in with a verification code that stands in for the SMS service's (a new one per
 * request, readable only through sentCode, a test's own call), accounts, sessions, countries and
 * cities, profile updates, invite coins, steps, terms, version check, error reports and support tickets.
 */
package com.selbera.fitticoin.backend

import com.selbera.fitticoin.api.data.City
import com.selbera.fitticoin.api.data.CoinsHistory
import com.selbera.fitticoin.api.data.Country
import com.selbera.fitticoin.api.data.DynamicResponses
import com.selbera.fitticoin.api.data.InsertStepsWithDate
import com.selbera.fitticoin.api.data.Responses
import com.selbera.fitticoin.api.data.ResultsResponse
import com.selbera.fitticoin.api.data.ResultsUploadError
import com.selbera.fitticoin.api.data.SingleResultResponse
import com.selbera.fitticoin.api.data.VerificationResponse
import com.selbera.fitticoin.users.data.TermsData
import com.selbera.fitticoin.users.data.User
import com.selbera.fitticoin.users.data.UserStep
import java.security.SecureRandom

class UserRoutes : Routes {

    /** An account: the user that the app sees, and what the backend keeps beside it. */
    class Account(var user: User, val deviceFields: MutableMap<String, String> = mutableMapOf()) {
        val steps = sortedMapOf<String, Int>()
        val coinsHistory = mutableListOf<CoinsHistory>()
        var acceptedTerms = false
    }

    class Ticket(val userID: Int, val problemType: Int, val description: String, val email: String)

    /** The newest Android release; CheckVersion reports whether the app is at it. */
    var latestAndroidVersion = "5.0.2"
    val accounts = mutableMapOf<String, Account>()
    val tickets = mutableListOf<Ticket>()
    val errorReports = mutableListOf<String>()
    private val sessions = mutableMapOf<String, String>()
    private val codes = mutableMapOf<String, String>()
    private val random = SecureRandom()
    private val countries = listOf(
        Country(1, "Jordan", "+962", "jo.png", "7XXXXXXXX"),
        Country(2, "Saudi Arabia", "+966", "sa.png", "5XXXXXXXX")
    )
    /** The cities per country; the flag tells whether stores serve the city. */
    private val cities = mapOf(
        1 to listOf(City(1, "Amman", "jo.png") to true, City(2, "Irbid", "jo.png") to false),
        2 to listOf(City(3, "Riyadh", "sa.png") to true, City(4, "Jeddah", "sa.png") to true)
    )

    /** The code that the SMS service last sent to [mobile]: what the user reads on the phone. */
    fun sentCode(mobile: String): String? = codes[mobile]

    /** The signed-in user's account, from the request's token; other areas (stores' coins) read it too. */
    fun account(req: Request): Account =
        sessions[req.token]?.let { accounts[it] } ?: refuse("unauthorized", 401)

    private fun checkCode(mobile: String, code: String?) {
        if (codes[mobile] == null || codes[mobile] != code) refuse("wrong verification code")
    }

    private fun token() = List(4) { random.nextInt().toUInt().toString(16) }.joinToString("")

    /** Opens a session for the account, keeping the device it signed in from. */
    private fun signIn(mobile: String, req: Request): Responses<User> {
        val account = accounts.getValue(mobile)
        listOf("DeviceID", "FcmID", "MobileType", "MobileModel", "OSVersion").forEach {
            account.deviceFields[it] = req.string(it)
        }
        codes.remove(mobile)
        val token = token()
        sessions[token] = mobile
        account.user = account.user.copy(accessToken = token)
        return Responses(listOf(account.user))
    }

    private fun cityName(cityId: Int?) = cities.values.flatten().firstOrNull { it.first.cityID == cityId }?.first?.name

    override fun register(backend: StandInBackend) {
        backend.route("GetVerificationCode") { req ->
            val mobile = req.string("Mobile")
            if (mobile.length < 8 || !mobile.all { it.isDigit() }) refuse("invalid mobile number")
            codes[mobile] = (1000 + random.nextInt(9000)).toString()
            Responses(listOf(VerificationResponse(false, "code sent")))
        }
        backend.route("CheckVerificationCode") { req ->
            checkCode(req.string("MobileNo"), req.param("VerificationCode"))
            Responses(listOf(VerificationResponse(true, "verified")))
        }
        backend.route("CheckUser") { req ->
            val account = accounts[req.string("Mobile")]
            Responses(listOfNotNull(account?.let { ResultsResponse(true, "registered") }))
        }
        backend.route("LoginV1") { req ->
            val mobile = req.string("Mobile")
            if (mobile !in accounts) refuse("no account for $mobile")
            checkCode(mobile, req.param("VerificationCode"))
            signIn(mobile, req)
        }
        backend.route("RegistrationV1") { req ->
            val mobile = req.string("Mobile")
            if (mobile in accounts) refuse("$mobile has an account")
            checkCode(mobile, req.param("VerificationCode"))
            val cityId = req.int("CityID")
            val country = cities.entries.firstOrNull { (_, list) -> list.any { it.first.cityID == cityId } }?.key
                ?: refuse("unknown city $cityId")
            val id = accounts.size + 1
            accounts[mobile] = Account(User(userID = id, fullName = "${req.string("FirstName")} ${req.string("LastName")}",
                mobile = mobile, userCode = "FC${1000 + id}", countryID = country, cityID = cityId,
                cityName = cityName(cityId), coins = "0", goldenCoins = "0"))
            signIn(mobile, req)
        }
        backend.route("Logout") { req ->
            account(req)
            sessions.remove(req.token)
            Responses(listOf(ResultsResponse(true, "signed out")))
        }
        backend.route("GetUserInfoByID") { req -> Responses(listOf(account(req).user)) }
        backend.route("GetCountries") { Responses(countries) }
        backend.route("GetCitiesByCountryID") { req ->
            val list = cities[req.int("CountryID")] ?: refuse("unknown country")
            Responses(list.filter { !req.bool("ShowInStores") || it.second }.map { it.first })
        }
        backend.route("UpdateUserInfo") { req ->
            val account = account(req)
            var user = account.user
            req.param("BirthDate")?.let { user = user.copy(birthDate = it) }
            req.param("Height")?.let { user = user.copy(height = it.toDouble()) }
            req.param("Weight")?.let { user = user.copy(weight = it.toDouble()) }
            req.param("Gender")?.let { user = user.copy(gender = it.toInt()) }
            req.param("FullName")?.let { user = user.copy(fullName = it.ifBlank { refuse("name is empty") }) }
            req.param("ImgProfile")?.let { user = user.copy(imageUserProfile = it.ifEmpty { null }) }
            if (req.param("IsDeleteImg") == "true") user = user.copy(imageUserProfile = null)
            req.param("CityID")?.toInt()?.let { id ->
                user = user.copy(cityID = id, cityName = cityName(id) ?: refuse("unknown city $id"))
            }
            account.user = user
            Responses(listOf(user))
        }
        backend.route("UploadImg") { req ->
            val account = account(req)
            if (!req.bodyText.contains("filename=")) refuse("no image")
            SingleResultResponse("${backend.baseUrl}images/${account.user.userID}-${req.bodyText.length}.jpg")
        }
        backend.route("AddCoinInvite") { req ->
            val account = account(req)
            val code = req.string("UserCode")
            val friend = accounts.values.firstOrNull { it.user.userCode.equals(code, true) && it !== account }
                ?: refuse("invalid invite code")
            listOf(account, friend).forEach {
                it.user = it.user.copy(coins = ((it.user.coins?.toInt() ?: 0) + INVITE_COINS).toString())
                it.coinsHistory += CoinsHistory(INVITE_COINS, "invite", null)
            }
            Responses(listOf(ResultsResponse(true, "invite coins added")))
        }
        val steps = { req: Request, update: Boolean ->
            val account = account(req)
            val body = req.body(InsertStepsWithDate::class.java)
            val date = body.date ?: refuse("date is missing")
            if (update && date !in account.steps) refuse("no steps on $date")
            account.steps[date] = body.steps
            Responses(listOf(UserStep(body.steps, date)))
        }
        backend.route("SaveSteps") { steps(it, false) }
        backend.route("UpdateStepsWithDate") { steps(it, true) }
        backend.route("CheckVersion") { req ->
            req.string("MobileNo")
            val current = req.int("OSType") != ANDROID || req.string("UserVersion") == latestAndroidVersion
            Responses(listOf(ResultsResponse(current, if (current) "up to date" else "update to $latestAndroidVersion")))
        }
        backend.route("UploadMobileError") { req ->
            if (!req.bodyText.contains("filename=")) refuse("no report")
            errorReports += req.string("MobileType") + ": " + req.bodyText
            Responses(listOf(ResultsUploadError("report ${errorReports.size} saved")))
        }
        backend.route("TermsAndConditions") { req ->
            SingleResultResponse(TermsData("Steps earn coins; coins buy rewards.", account(req).acceptedTerms))
        }
        backend.route("SetAcceptTerms") { req ->
            account(req).acceptedTerms = true
            SingleResultResponse(ResultsResponse(true, "terms accepted"))
        }
        backend.route("GetCoinsHistory") { req -> DynamicResponses(account(req).coinsHistory.toList()) }
        backend.route("SaveProblem") { req ->
            val account = account(req)
            val description = req.string("ProblemDesc").ifBlank { refuse("describe the problem") }
            tickets += Ticket(account.user.userID, req.int("ProblemType"), description, req.string("email"))
            Responses(listOf(ResultsResponse(true, "ticket ${tickets.size}")))
        }
    }

    companion object {
        const val ANDROID = 2
        const val INVITE_COINS = 50
    }
}
