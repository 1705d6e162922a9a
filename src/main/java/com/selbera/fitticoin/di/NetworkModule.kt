/*
 * Builds one shared HTTP client and one Retrofit API service for injection. The client's
 * interceptor reads the access token from shared preferences on every request, so a token saved
 * after sign-in applies without rebuilding the client. The API service is built on that client,
 * with a base URL taken from a system property or else ApiService.ENDPOINT.
 */
package com.selbera.fitticoin.di

import com.selbera.fitticoin.api.ApiService
import com.selbera.fitticoin.utils.SharedPreferencesManager
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import javax.inject.Singleton

@Module
class NetworkModule {

    companion object {
        /** The one setting: a base URL here (the stand-in backend on 127.0.0.1) replaces ApiService.ENDPOINT. */
        const val BACKEND_URL_PROPERTY = "fitticoin.backend.url"

        /**
         * Because the API service is a singleton, this is read only when it is first built, so
         * later property changes do not reach it.
         */
        fun baseUrl(): String = System.getProperty(BACKEND_URL_PROPERTY) ?: ApiService.ENDPOINT
    }

    /** Each request carries the session's access token once sign-in has stored one. */
    @Provides
    @Singleton
    fun provideOkHttpClient(sharedPreferencesManager: SharedPreferencesManager): OkHttpClient =
        OkHttpClient.Builder()
            .addInterceptor { chain ->
                val token = sharedPreferencesManager.getAccessToken()
                val request = chain.request().newBuilder()
                // A null token or the value "0" sends the request with no Authorization header;
                // header() replaces any Authorization header the request already had.
                if (token != null && token != "0") request.header("Authorization", "Bearer $token")
                chain.proceed(request.build())
            }
            .build()

    /**
     * Retrofit throws IllegalArgumentException if the base URL path does not end in "/".
     */
    @Provides
    @Singleton
    fun provideApiService(client: OkHttpClient): ApiService =
        Retrofit.Builder()
            .baseUrl(baseUrl())
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
}
