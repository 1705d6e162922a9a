package com.selbera.fitticoin.gig.data

data class SubmitProgramRequest(
    val programID: Int = 0
)
