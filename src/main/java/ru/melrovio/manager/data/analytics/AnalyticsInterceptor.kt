/*
 * Adds authorization and client headers to each outgoing OkHttp request, then reacts to
 * authorization failure codes in the response.
 */
package ru.melrovio.manager.data.analytics

import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.Response
import ru.melrovio.manager.data.auth.AuthRepository

class AnalyticsInterceptor @Inject constructor(
    private val authRepository: AuthRepository
) :
    Interceptor {
    override fun intercept(chain: Interceptor.Chain): okhttp3.Response {
        var request = chain.request()
        val requestBuilder = request.newBuilder()
        val token = authRepository.getToken()
        // A missing token still produces the header, as Bearer followed by an empty value.
        val response = chain.proceed(
            requestBuilder.header("Authorization", "Bearer ${token ?: ""}")
                .header("AppType", "android")
                .header("AppVersion", "1.75.0")
                .header("level", "prod")
                .build()
        )
        // A 403 triggers leaveOffice and a 401 triggers logout; the response is returned to the
        // caller in either case.
        if (response.code == 403) authRepository.leaveOffice()
        if (response.code == 401) authRepository.logout()
        return response
    }
}
