/*
 * Holds one Retrofit for the recruitment base URL and hands out service proxies from it.
 * NetworkModule keeps a single instance, so every service shares its client.
 */
package ru.melrovio.manager.di.network

import retrofit2.Retrofit
import ru.melrovio.manager.data.network.NetworkContract
import ru.melrovio.manager.data.network.intreceptors.MainInterceptor
import ru.melrovio.manager.data.network.intreceptors.UserAuthenticator

/**
 * The services of the recruitment backend share one client: the user's token on each request
 * (MainInterceptor) and a session refresh on 401 (UserAuthenticator).
 */
class RecruitmentFactory(
    factory: ServiceFactory,
    mainInterceptor: MainInterceptor,
    authenticator: UserAuthenticator,
    networkContract: NetworkContract
) {
    /**
     * Built once in the constructor, so the base URL stays fixed for the object's life.
     */
    private val retrofit: Retrofit =
        factory.retrofit(networkContract.recruitment, listOf(mainInterceptor), authenticator)

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
