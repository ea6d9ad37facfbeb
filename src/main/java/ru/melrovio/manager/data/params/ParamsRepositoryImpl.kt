/*
 * Caches a server flag for the WB job: loadIsWBJobDiasbled fetches the parameter through the
 * service and stores its inverse, which isWBJobDisabled then returns without suspending.
 */
package ru.melrovio.manager.data.params

import javax.inject.Inject
import ru.melrovio.manager.data.network.services.ParamsService
import ru.melrovio.manager.utils.doProcessedJobResponse

class ParamsRepositoryImpl @Inject constructor(private val service: ParamsService) :
    ParamsRepository {
    /**
     * Stays false until a load completes, so the job counts as enabled before the first fetch.
     */
    private var _isWBJobDisabled = false
    override fun isWBJobDisabled() = _isWBJobDisabled
    override suspend fun loadIsWBJobDiasbled() {
        val param = doProcessedJobResponse {service.getWbJobParam()}
        _isWBJobDisabled = !param.wbJobEnabled

    }
}
