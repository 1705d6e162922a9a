/*
 * Holds a user's account and profile values. Every property has a default, so an instance can be
 * built from any subset of them, and data class equality compares all of them.
 */
package com.selbera.fitticoin.users.data

data class User(
    val userID: Int = 0,
    val accessToken: String? = null,
    val fullName: String? = null,
    val mobile: String? = null,
    val userCode: String? = null,
    val imageUserProfile: String? = null,
    val birthDate: String? = null,
    val gender: Int = 0,
    val height: Double? = null,
    val weight: Double? = null,
    val countryID: Int? = null,
    val cityID: Int? = null,
    val cityName: String? = null,
    val coins: String? = null,
    val goldenCoins: String? = null,
    val isArabBankIntegrationEnabled: Boolean = false
)
