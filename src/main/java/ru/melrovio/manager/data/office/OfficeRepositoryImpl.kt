/*
 * Fetches office data through OfficeService and keeps the last result in memory, so later calls
 * without an shk, and getOfficeId, reuse it. getOfficeId falls back to getOfficeData(null), which
 * takes the shk from AuthRepository.
 */
package ru.melrovio.manager.data.office

import javax.inject.Inject

import ru.melrovio.manager.data.auth.AuthRepository
import ru.melrovio.manager.data.network.services.OfficeService
import ru.melrovio.manager.utils.doProcessedJobResponse

class OfficeRepositoryImpl @Inject constructor(
    private val authRepository: AuthRepository,
    private val officeService: OfficeService
) : OfficeRepository {

    /**
     * Holds the last result of doProcessedJobResponse; every fetch replaces it, even one made with
     * an explicit shk.
     */
    private var officeData: OfficeData? = null

    override suspend fun getOfficeData(shk: String?): OfficeData {

        // Without an explicit shk the cached office data is reused
        val localData = officeData
        if (shk == null && localData != null) {
            return localData
        }

        val shkValue = shk ?: authRepository.getOfficeShk().orEmpty()

        val responseOfficeData = doProcessedJobResponse {
            officeService.getOfficeData(shkValue)
        }

        officeData = responseOfficeData

        return responseOfficeData
    }

    override suspend fun getOfficeId(): Long {

        val officeDataId = officeData?.officeId

        if (officeDataId != null) {
            return officeDataId
        } else {
            val newOfficeData = getOfficeData(null)
            // If the fetched response has a null officeId, this returns 0.
            return newOfficeData.officeId ?: 0
        }
    }

}
