/*
 * Fetches, creates, replies to and closes support tickets through the tickets network service, and
 * uploads media for them. Every call runs inside doProcessedJobResponse. List and detail responses
 * go through a converter into presentation models; when conversion throws, the raw response and
 * the exception are sent to analytics and the exception is rethrown. A media upload copies the
 * content URI into an app-cache file, re-encodes oversized images as JPEG, and posts the file with
 * a JSON info part. It returns the server URL and deletes the cache file afterwards; that URL is
 * then passed to sendMessage or createTicket.
 */
package ru.melrovio.manager.data.tickets

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.net.toUri
import com.google.gson.Gson
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import ru.melrovio.manager.data.analytics.AnalyticsFacade
import ru.melrovio.manager.data.network.services.TicketsService
import ru.melrovio.manager.data.tickets.converters.OfficesForTicketsConverter
import ru.melrovio.manager.data.tickets.converters.SubTopicsConverter
import ru.melrovio.manager.data.tickets.converters.TicketDetailsConverter
import ru.melrovio.manager.data.tickets.converters.TicketListConverter
import ru.melrovio.manager.data.tickets.converters.TopicsConverter
import ru.melrovio.manager.data.tickets.model.CloseTicket
import ru.melrovio.manager.data.tickets.model.CreateTicket
import ru.melrovio.manager.data.tickets.model.CreateTicketResult
import ru.melrovio.manager.data.tickets.model.Files
import ru.melrovio.manager.data.tickets.model.MediaInfo
import ru.melrovio.manager.data.tickets.model.SendMessageData
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.tickets.chat.model.TicketDetailsState
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SubTopicItem
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem
import ru.melrovio.manager.presentation.tickets.ticket_list.main.model.TicketItemState
import ru.melrovio.manager.utils.doProcessedJobResponse

/**
 * The application context is used only for its content resolver, to open URIs and read MIME types,
 * and for the cache directory that holds temporary upload files.
 */
