/*
 * Turns a base URL, optional interceptors and an optional authenticator into a Retrofit instance
 * backed by a new OkHttp client. create() does the same and returns one service from it.
 */
package ru.melrovio.manager.di.network

import javax.inject.Inject
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Builds Retrofit services for a base URL. Scalars come before Gson so that a plain String reply
 * (the app version) is read as text.
 */
class ServiceFactory @Inject constructor() {

    fun retrofit(
        baseUrl: String,
        interceptors: List<Interceptor> = emptyList(),
        authenticator: Authenticator? = null
    ): Retrofit {
        val client = OkHttpClient.Builder().apply {
            // Application interceptors run in list order.
            interceptors.forEach { addInterceptor(it) }
            // With null, the client keeps OkHttp's default authenticator, which answers no
            // challenge.
            authenticator?.let { authenticator(it) }
        }.build()
        return Retrofit.Builder()
            .baseUrl(baseUrl)
            .client(client)
            .addConverterFactory(ScalarsConverterFactory.create())
            .addConverterFactory(GsonConverterFactory.create())
            .build()
    }

    /**
     * Builds a whole new client on every call, so callers that need several services on one client
     * use retrofit() instead.
     */
    fun <T> create(
        service: Class<T>,
        baseUrl: String,
        interceptors: List<Interceptor> = emptyList(),
        authenticator: Authenticator? = null
    ): T = retrofit(baseUrl, interceptors, authenticator).create(service)
}
