package ru.melrovio.manager.data.network.intreceptors

import javax.inject.Inject
import okhttp3.Interceptor
import ru.melrovio.manager.data.analytics.AnalyticsInterceptor
import ru.melrovio.manager.data.auth.AuthRepository

/**
 * The interceptor of the backend's own API: the same work as AnalyticsInterceptor (token and app
 * headers; 403 leaves the office, 401 logs out), under the name the network module uses.
 */
class MainInterceptor @Inject constructor(
    authRepository: AuthRepository
) : Interceptor by AnalyticsInterceptor(authRepository)
