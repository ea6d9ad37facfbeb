/*
 * Repository that serves service desk tickets, forms and attachments from ServiceDeskService. Most
 * calls run the service request inside doProcessedJobResponse and return its result unchanged. The
 * ticket list and details responses are also turned into presentation states by converters. If
 * conversion fails, the raw response goes to analytics and the exception is rethrown. Uploads copy
 * the source uri into a cache file, post it as multipart and read the result back from raw JSON.
 */
package ru.melrovio.manager.data.service_desk

import com.google.gson.Gson
import com.google.gson.JsonParser

import javax.inject.Inject

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.file_manager.FileManager
import ru.melrovio.manager.data.network.services.ServiceDeskService
import ru.melrovio.manager.data.service_desk.converter.AccountingDetailsConverter
import ru.melrovio.manager.data.service_desk.converter.AccountingListConverter
import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm
import ru.melrovio.manager.data.service_desk.model.ServiceDeskGroup
import ru.melrovio.manager.data.service_desk.model.ServiceDeskSaveFormResponse
import ru.melrovio.manager.data.service_desk.model.ServiceDeskSendComment
import ru.melrovio.manager.data.service_desk.model.ServiceDeskTheme
import ru.melrovio.manager.data.service_desk.model.ServiceDeskUploadedFile
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.utils.doProcessedJobResponse

class ServiceDeskRepositoryImpl @Inject constructor(
    private val serviceDeskService: ServiceDeskService,
    private val fileManager: FileManager,
    private val analyticsFacade: AnalyticsFacade,
) : ServiceDeskRepository {
    override suspend fun getAccountingList(): List<TicketItemState> {
        val response = doProcessedJobResponse { serviceDeskService.getAccountingList() }
        // A conversion failure is logged and then rethrown, so callers still see the error and get
        // no partial list.
        return try {
            AccountingListConverter.convert(response)
        } catch (e: Exception) {
            // The response is recorded through its string form, so the report shows the data that
            // failed to convert.
            sendErrorToFirebase("$response", e)
            throw e
        }
    }

    override suspend fun getDetails(id: Long): TicketDetailsState {
        val response = doProcessedJobResponse { serviceDeskService.getDetails(id) }
        return try {
            // Same pattern as the list: the exception is reported with the raw response, then
            // rethrown.
            AccountingDetailsConverter.convert(response)
        } catch (e: Exception) {
            sendErrorToFirebase("$response", e)
            throw e
        }
    }

    override suspend fun getForm(issueType: Int): ServiceDeskForm =
        doProcessedJobResponse { serviceDeskService.getForm(issueType) }

    override suspend fun getGroups(): List<ServiceDeskGroup> =
        doProcessedJobResponse { serviceDeskService.getGroups() }

    override suspend fun getThemes(): List<ServiceDeskTheme> =
        doProcessedJobResponse { serviceDeskService.getThemes() }

    override suspend fun saveForm(form: ServiceDeskForm): ServiceDeskSaveFormResponse =
        doProcessedJobResponse { serviceDeskService.saveForm(form) }

    override suspend fun uploadFile(
        cacheName: String,
        fieldName: String,
        uri: String,
        type: MediaType,
    ): ServiceDeskUploadedFile {
        // The uri's content is copied to a cache file named by cacheName, because the multipart
        // body is built from a File.
        val file = fileManager.createCacheFile(uri, cacheName)
        // The last flag is true only for MediaType.IMAGE; every other type passes false.
        fileManager.copyFromUriToFile(uri, file, type == MediaType.IMAGE)

        // fieldName is both the multipart part name and the JSON key read from the reply, so the
        // two must match.
        val body = MultipartBody.Part.createFormData(
            fieldName,
            file.name,
            file.asRequestBody(fileManager.resolveMimeType(uri).toMediaType())
        )
        // This call does not go through doProcessedJobResponse; the raw body is parsed below.
        val response = serviceDeskService.uploadMedia(body)

        // The response holds the uploaded files in an array keyed by the form field name
        return runCatching {
            JsonParser()
                .parse(response.string())
                .asJsonObject
                .getAsJsonArray(fieldName)
                .first()
                .let {
                    Gson().fromJson(it, ServiceDeskUploadedFile::class.java)
                }
        }.getOrThrow()
    }

    override suspend fun sendComment(
        issueId: Long,
        comment: String,
        files: List<ServiceDeskUploadedFile>,
    ) {
        // The service's result is discarded; the call only succeeds or throws.
        doProcessedJobResponse {
            serviceDeskService
                .sendComment(
                    ServiceDeskSendComment(
                        issueId,
                        comment,
                        files,
                    ),
                )
        }
    }

    override suspend fun close(id: Long) {
        doProcessedJobResponse { serviceDeskService.close(id) }
    }

    /**
     * Every report carries REASON = SD_SERVER_DATA_ERROR, and the raw response text follows the
     * message prefix.
     */
    private fun sendErrorToFirebase(response: String, e: Exception) {
        analyticsFacade.sendError(
            arrayOf("REASON" to "SD_SERVER_DATA_ERROR"),
            "tickets invalid data \n response:"
                    + response,
            e,
        )
    }
}
