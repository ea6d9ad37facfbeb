/*
 * Fetches the list of external resource links from the docs endpoint in one unpaged GET.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.GET
import ru.melrovio.manager.data.external_resources.model.ExternalUrl

interface ExternalResourcesService {
    @GET("api/v1/mobile/docs")
    suspend fun getExternalResourcesUrls(): Response<List<ExternalUrl>>
}
