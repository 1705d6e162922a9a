package com.selbera.fitticoin.api

import com.google.gson.JsonParser
import com.selbera.fitticoin.data.Results
import retrofit2.HttpException
import retrofit2.Response

abstract class BaseDataSource {

    /** SUCCESS with the body, or ERROR with the backend's errors.msg (or the HTTP status, or the failure). */
    protected suspend fun <T> getResult(call: suspend () -> Response<T>): Results<T> =
        try {
            val response = call()
            val body = response.body()
            // A success with no body, such as an empty 204, is an ERROR too.
            if (response.isSuccessful && body != null) Results.success(body)
            else Results.error(errorMessage(response))
        } catch (e: Exception) {
            // A null exception message falls back to toString(), so the error text is never null.
            Results.error(e.message ?: e.toString())
        }
}

/** The body of a successful call; a refused call throws HttpException, a failed one its IOException. */
suspend fun <T> execute(call: suspend () -> Response<T>): T {
    val response = call()
    // A 2xx with a null body also throws HttpException.
    return response.body().takeIf { response.isSuccessful } ?: throw HttpException(response)
}

internal fun errorMessage(response: Response<*>): String =
    try {
        // A missing error body, non-JSON text or an absent errors.msg all land in the catch,
        // giving for example "404 Not Found".
        JsonParser.parseString(response.errorBody()?.string()).asJsonObject
            .getAsJsonObject("errors").get("msg").asString
    } catch (e: Exception) {
        "${response.code()} ${response.message()}"
    }