class TicketsRepositoryImpl @Inject constructor(
    private val networkService: TicketsService,
    private val analyticsFacade: AnalyticsFacade,
    @ApplicationContext private val context: Context,
) : TicketsRepository {

    // tickets API
    override suspend fun getTickets(): List<TicketItemState> {
        val response = doProcessedJobResponse { networkService.getTickets() }
        return try {
            TicketListConverter.convert(response)
        } catch (e: Exception) {
            // The response's string form is logged alongside the exception so the bad payload can
            // be inspected, and rethrowing keeps the failure visible to the caller.
            sendErrorToFirebase(response.toString(), e)
            throw e
        }
    }

    override suspend fun getTicketDetails(ticketId: Long): TicketDetailsState {
        val response = doProcessedJobResponse { networkService.getTicketDetails(ticketId) }
        return try {
            TicketDetailsConverter.convert(response)
        } catch (e: Exception) {
            sendErrorToFirebase(response.toString(), e)
            throw e
        }
    }

    override suspend fun uploadMedia(
        uri: String,
        fileName: String,
        type: MediaType
    ): String {
        // Both this call and the copy depend on the content resolver reporting a MIME type for the
        // URI; if it reports none, resolveMimeType throws before anything is uploaded.
        val file = createCacheFile(uri, fileName)
        copyFromUriToFile(uri, file, type == MediaType.IMAGE)
        // The third MediaInfo argument is a category string picked from the media type, for
        // example MediaType.VIDEO gives "video" and DOCUMENT gives "doc".
        val info = MediaInfo(file.name, file.extension,
            when (type) {
                MediaType.IMAGE -> {
                    "image"
                }
                MediaType.VIDEO -> {
                    "video"
                }
                MediaType.DOCUMENT -> {
                    "doc"
                }
            })
        val infoString = Gson().toJson(info)
        val json = infoString.toRequestBody("application/json; charset=utf-8".toMediaType())
        val response = doProcessedJobResponse {
            // The file part's content type is resolved again from the source URI, so it is the
            // type the content resolver reports, not one derived from the cache file.
            val fData: MultipartBody.Part = MultipartBody.Part.createFormData(
                "file",
                file.name,
                file.asRequestBody(resolveMimeType(uri).toMediaType())
            )
            val fInfo: MultipartBody.Part =
                MultipartBody.Part.createFormData("info", "info", json)
            return@doProcessedJobResponse networkService.uploadMedia(fData, fInfo)
        }
        return try {
            // A null url becomes an IllegalArgumentException, which the catch below reports to
            // analytics and rethrows.
            response.url ?: throw IllegalArgumentException("server error, mediaUrl is null")
        } catch (e: Exception) {
            sendErrorToFirebase(response.toString(), e)
            throw e
        } finally {
            // The finally block removes the cache file whether a URL is returned or the conversion
            // fails.
            file.delete()
        }
    }

    private suspend fun copyFromUriToFile(uri: String, outputFile: File, isPhoto: Boolean) {
        // Stream copying and bitmap decoding block, so the whole body runs on the IO dispatcher.
        withContext(Dispatchers.IO) {
            // A null stream from the resolver becomes an IllegalStateException that names the URI.
            val stream = context.contentResolver.openInputStream(uri.toUri())
                ?: error("Something wrong with uri: $uri")
            stream.use { inputStream ->
                FileOutputStream(outputFile).use { outputStream -> inputStream.copyTo(outputStream) }
            }
            // Only images whose copied file is larger than MAX_MEDIA_SIZE bytes are re-encoded;
            // videos and documents are uploaded as copied.
            if ((isPhoto) and (TicketsRepositoryImplKt.MAX_MEDIA_SIZE < outputFile.length())) {
                val byteArrayOutputStream = ByteArrayOutputStream()
                // Re-encode with decreasing JPEG quality until the result fits under the size limit
                var quality = 105
                do {
                    byteArrayOutputStream.flush()
                    // Resetting the buffer makes size() measure only the current attempt, not the
                    // earlier ones added to it.
                    byteArrayOutputStream.reset()
                    quality -= 5
                    // The file is not overwritten until the loop ends, so every pass decodes the
                    // original image rather than a previous JPEG attempt.
                    val bitmap = BitmapFactory.decodeFile(outputFile.absolutePath)
                    bitmap.compress(Bitmap.CompressFormat.JPEG, quality, byteArrayOutputStream)
                } while ((TicketsRepositoryImplKt.MAX_MEDIA_SIZE <= byteArrayOutputStream.size()) and (5 < quality))
                // The last attempt is written over the cache file even if it is still at or above
                // the limit, which happens when the loop stops because quality reached 5.
                FileOutputStream(outputFile).use { it.write(byteArrayOutputStream.toByteArray()) }
            }
        }
    }

    private fun createCacheFile(uri: String, name: String): File {
        // The extension is the MIME subtype after the slash, for example "image/png" gives "png";
        // a type with no slash throws IndexOutOfBoundsException.
        val format = resolveMimeType(uri).split("/")[1]
        // Files share the TicketsCache folder, so two uploads with the same name and format write
        // to the same path.
        val outputFile = File(context.cacheDir, "TicketsCache/$name.$format")
        // mkdirs creates the TicketsCache folder on first use and does nothing if it already
        // exists.
        checkNotNull(outputFile.parentFile).mkdirs()
        return outputFile
    }

    private fun resolveMimeType(uri: String): String {
        return context.contentResolver.getType(uri.toUri()) ?: error("no mimeType")
    }

    override suspend fun sendMessage(
        mediaItem: MediaItemState?,
        mediaUrl: String?,
        message: String,
        ticketId: Long,
    ) {
        doProcessedJobResponse {
            // Files takes document, image and video lists in that order, and only the list that
            // matches the media type gets the URL. For example, IMAGE with URL "u" gives ([],
            // ["u"], []). A null mediaItem gives three empty lists, and a null mediaUrl is sent as
            // "".
            val files = Files(
                if (mediaItem?.mediaType == MediaType.DOCUMENT) listOf(mediaUrl ?: "") else emptyList(),
                if (mediaItem?.mediaType == MediaType.IMAGE) listOf(mediaUrl ?: "") else emptyList(),
                if (mediaItem?.mediaType == MediaType.VIDEO) listOf(mediaUrl ?: "") else emptyList()
            )
            val messageToSend = SendMessageData(files, message, ticketId)
            networkService.sendMessage(messageToSend)
        }
    }

    override suspend fun createTicket(
        mediaItem: MediaItemState?,
        mediaUrl: String?,
        message: String,
        pickPointId: Long,
        ticketTypeId: Int,
        ticketReasonId: Int?
    ): CreateTicketResult {
        // The service result is returned as is, with no converter or analytics step, unlike the
        // read calls.
        return doProcessedJobResponse {
            val files = Files(
                if (mediaItem?.mediaType == MediaType.DOCUMENT) listOf(mediaUrl ?: "") else emptyList(),
                if (mediaItem?.mediaType == MediaType.IMAGE) listOf(mediaUrl ?: "") else emptyList(),
                if (mediaItem?.mediaType == MediaType.VIDEO) listOf(mediaUrl ?: "") else emptyList()
            )
            val createTicket = CreateTicket(
                files,
                message,
                pickPointId,
                ticketTypeId,
                ticketReasonId
            )
            networkService.createTicket(createTicket)
        }
    }

    override suspend fun closeTicket(
        ticketId: Long,
        message: String,
        pickPointId: Long,
        ticketTypeId: Int,
        ticketReasonId: Int?
    ) {
        doProcessedJobResponse {
            // CloseTicket takes the message first, then ticketId, pickPointId, ticketTypeId and
            // the optional reason id.
            networkService.closeTicket(CloseTicket(message, ticketId, pickPointId, ticketTypeId, ticketReasonId))
        }
    }

    override suspend fun getSubTopics(): List<SubTopicItem> {
        val response = doProcessedJobResponse {
            networkService.getSubTopics()
        }
        return try {
            SubTopicsConverter.convert(response)
        } catch (e: Exception) {
            sendErrorToFirebase(response.toString(), e)
            throw e
        }
    }

    override suspend fun getTopics(): List<TicketSelectableItem> {
        val response = doProcessedJobResponse {
            networkService.getTopics()
        }
        return try {
            TopicsConverter.convert(response)
        } catch (e: Exception) {
            sendErrorToFirebase(response.toString(), e)
            throw e
        }
    }

    override suspend fun getOffices(daysBefore: Int): List<TicketSelectableItem> {
        val response = doProcessedJobResponse {
            // daysBefore is passed unchanged to the service; the converter only shapes whatever
            // offices come back.
            networkService.getOffices(daysBefore)
        }
        return try {
            OfficesForTicketsConverter.convert(response)
        } catch (e: Exception) {
            sendErrorToFirebase(response.toString(), e)
            throw e
        }
    }

    private fun sendErrorToFirebase(responseString: String, exception: Exception) {
        // Every conversion failure carries the same REASON tag, so the message text and the
        // throwable are what tell the calls apart.
        analyticsFacade.sendError(
            arrayOf("REASON" to "TICKET_SERVER_DATA_ERROR"),
            message = "tickets invalid data \n response:$responseString",
            throwable = exception
        )
    }
}
