/*
 * Keeps the app's persistent settings and cached session data in one injected SharedPreferences
 * file, and adds two live connectivity checks that use the Application context. Each setter opens
 * an editor and calls apply(), which updates the in-memory map at once and writes to disk in the
 * background. Each getter reads the key back with a fixed default. Whole objects are stored as
 * Gson JSON strings, and their getters turn absent or unparseable text into null. All methods
 * share the one preferences file, so clearUserData wipes every key; only the companion `started`
 * flag lives outside it.
 */
package com.selbera.fitticoin.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Build
import com.selbera.fitticoin.eat.data.entities.FittiEatUserAddressModel
import com.selbera.fitticoin.eat.data.entities.FittiEatUserInfoResult
import com.selbera.fitticoin.eat.presentation.info.diet_plan.FittiEatDietPlanInfoFragmentArgs
import com.selbera.fitticoin.users.data.User
import com.google.gson.Gson
import java.util.Date
import javax.inject.Inject

/**
 * The Application context is used only to look up the ConnectivityManager in isOnline and
 * isNetworkAvailable; all stored values go through mSharedPreferences.
 */
class SharedPreferencesManager @Inject constructor(
    private val context: Application,
    private val mSharedPreferences: SharedPreferences
) {
    /**
     * `started` is held in memory only and shared by every instance in the process. It comes back
     * as true after each process start, and clearUserData does not touch it.
     */
    companion object {
        private var started = true
        fun getStarted(): Boolean {
            return started
        }

        fun setStarted(started: Boolean) {
            this.started = started
        }
    }

    /**
     * Keys are stored under each constant's `name`, so renaming a constant changes the stored key
     * and leaves values saved under the old name unread. Other settings use string literals; the
     * literal "PROVIDER" in setProvider/getProvider equals Keys.PROVIDER.name, so those methods
     * and the MProvider pair share one entry.
     */
    enum class Keys {
        TODAY_STEPS, COINS, CODE_CURRENT_COUNTRY, FLAG_CURRENT_COUNTRY, ID_CURRENT_COUNTRY, MOBILE_HINT,
        PROVIDER, FIT_BIT_TOKEN, IS_LINKED_TO_ARAB_BANK,USER_DISMISSED_OPTIMIZATION_DIALOG,IS_ARAB_BANK_INTEGRATION_ENABLED,SELECTED_STORES_CITY_ID
        , LAST_STEPS_SYNC_DATE, TODAY_STEPS_SYNCED,FINISHED_CHALLENGES,UNAUTHORIZED_RESPONSE,VERIFICATION_CODE,IS_LINKED_TO_GIG,IS_TERMS_AND_CONDITION
        ,TAB_POSITION,IS_AB_CHALLENGE_ENABLED
    }

    /**
     * Zero is the "never synced" sentinel, so any stored timestamp of 0 or below reads back as
     * null; for example, setLastStepsSyncDate(null) stores 0 and this returns null.
     */
    fun getLastStepsSyncDate(): Date? {
        val longTs = mSharedPreferences.getLong(Keys.LAST_STEPS_SYNC_DATE.name, 0)
        return if (longTs > 0) {
            Date(longTs)
        } else {
            null
        }
    }

    /**
     * A null date is stored as 0, which getLastStepsSyncDate maps back to null.
     */
    fun setLastStepsSyncDate(lastSyncDate: Date?) {
        mSharedPreferences.edit().putLong(Keys.LAST_STEPS_SYNC_DATE.name, lastSyncDate?.time ?: 0).apply()
    }

    fun getLastTime(): Long {
        return mSharedPreferences.getLong("lastTime", 0)
    }

    fun setLastTime(lastTime: Long) {
        mSharedPreferences.edit().putLong("lastTime", lastTime).apply()
    }

    /**
     * The return type allows null, but the value never is: an unset city gives -1.
     */
    fun getCityId(): Int? {
        return mSharedPreferences.getInt("CITY_ID", -1)
    }

    fun setCityId(cityId: Int) {
        mSharedPreferences.edit().putInt("CITY_ID", cityId).apply()
    }

    fun setSelectedStoresCityId(cityId: Int) {
        mSharedPreferences.edit().putInt(Keys.SELECTED_STORES_CITY_ID.name, cityId).apply()
    }

    /**
     * Returns -1 until a city has been stored.
     */
    fun getSelectedStoresCityId(): Int {
        return mSharedPreferences.getInt(Keys.SELECTED_STORES_CITY_ID.name, -1)
    }

    /**
     * Returns true only when the active network's capabilities list a cellular or Wi-Fi transport.
     * No active network, or no capabilities, leaves the result false. An Ethernet-only link also
     * gives false here, while isNetworkAvailable accepts it. Only transport types are checked, not
     * capability flags.
     */
    fun isOnline(): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        var isConnected = false
        connectivityManager.activeNetwork?.also { network ->
            connectivityManager.getNetworkCapabilities(network)?.also { networkCapabilities ->
                isConnected =
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                            networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
            }
        }
        return isConnected
    }

    /**
     * Live check that takes one of two paths by API level: from Q on it reads the active network's
     * capabilities and accepts cellular, Wi-Fi or Ethernet; below Q it uses
     * NetworkInfo.isConnected. A null capabilities object falls through to false.
     * isNetWorkAvailable, with a capital W, only returns a stored flag and is a different method.
     */
    fun isNetworkAvailable(): Boolean {
        val connMgr =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val networkCapabilities = connMgr.getNetworkCapabilities(connMgr.activeNetwork)
            networkCapabilities?.run {
                when {
                    hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) -> return true
                    hasTransport(NetworkCapabilities.TRANSPORT_WIFI) -> return true
                    hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET) -> return true
                }
            }
        } else {
            val networkInfo = connMgr.activeNetworkInfo
            if (networkInfo != null && networkInfo.isConnected) {
                return true
            }
        }
        return false
    }

    /**
     * A missing key reads as "", which Gson turns into null, and malformed JSON throws inside the
     * try and also yields null. The caller therefore gets null for both "never saved" and
     * "corrupt".
     */
    fun getFittiUserInfo(): FittiEatDietPlanInfoFragmentArgs? {
        val json = mSharedPreferences.getString("fittiUserInfo", "")
        return try {
            Gson().fromJson<FittiEatDietPlanInfoFragmentArgs>(json, FittiEatDietPlanInfoFragmentArgs::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Gson writes a null argument as the text "null", which getFittiUserInfo parses back to null,
     * so saving null works like clearing the value.
     */
    fun setFittiUserInfo(user: FittiEatDietPlanInfoFragmentArgs?) {
        val json = Gson().toJson(user)
        mSharedPreferences.edit().putString("fittiUserInfo", json).apply()
    }

    fun getNewAddress(): FittiEatUserAddressModel? {
        val json = mSharedPreferences.getString("newAddress", "")
        return try {
            Gson().fromJson<FittiEatUserAddressModel>(json, FittiEatUserAddressModel::class.java)
        } catch (e: Exception) {
            null
        }
    }

    fun setNewAddress(user: FittiEatUserAddressModel?) {
        val json = Gson().toJson(user)
        mSharedPreferences.edit().putString("newAddress", json).apply()
    }

    fun getFittiUser(): User? {
        val json = mSharedPreferences.getString("fittiUser", "")
        return try {
            Gson().fromJson<User>(json, User::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Besides caching the user as JSON, this overwrites the separate Arab Bank integration flag
     * from the user's field. A null user, or a field that is not true, stores false.
     */
    fun setFittiUser(user: User?) {
        val json = Gson().toJson(user)
        mSharedPreferences.edit().putString("fittiUser", json).apply()
        setArabBankIntegrationEnabled(user?.isArabBankIntegrationEnabled == true)
    }

    fun getFittiEatUser(): FittiEatUserInfoResult? {
        val json = mSharedPreferences.getString("fittiEatUser", "")
        return try {
            Gson().fromJson<FittiEatUserInfoResult>(json, FittiEatUserInfoResult::class.java)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * As with the other JSON setters, a null argument is stored as "null" and reads back as null.
     */
    fun setFittiEatUser(user: FittiEatUserInfoResult?) {
        val json = Gson().toJson(user)
        mSharedPreferences.edit().putString("fittiEatUser", json).apply()
    }

    fun isHaveCards(): Boolean {
        return mSharedPreferences.getBoolean("isHaveCards", false)
    }

    fun setHaveCards(isHaveCards: Boolean) {
        mSharedPreferences.edit().putBoolean("isHaveCards", isHaveCards).apply()
    }

    fun isFittiEat(): Boolean {
        return mSharedPreferences.getBoolean("isFittiEat", false)
    }

    fun setFittiEat(isFittiEat: Boolean) {
        mSharedPreferences.edit().putBoolean("isFittiEat", isFittiEat).apply()
    }

    fun getMCurrentSteps(): Int {
        return mSharedPreferences.getInt("mCurrentSteps", 0)
    }

    fun setMCurrentSteps(steps: Int) {
        mSharedPreferences.edit().putInt("mCurrentSteps", steps).apply()
    }

    fun getMTodayStepsSynchronized(): Int {
        return mSharedPreferences.getInt(Keys.TODAY_STEPS_SYNCED.name, 0)
    }

    fun setMTodayStepsSynchronized(stepsSynced: Int) {
        mSharedPreferences.edit().putInt(Keys.TODAY_STEPS_SYNCED.name, stepsSynced).apply()
    }

    fun setAccessToken(access_token: String) {
        mSharedPreferences.edit().putString("access_token", access_token).apply()
    }

    fun getStepLog(): String? {
        return mSharedPreferences.getString("stepLog", "")
    }

    fun setStepLog(stepLog: String?) {
        mSharedPreferences.edit().putString("stepLog", stepLog).apply()
    }

    /**
     * An unset token reads as "0", not null. Code that tests for absence must compare against "0",
     * and the same holds for the Firebase token, user id, mobile and code getters below.
     */
    fun getAccessToken(): String? {
        return mSharedPreferences.getString("access_token", "0")
    }

    fun setLocationStore(location: String) {
        mSharedPreferences.edit().putString("LOCATION_STORE", location).apply()
    }

    /**
     * An unset value returns the literal "Select Location", which cannot be told apart from the
     * same text stored on purpose.
     */
    fun getLocationStore(): String? {
        return mSharedPreferences.getString("LOCATION_STORE", "Select Location")
    }

    fun setFirebaseToken(token: String) {
        mSharedPreferences.edit().putString("FirebaseToken", token).apply()
    }

    fun getFirebaseToken(): String? {
        return mSharedPreferences.getString("FirebaseToken", "0")
    }

    fun setUserId(id: String) {
        mSharedPreferences.edit().putString("USER_ID", id).apply()
    }

    fun getUserId(): String? {
        return mSharedPreferences.getString("USER_ID", "0")
    }

    fun setUserMobile(mobile: String) {
        mSharedPreferences.edit().putString("USER_MOBILE", mobile).apply()
    }

    fun getUserMobile(): String? {
        return mSharedPreferences.getString("USER_MOBILE", "0")
    }

    fun setUserCode(code: String) {
        mSharedPreferences.edit().putString("USER_CODE", code).apply()
    }

    fun getUserCode(): String? {
        return mSharedPreferences.getString("USER_CODE", "0")
    }

    fun setLogin(login: Boolean) {
        mSharedPreferences.edit().putBoolean("IS_LOGGED_IN", login).apply()
    }

    val isLoggedIn: Boolean
        get() = mSharedPreferences.getBoolean("IS_LOGGED_IN", false)

    fun setUpdatedToken(updated: Boolean) {
        mSharedPreferences.edit().putBoolean("IS_UPDATED_TOKEN", updated).apply()
    }

    val isUpdatedToken: Boolean
        get() = mSharedPreferences.getBoolean("IS_UPDATED_TOKEN", false)

    /**
     * Stores a fixed literal and ignores any real build value. The getter below returns that
     * literal once this has run and its own different fallback before then, so the result shows
     * whether setAppVersion was ever called.
     */
    fun setAppVersion() {
        mSharedPreferences.edit().putString("APP_VERSION", "5.0.2").apply()
    }

    val appVersion: String?
        get() = mSharedPreferences.getString("APP_VERSION", "3.1.1")

    fun setFirstOpen(first: Boolean) {
        mSharedPreferences.edit().putBoolean("IS_FIRST_OPEN", first).apply()
    }

    /**
     * Defaults to true, so a fresh install or a cleared file reports a first open until
     * setFirstOpen(false) is stored.
     */
    val isFirstOpen: Boolean
        get() = mSharedPreferences.getBoolean("IS_FIRST_OPEN", true)

    fun setAppOpenSplash(first: Boolean) {
        mSharedPreferences.edit().putBoolean("APP_OPEN_SPLASH", first).apply()
    }

    val isAppOpenSplash: Boolean
        get() = mSharedPreferences.getBoolean("APP_OPEN_SPLASH", false)

    fun setStatsTypeUserChoice(statsTypeUserChoice: Int) {
        mSharedPreferences.edit().putInt("STATS_TYPE_USER_CHOICE", statsTypeUserChoice).apply()
    }

    fun getStatsTypeUserChoice(): Int {
        return mSharedPreferences.getInt("STATS_TYPE_USER_CHOICE", 0)
    }

    fun setStatsTypeText(statsTypeText: String) {
        mSharedPreferences.edit().putString("STATS_TYPE_TEXT", statsTypeText).apply()
    }

    fun getStatsTypeText(): String? {
        return mSharedPreferences.getString("STATS_TYPE_TEXT", "Steps")
    }

    fun setStatsTimeUserChoice(statsTime: Int) {
        mSharedPreferences.edit().putInt("STATS_TIME_USER_CHOICE", statsTime).apply()
    }

    fun getStatsTimeUserChoice(): Int {
        return mSharedPreferences.getInt("STATS_TIME_USER_CHOICE", 0)
    }

    /**
     * The key mixes case ("STATS_Time_TEXT"). Keys are case-sensitive, so any other code reading
     * it must match exactly.
     */
    fun setStatsTimeText(statsTime: String) {
        mSharedPreferences.edit().putString("STATS_Time_TEXT", statsTime).apply()
    }

    fun getStatsTimeText(): String? {
        return mSharedPreferences.getString("STATS_Time_TEXT", "Week")
    }

    /**
     * With Android's SharedPreferences, putString with null removes the key, and the getter then
     * returns its null default.
     */
    fun setFilePathLocation(location: String?) {
        mSharedPreferences.edit().putString("FILE_PATH_LOCATION", location).apply()
    }

    fun getFilePathLocation(): String? {
        return mSharedPreferences.getString("FILE_PATH_LOCATION", null)
    }


    fun saveUserDefaultLanguage(language: String) {
        mSharedPreferences.edit().putString("LANGUAGE", language).apply()
    }

    fun readUserDefaultLanguage(): String? {
        return mSharedPreferences.getString("LANGUAGE", "en")
    }

    /**
     * Maps the stored language to a number: an exact "ar" gives 1 and anything else gives 2,
     * including "en", the unset default and "AR", because contentEquals is case-sensitive.
     */
    fun getUserLanguageInt(): Int {
        return if (readUserDefaultLanguage()?.contentEquals("ar") == true) {
            1
        } else {
            2
        }
    }

    fun setEnableOffersNotifications(enable: Boolean) {
        mSharedPreferences.edit().putBoolean("OFFERS_NOTIFICATION", enable).apply()
    }

    fun isEnableOffersNotifications(): Boolean {
        return mSharedPreferences.getBoolean("OFFERS_NOTIFICATION", false)
    }

    fun setEnableStatusNotifications(enable: Boolean) {
        mSharedPreferences.edit().putBoolean("STATUS_NOTIFICATION", enable).apply()
    }

    fun isEnableStatusNotifications(): Boolean {
        return mSharedPreferences.getBoolean("STATUS_NOTIFICATION", false)
    }

    /**
     * Stores a caller-supplied flag; it does not query the system. It defaults to true when
     * nothing has been saved.
     */
    fun setNetWorkAvailable(networkStatus: Boolean) {
        mSharedPreferences.edit().putBoolean("NET_WORK_STATUS", networkStatus).apply()
    }

    fun isNetWorkAvailable(): Boolean {
        return mSharedPreferences.getBoolean("NET_WORK_STATUS", true)
    }

    fun setLocationAvailable(networkStatus: Boolean) {
        mSharedPreferences.edit().putBoolean("LOCATION_STATUS", networkStatus).apply()
    }

    fun getLocationAvailable(): Boolean {
        return mSharedPreferences.getBoolean("LOCATION_STATUS", true)
    }

    fun setProvider(provider: String) {
        mSharedPreferences.edit().putString("PROVIDER", provider).apply()
    }

    fun getProvider(): String? {
        return mSharedPreferences.getString("PROVIDER", null)
    }

    fun getMTodaySteps(): Int {
        return mSharedPreferences.getInt(Keys.TODAY_STEPS.name, 0)
    }

    fun setMTodaySteps(steps: Int) {
        mSharedPreferences.edit().putInt(Keys.TODAY_STEPS.name, steps).apply()
    }

    fun getMCoins(): Int {
        return mSharedPreferences.getInt(Keys.COINS.name, 0)
    }

    /**
     * The parameter is named steps, but the value is stored under the COINS key; onSaveSteps
     * passes the coin count here.
     */
    fun setMCoins(steps: Int) {
        mSharedPreferences.edit().putInt(Keys.COINS.name, steps).apply()
    }

    fun getMCodeCurrentCountry(): String? {
        return mSharedPreferences.getString(Keys.CODE_CURRENT_COUNTRY.name, "0")
    }

    /**
     * A null code removes the key, so getMCodeCurrentCountry then returns "0"; the flag and mobile
     * hint setters behave the same way.
     */
    fun setMCodeCurrentCountry(codeCurrentCountry: String?) {
        mSharedPreferences.edit().putString(
            Keys.CODE_CURRENT_COUNTRY.name, codeCurrentCountry
        ).apply()
    }

    fun getMFlagCurrentCountry(): String? {
        return mSharedPreferences.getString(Keys.FLAG_CURRENT_COUNTRY.name, "0")
    }

    fun setMFlagCurrentCountry(flagCurrentCountry: String?) {
        mSharedPreferences.edit().putString(
            Keys.FLAG_CURRENT_COUNTRY.name, flagCurrentCountry
        ).apply()
    }

    fun getMMobileHint(): String? {
        return mSharedPreferences.getString(Keys.MOBILE_HINT.name, "0")
    }

    fun setMMobileHint(mobileHint: String?) {
        mSharedPreferences.edit().putString(Keys.MOBILE_HINT.name, mobileHint).apply()
    }

    /**
     * Defaults to 1 when unset. The separate "mIdCountry1" entry below also defaults to 1, and
     * onSaveLocation never updates it.
     */
    fun getMIdCountry(): Int {
        return mSharedPreferences.getInt(Keys.ID_CURRENT_COUNTRY.name, 1)
    }

    fun setMIdCountry(idCountry: Int) {
        mSharedPreferences.edit().putInt(Keys.ID_CURRENT_COUNTRY.name, idCountry).apply()
    }

    fun getMIdCountry1(): Int {
        return mSharedPreferences.getInt("mIdCountry1", 1)
    }

    fun setMIdCountry1(idCountry1: Int) {
        mSharedPreferences.edit().putInt("mIdCountry1", idCountry1).apply()
    }

    fun getMProvider(): String? {
        return mSharedPreferences.getString(Keys.PROVIDER.name, null)
    }

    fun setMProvider(provider: String?) {
        mSharedPreferences.edit().putString(Keys.PROVIDER.name, provider).apply()
    }

    fun getMFitBitToken(): String? {
        return mSharedPreferences.getString(Keys.FIT_BIT_TOKEN.name, null)
    }

    fun setMFitBitToken(token: String?) {
        mSharedPreferences.edit().putString(Keys.FIT_BIT_TOKEN.name, token).apply()
    }

    /**
     * Holds a string and defaults to "0" when nothing is stored.
     */
    fun getChallengesFinishedToViewDialog(): String? {
        return mSharedPreferences.getString(Keys.FINISHED_CHALLENGES.name, "0")
    }

    fun setChallengesFinishedToViewDialog(finished_challenges: String?) {
        mSharedPreferences.edit().putString(Keys.FINISHED_CHALLENGES.name, finished_challenges).apply()
    }

    /**
     * Writes the four country fields through four separate edits, not one batch, so another thread
     * could read some new fields next to some old ones.
     */
    fun onSaveLocation(id: Int, code: String, flag: String, hint: String) {
        setMCodeCurrentCountry(code)
        setMFlagCurrentCountry(flag)
        setMMobileHint(hint)
        setMIdCountry(id)
    }
    /**
     * Adds a positive increment to today's stored total and recomputes coins from the whole total.
     * Zero or negative increments are ignored, and a negative stored total is first reset to 0.
     * Example: stored 1500, steps 700 gives a total of 2200 and coins 2200 / 1000 = 2. Each
     * getMTodaySteps call re-reads the value, and apply() has already updated memory, so the later
     * reads see the new total. An Int sum past Int.MAX_VALUE wraps negative and is reset on the
     * next call.
     */
    fun onSaveSteps(steps: Int) {
        if (steps <= 0) return
        if (getMTodaySteps() < 0) {
            setMTodaySteps(0)
        }
        setMTodaySteps(getMTodaySteps() + steps)
        setMCoins(getMTodaySteps() / 1000)
    }

    /**
     * Delegates to setMFitBitToken/getMFitBitToken, so both name pairs share the FIT_BIT_TOKEN
     * entry.
     */
    fun setFitBitToken(token: String?) {
        setMFitBitToken(token)
    }

    fun getFitBitToken(): String? {
        return getMFitBitToken()
    }

    fun setLinkedToArabBank(linked: Boolean) {
        mSharedPreferences.edit().putBoolean(Keys.IS_LINKED_TO_ARAB_BANK.name, linked).apply()
    }

    fun isLinkedToArabBank(): Boolean {
        return mSharedPreferences.getBoolean(Keys.IS_LINKED_TO_ARAB_BANK.name, false)
    }

    fun setLinkedToGIG(linked: Boolean) {
        mSharedPreferences.edit().putBoolean(Keys.IS_LINKED_TO_GIG.name, linked).apply()
    }

    fun isLinkedToGIG(): Boolean {
        return mSharedPreferences.getBoolean(Keys.IS_LINKED_TO_GIG.name, false)
    }


    fun setTermsAndCoditions(linked: Boolean) {
        mSharedPreferences.edit().putBoolean(Keys.IS_TERMS_AND_CONDITION.name, linked).apply()
    }

    fun isTermsAndCoditions(): Boolean {
        return mSharedPreferences.getBoolean(Keys.IS_TERMS_AND_CONDITION.name, false)
    }

    fun setGigAccountId(id: String) {
        mSharedPreferences.edit().putString("GigAccountId", id).apply()
    }

    fun getGigAccountId(): String? {
        return mSharedPreferences.getString("GigAccountId", null)
    }

    fun setArabBankIntegrationEnabled(Enabled: Boolean) {
        mSharedPreferences.edit().putBoolean(Keys.IS_ARAB_BANK_INTEGRATION_ENABLED.name, Enabled).apply()
    }

    fun isArabBankIntegrationEnabled(): Boolean {
        return mSharedPreferences.getBoolean(Keys.IS_ARAB_BANK_INTEGRATION_ENABLED.name, false)
    }

    fun setUserDismissedOptimizationInstructionsDialog(dismissed: Boolean) {
        mSharedPreferences.edit().putBoolean(Keys.USER_DISMISSED_OPTIMIZATION_DIALOG.name, dismissed).apply()
    }

    fun hasUserDismissedOptimizationInstructionsDialog(): Boolean {
        return mSharedPreferences.getBoolean(Keys.USER_DISMISSED_OPTIMIZATION_DIALOG.name, false)
    }

    /**
     * Removes every key in this file, including language, notification and first-open settings,
     * not just user data; afterwards isFirstOpen is true and the token getters return "0" again.
     */
    fun clearUserData() {
        mSharedPreferences.edit().clear().apply()
    }

    /**
     * A null balance is stored as 0f, so a missing balance and a zero balance read back the same.
     */
    fun setWalletBalance(walletBalance: Float?) {
        mSharedPreferences.edit().putFloat("WALLET_BALANCE", walletBalance?:0f).apply()
    }

    fun setPremiumWalletBalance(walletBalance: Float?) {
        mSharedPreferences.edit().putFloat("PREMIUM_WALLET_BALANCE", walletBalance?:0f).apply()
    }

    fun getWalletBalance(): Float {
        return mSharedPreferences.getFloat("WALLET_BALANCE", 0F)
    }

    fun getPremiumWalletBalance(): Float {
        return mSharedPreferences.getFloat("PREMIUM_WALLET_BALANCE", 0F)
    }

    fun getCurrency(): String? {
        return mSharedPreferences.getString("currency", null)
    }

    fun setCurrency(currency: String?) {
        mSharedPreferences.edit().putString("currency", currency).apply()
    }

    /**
     * A null argument is stored as false.
     */
    fun setIsFittiEatSubscribed(fittiEatSubscribed: Boolean?) {
        mSharedPreferences.edit().putBoolean("fittiEatSubscribed", fittiEatSubscribed?:false).apply()
    }

    fun getIsFittiEatSubscribed(): Boolean {
        return mSharedPreferences.getBoolean("fittiEatSubscribed", false)
    }

    /**
     * Persisted, so a flag set by one session stays true across restarts until it is set to false
     * or the file is cleared.
     */
    var mUnauthorizedResponseFlag: Boolean
        get() = mSharedPreferences.getBoolean(Keys.UNAUTHORIZED_RESPONSE.name, false)
        set(response) {
            mSharedPreferences.edit().putBoolean(Keys.UNAUTHORIZED_RESPONSE.name, response).apply()
        }

    /**
     * getString returns a nullable String; toString() makes it non-null. Since the setter takes a
     * non-null String and an unset key yields "0", the getter returns the stored code or "0".
     */
    var MVerificationCode: String
        get() = mSharedPreferences.getString(Keys.VERIFICATION_CODE.name, "0").toString()
        set(code) {
            mSharedPreferences.edit().putString(Keys.VERIFICATION_CODE.name, code).apply()
        }

    /**
     * Defaults to tab 0 when unset.
     */
    var mTabPosition: Int
        get() = mSharedPreferences.getInt(Keys.TAB_POSITION.name, 0)
        set(position) {
            mSharedPreferences.edit().putInt(Keys.TAB_POSITION.name, position).apply()
        }

    /**
     * The type is nullable, but the getter never returns null: an unset value reads as false. The
     * setter stores only an explicit true as true, so null and false are both saved as false.
     */
    var isABChallengeEnabled: Boolean?
        get() = mSharedPreferences.getBoolean(Keys.IS_AB_CHALLENGE_ENABLED.name, false)
        set(enabled) {
            mSharedPreferences.edit().putBoolean(Keys.IS_AB_CHALLENGE_ENABLED.name, enabled == true).apply()
        }
}
