/*
 * OkHttp Authenticator that refreshes the session on a 401 and retries the request with the new
 * token. Refreshes are serialized on this instance, so concurrent 401s share one refresh instead
 * of each starting its own.
 */
package ru.melrovio.manager.data.network.intreceptors

import javax.inject.Inject
import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.network.FirebaseClient

/**
 * Answers a 401 by refreshing the session once and repeating the request with the new token.
 * Returning null hands the 401 on, and MainInterceptor then logs the user out.
 */
class UserAuthenticator @Inject constructor(
    private val authRepository: AuthRepository,
    private val firebaseClient: FirebaseClient
) : Authenticator {

    override fun authenticate(route: Route?, response: Response): Request? {
        if (UserAuthenticatorKt.getRetryCount(response) > 0) return null
        // Holding the lock through the blocking refresh makes later 401s wait, then pick up the
        // token already refreshed.
        val token = synchronized(this) {
            val current = authRepository.getToken()
            // Another request may have refreshed while this one waited: reuse its token.
            if (!current.isNullOrEmpty() && response.request.header(AUTHORIZATION) != "Bearer $current") {
                // For example, if the request went out with Bearer a and the store now holds b,
                // then b is reused without a refresh.
                current
            } else {
                // runBlocking holds the OkHttp thread until refreshToken returns. A thrown error
                // is logged and becomes null, so the 401 stands.
                runCatching { runBlocking { authRepository.refreshToken() } }
                    .onFailure {
                        firebaseClient.sendError(arrayOf("CLASS" to javaClass.simpleName), throwable = it)
                    }
                    .getOrNull()
            }
        } ?: return null
        // Only Authorization changes, and the rest of the original request, including its body, is
        // reused.
        return response.request.newBuilder()
            .header(AUTHORIZATION, "Bearer $token")
            .build()
    }

    private companion object {
        const val AUTHORIZATION = "Authorization"
    }
}
