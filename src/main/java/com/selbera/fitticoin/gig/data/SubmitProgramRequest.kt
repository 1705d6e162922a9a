/*
 * Join request: program id plus the form's name, email and mobile.
 */
package com.selbera.fitticoin.gig.data

data class SubmitProgramRequest(
    val programID: Int = 0,
    val name: String? = null,
    val email: String? = null,
    val mobile: String? = null
)
