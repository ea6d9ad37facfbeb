/*
 * Sends document requests and status queries through DocumentsService, wrapping each call in
 * doProcessedJobResponse, and maps server results onto DocType or DocumentsStatusModel. If status
 * conversion fails, the error is logged, reported through AnalyticsFacade with the raw response
 * text, and rethrown.
 */
package ru.melrovio.manager.data.documents

import javax.inject.Inject
import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.documents.model.DocumentsStatusModel
import ru.melrovio.manager.data.documents.model.EDVRequestBody
import ru.melrovio.manager.data.documents.model.PaySlipRequestBody
import ru.melrovio.manager.data.documents.network.converter.DocumentStatusConverter
import ru.melrovio.manager.data.network.services.DocumentsService
import ru.melrovio.manager.utils.doProcessedJobResponse
import timber.log.Timber

class DocumentsRepositoryImpl @Inject constructor(
    private val networkService: DocumentsService,
    private val documentStatusConverter: DocumentStatusConverter,
    private val analyticsFacade: AnalyticsFacade
) : DocumentsRepository {

    /**
     * period is used only for PAY_SLIP, where requireNotNull throws if it is null; the other types
     * ignore it.
     */
    override suspend fun generate(type: DocType, period: String?) {
        doProcessedJobResponse {
            when (type) {
                DocType.NDFL2 -> networkService.generate2NDFL()
                DocType.GPH -> networkService.generateGPH()
                // CHILD needs an EDVRequestBody, so callers must use generateChild for it instead.
                DocType.CHILD -> throw IllegalArgumentException("неправильный метод получения справки")
                DocType.PAY_SLIP -> networkService.generatePaySlip(PaySlipRequestBody(requireNotNull(period)))
            }
        }
    }

    override suspend fun generateChild(body: EDVRequestBody) {
        doProcessedJobResponse {
            networkService.generateEDV(body)
        }
    }

    override suspend fun getAvailableDocuments(): List<DocType> {
        val availableDocuments = doProcessedJobResponse { networkService.getAvailableDocuments() }
        return buildList {
            // Ids that match no DocType are dropped and server order is kept, so ids [x, NDFL2's
            // id] with x unknown yield [NDFL2].
            availableDocuments.forEach { id ->
                DocType.entries.find { it.id == id }?.let { add(it) }
            }
        }
    }

    override suspend fun getStatus(type: DocType): List<DocumentsStatusModel> {
        val status = doProcessedJobResponse { networkService.getStatus(type.id) }
        return try {
            documentStatusConverter.convert(status)
        } catch (e: Exception) {
            Timber.e(e)
            // The unconverted status is reported so its toString shows what failed to convert.
            sendErrorToFirebase(response = status.toString(), e)
            // Rethrowing after reporting lets the caller still handle the failure.
            throw e
        }
    }

    fun sendErrorToFirebase(response: String, e: Exception) {
        analyticsFacade.sendError(
            arrayOf("REASON" to "DOCUMENTS_SERVER_DATA_ERROR"),
            message = "response:$response",
            throwable = e
        )
    }
}
