/*
 * Fetches audits for offices through the audit service and caches the last fetched list, so single
 * audits can be looked up by id without another request.
 */
package ru.melrovio.manager.data.audit

import javax.inject.Inject
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.data.audit.model.AuditResponse
import ru.melrovio.manager.data.audit.model.AuditUpdateRequest
import ru.melrovio.manager.data.network.services.AuditService
import ru.melrovio.manager.utils.doProcessedJobResponse

class AuditRepositoryImpl @Inject constructor(
    private val networkService: AuditService
) : AuditRepository {
    /**
     * Empty until getAuditData returns; each fetch replaces the whole list.
     */
    private var audits = listOf<AuditInfoDTO>()

    /**
     * Throws NoSuchElementException when no cached audit has this id, including before any fetch.
     */
    override suspend fun getAuditBy(id: Long): AuditInfoDTO = audits.first { it.id == id }

    override suspend fun getAuditData(officeIds: List<Long>): AuditResponse = doProcessedJobResponse {
        // Office ids are sent as one comma-separated string, so [3, 7] becomes "3,7".
        networkService.getAuditList(officeIds.joinToString(","))
    }.also { response ->
        audits = response.data
    }

    override suspend fun finishAudit(auditInfo: AuditInfoDTO) {
        doProcessedJobResponse {
            networkService.finishAudit(
                AuditUpdateRequest(
                    audit = auditInfo
                )
            )
        }
    }

    override suspend fun isAuditEnabled(): Boolean {
        return doProcessedJobResponse {
            networkService.isAuditEnabled()
        }
    }

}
