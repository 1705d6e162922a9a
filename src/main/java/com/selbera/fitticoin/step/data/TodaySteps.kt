package com.selbera.fitticoin.step.data

import com.selbera.fitticoin.utils.SharedPreferencesManager

/** Today's steps and coins as the preferences keep them, for the home and stats screens. */
fun SharedPreferencesManager.todaySteps() = Steps(
    stepsTotal = getMTodaySteps(),
    stepsPerDay = getMTodaySteps(),
    Coins = getMCoins()
)
