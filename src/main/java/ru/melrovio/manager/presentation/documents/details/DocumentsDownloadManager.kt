/*
 * Builds an authenticated download for a document's PDF or ZIP archive and hands it to the system
 * download service. `download` gets the URL from `buildHttpUrl` and adds the bearer token from
 * `scheduleUseCase` as the Authorization header. It then enqueues the request, and the file is
 * saved to the public Downloads folder. Nothing is returned, so progress and failures surface only
 * through the system notification.
 */
package ru.melrovio.manager.presentation.documents.details

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import ru.melrovio.manager.data.network.NetworkContract
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.documents.details.model.DocumentItemState
import ru.melrovio.manager.presentation.documents.details.model.FileFormat
import ru.melrovio.manager.presentation.documents.details.DocumentsDownloadManagerKt.getName

class DocumentsDownloadManager @Inject constructor(
    private val networkContract: NetworkContract,
    private val scheduleUseCase: ScheduleUseCase,
    @ApplicationContext private val context: Context
) {

    /**
     * Resolved once from the application context, so the service reference does not hold any
     * screen's context.
     */
    private val downloadManager: DownloadManager =
        context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager

    fun download(document: DocumentItemState, format: FileFormat) {
        val httpUrl = buildHttpUrl(document, format)
        // The same name is used for both the saved file and the notification title.
        val name =
            getName(document.docType)
        val request = DownloadManager
            .Request(Uri.parse(httpUrl))
            .addRequestHeader(
                HEADER_AUTH,
                scheduleUseCase.getBearerToken()
            ).setDestinationInExternalPublicDir(
                Environment.DIRECTORY_DOWNLOADS,
                "${name}_${document.year}.${format.ext}"
            )
            .setTitle("${name}_${document.year}")
            .setMimeType(format.mimeType)
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        downloadManager.enqueue(request)
    }

    private fun buildHttpUrl(document: DocumentItemState, format: FileFormat): String {
        // A PDF request sends the document id and a ZIP request sends the archive id; both go into
        // the same issue_id query.
        val id = when (format) {
            FileFormat.PDF -> document.id
            FileFormat.ZIP -> document.archiveId
        }
        val urlQueryPart = HTTP_QUERY + id
        // HTTP_PATH has no leading slash, so the base value from `networkContract.recruitment`
        // must supply the separator.
        return buildString {
            append(networkContract.recruitment)
            append(HTTP_PATH)
            append(urlQueryPart)
        }
    }

    companion object {

        const val HTTP_PATH = "api/v1/mobile/documents/download"
        const val HTTP_QUERY = "?issue_id="
        const val HEADER_AUTH = "Authorization"
    }
}
