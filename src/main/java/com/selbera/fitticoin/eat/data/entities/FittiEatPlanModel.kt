package com.selbera.fitticoin.eat.data.entities

data class FittiEatPlanModel(
    val planID: Int = 0,
    val planName: String? = null,
    val price: Double = 0.0
)
