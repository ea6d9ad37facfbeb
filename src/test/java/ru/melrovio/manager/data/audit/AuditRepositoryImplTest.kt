/*
 * Unit-tests AuditRepositoryImpl against a hand-written AuditService that records each office-id
 * string it is asked for and each update body it receives. The test checks that office ids are
 * joined into one comma-separated request, that status strings become AuditStatus values, that an
 * audit is found by id, and that a finished audit is sent back wrapped in an update request.
 */
package ru.melrovio.manager.data.audit

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.Response
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.data.audit.model.AuditResponse
import ru.melrovio.manager.data.audit.model.AuditStatus
import ru.melrovio.manager.data.audit.model.AuditUpdateRequest
import ru.melrovio.manager.data.network.services.AuditService

class AuditRepositoryImplTest {

    /**
     * A minimal audit in which only the id and status vary.
     */
    private fun audit(id: Long, status: String) = AuditInfoDTO(
        id = id, officeId = 10, status = status, created = "", updated = null,
        statusUpdatedTime = null, deadline = "", result = null
    )

    private val asked = mutableListOf<String>()
    private val sent = mutableListOf<AuditUpdateRequest>()
    private val repository = AuditRepositoryImpl(object : AuditService {
        override suspend fun getAuditList(officeIds: String, pageSize: Int, page: Int): Response<AuditResponse> {
            asked += officeIds
            // Always answers with two audits, one need_to_fix and one completed, and a total of 2.
            return Response.success(AuditResponse(listOf(audit(1, "need_to_fix"), audit(2, "completed")), 2))
        }
        override suspend fun isAuditEnabled(): Response<Boolean> = Response.success(true)
        override suspend fun finishAudit(body: AuditUpdateRequest): Response<Unit> {
            sent += body
            return Response.success(Unit)
        }
    })

    @Test
    fun `audits of the offices are fetched once and then found by id, and a finished one is sent back`() = runBlocking {
        val response = repository.getAuditData(listOf(10, 11))
        // The ids 10 and 11 are sent as the single string "10,11".
        assertEquals(listOf("10,11"), asked)
        assertEquals(listOf(AuditStatus.NEED_TO_FIX, AuditStatus.COMPLETED), response.data.map { it.auditStatus })

        // Looks up id 2, which is the completed audit.
        val found = repository.getAuditBy(2)
        assertEquals(AuditStatus.COMPLETED, found.auditStatus)
        repository.finishAudit(found)
        // The update body carries the very audit that was passed in.
        assertEquals(found, sent.single().audit)
    }
}
