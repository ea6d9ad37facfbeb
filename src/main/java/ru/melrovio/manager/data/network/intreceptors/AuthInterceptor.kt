/*
 * OkHttp interceptor that stamps each outgoing request with app type and version headers before
 * passing it down the chain.
 */
package ru.melrovio.manager.data.network.intreceptors

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ru.melrovio.manager.BuildConfig

/**
 * For the sign-in server (SMS code, token): there is no token yet, so only the app is named.
 */
class AuthInterceptor @Inject constructor() : Interceptor {

    /** The generated Dagger code builds it with a marker argument. */
    @Suppress("UNUSED_PARAMETER")
    constructor(marker: Int) : this()

    /**
     * header() replaces any existing value of that name, so the request's own AppType or
     * AppVersion is overwritten.
     */
    override fun intercept(chain: Interceptor.Chain): Response = chain.proceed(
        chain.request().newBuilder()
            .header("AppType", "android")
            .header("AppVersion", BuildConfig.VERSION_NAME)
            .build()
    )
}
