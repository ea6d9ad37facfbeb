/*
 * Exposes the external resource URLs by delegating to the injected network service; the repository
 * keeps no state of its own.
 */
package ru.melrovio.manager.data.external_resources

import javax.inject.Inject
import ru.melrovio.manager.data.external_resources.model.ExternalUrl
import ru.melrovio.manager.data.network.services.ExternalResourcesService
import ru.melrovio.manager.utils.doProcessedJobResponse

class ExternalResourcesRepositoryImpl @Inject constructor(
    private val networkService: ExternalResourcesService
) : ExternalResourcesRepository {

    override suspend fun getExternalResourcesUrls(): List<ExternalUrl> {
        // The service call runs inside doProcessedJobResponse, and its result is returned
        // unchanged.
        return doProcessedJobResponse { networkService.getExternalResourcesUrls() }
    }
}
