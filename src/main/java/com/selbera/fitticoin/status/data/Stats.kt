package com.selbera.fitticoin.status.data

data class Stats(
    val avgSteps: String? = null,
    val earnedSteps: String? = null
)
