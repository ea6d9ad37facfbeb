/*
 * Builds a Retrofit instance whose OkHttp client passes each request through a DownloadInterceptor
 * holding the caller's headers. Every call creates a new client.
 */
package com.fenrimex.bouquet.network

import okhttp3.OkHttpClient
import retrofit2.Retrofit

fun getClient(headers: HashMap<String, String>): OkHttpClient {
    return OkHttpClient.Builder()
        .addInterceptor(DownloadInterceptor(headers))
        .build()
}

fun getRetrofit(headers: HashMap<String, String>): Retrofit =
    Retrofit.Builder()
        .baseUrl("https://www.google.com")
        .client(getClient(headers))
        .build()
