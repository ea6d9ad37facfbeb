/*
 * Gets lock-opening data and reports open events for the office returned by OfficeRepository,
 * passing both calls through doProcessedJobResponse. Opening by key reads the HTTP response
 * directly instead.
 */
package ru.melrovio.manager.data.elock

import javax.inject.Inject

import ru.melrovio.manager.data.base.BaseErrorData
import ru.melrovio.manager.data.base.LegalErrorException
import ru.melrovio.manager.data.network.services.ElockService
import ru.melrovio.manager.data.office.OfficeRepository
import ru.melrovio.manager.utils.doProcessedJobResponse

class ELockRepositoryImpl @Inject constructor(
    private val officeRepository: OfficeRepository,
    private val networkService: ElockService
) : ELockRepository {

    override suspend fun getOpenData(): ELockData = doProcessedJobResponse {
        val officeId = officeRepository.getOfficeId()
        networkService.getELockOpenData(officeId)
    }

    override suspend fun open(key: String): String {
        val response = networkService.openELock(key)

        if (response.isSuccessful) {
            return response.body().toString()
        } else {
            // A non-successful response becomes a LegalErrorException with the status code and raw
            // error body text. A successful one returns the body's toString().
            throw LegalErrorException(
                BaseErrorData(
                    BaseErrorData.Error(
                        response.code(),
                        response.errorBody()?.string()
                    )),
                response.code()
            )
        }
    }

    override suspend fun sendOpenEvent(message: String) = doProcessedJobResponse {
        // The office id is looked up on each call, so the event names the office current at send
        // time.
        val officeId = officeRepository.getOfficeId()
        val event = ELockOpenEvent(
            officeId = officeId,
            message = message
        )
        networkService.sendELockOpenEvent(event)
    }
}
