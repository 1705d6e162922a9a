/*
 * Checks under Robolectric that session values written through one SharedPreferencesManager are
 * read back by a fresh instance over the same "session" preferences, and that clearUserData resets
 * them. It also checks that a stored user saved as null, or as broken JSON, reads back as null.
 */
package com.selbera.fitticoin.utils

import android.content.SharedPreferences
import com.selbera.fitticoin.users.data.User
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class SharedPreferencesManagerTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences: SharedPreferences = app.getSharedPreferences("session", 0)
    /**
     * Each call builds a new manager, so every read below goes through the stored preferences and
     * not through state held by the instance that wrote them.
     */
    private fun manager() = SharedPreferencesManager(app, preferences)

    @Test
    fun sessionIsReadBackByANewInstanceAndClearUserDataClearsIt() {
        manager().apply {
            setUserId("42")
            setAccessToken("token-42")
            setFittiUser(User(userID = 42, fullName = "Sara Ali", countryID = 6, height = 1.7))
            setWalletBalance(12.5f)
            setPremiumWalletBalance(null)
            setCurrency("SAR")
            saveUserDefaultLanguage("ar")
            setSelectedStoresCityId(3)
        }
        val again = manager()
        assertEquals("42", again.getUserId())
        assertEquals("token-42", again.getAccessToken())
        assertEquals(User(userID = 42, fullName = "Sara Ali", countryID = 6, height = 1.7), again.getFittiUser())
        // The premium balance was set to null, yet it reads back as 0f beside the 12.5f wallet
        // balance.
        assertEquals(listOf(12.5f, 0f), listOf(again.getWalletBalance(), again.getPremiumWalletBalance()))
        assertEquals("SAR", again.getCurrency())
        // The language saved as "ar" reads back as the number 1.
        assertEquals(1, again.getUserLanguageInt())

        again.clearUserData()
        assertEquals(-1, manager().getSelectedStoresCityId())
        // Once cleared, the user id and the token both read as "0".
        assertEquals(listOf("0", "0"), listOf(manager().getUserId(), manager().getAccessToken()))
        assertNull(manager().getFittiUser())
    }

    @Test
    fun aStoredNullOrUnreadableUserReadsAsNull() {
        manager().setFittiUser(null)
        // setFittiUser(null) stores the text "null" under "fittiUser".
        assertEquals("null", preferences.getString("fittiUser", ""))
        assertNull(manager().getFittiUser())
        // The JSON is truncated and its userID is not a number, yet getFittiUser still gives null.
        preferences.edit().putString("fittiUser", "{\"userID\": \"not a number\"").commit()
        assertNull(manager().getFittiUser())
    }
}
