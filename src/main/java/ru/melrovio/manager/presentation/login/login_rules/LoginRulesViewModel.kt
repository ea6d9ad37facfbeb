/*
 * Downloads the rules document through the system DownloadManager, adding the bearer token from
 * ScheduleUseCase as an Authorization header. The manager is fetched from the application context
 * when the view model is built. Each downloadFile call enqueues one request and keeps its id.
 */
package ru.melrovio.manager.presentation.login.login_rules

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class LoginRulesViewModel @Inject constructor(
    private val scheduleUseCase: ScheduleUseCase,
    @ApplicationContext private val context: Context
): BaseViewModel() {
    /**
     * Holds -1 until the first enqueue. Every later call overwrites it, so only the newest
     * download's id is kept.
     */
    var downloadId = -1L
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    var downloadUri : Uri? = null

    // The given uri is only remembered; the document itself always comes from MARKET_RULES_URL
    fun downloadFile(uri: Uri) {
        downloadUri = uri
        val request = DownloadManager.Request(Uri.parse(MARKET_RULES_URL))
            .addRequestHeader("Authorization", scheduleUseCase.getBearerToken())
            .setTitle(context.getString(R.string.offer_loading))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // enqueue returns right away while the system downloads in the background. Its
        // notification stays visible after the download completes.
        downloadId = downloadManager.enqueue(request)
    }

    companion object {
        /**
         * Serves both as the download source here and as the page LoginRulesScreen displays.
         */
        const val MARKET_RULES_URL = "https://legal.shop.example/privacypolicy/country/ru/lang/ru"
    }
}
