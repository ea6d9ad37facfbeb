/*
 * Drives the privacy policy screen: on creation it fetches the policy URL through the use case and
 * records loading, success or failure in viewState, and once a URL is held it can pass it to the
 * system DownloadManager.
 */
package ru.melrovio.manager.presentation.privacy_policy

import android.annotation.SuppressLint
import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.melrovio.manager.domain.external_resources.ExternalResourcesUseCase
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.presentation.utils.ScreenState

@SuppressLint("StaticFieldLeak")
@HiltViewModel
class PrivacyPolicyViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val externalResourcesUseCase: ExternalResourcesUseCase
) : ComposeViewModel() {

    // View State
    var viewState by mutableStateOf(PrivacyPolicyViewState())

    // Download the file
    val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    /**
     * Id from the last enqueue call; -1 until a download has been requested.
     */
    var downloadId: Long = -1L
    var downloadUri: Uri? = null

    init {
        // Loading starts at construction, so the screen need not request it.
        loadPrivacyPolicyUrl()
    }

    fun downloadPrivacyPolicy(uri: Uri) {
        // With no URL loaded the call returns without downloading.
        val url = viewState.privacyPolicyUrl ?: return
        downloadUri = uri
        val request = DownloadManager.Request(Uri.parse(url))
            .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // enqueue returns at once; the system downloads in the background and keeps the
        // notification after completion.
        downloadId = downloadManager.enqueue(request)
    }

    /**
     * A null or empty URL on success still yields FAILURE, as does any error; a non-empty URL
     * yields COMPLETE.
     */
    fun loadPrivacyPolicyUrl(): Job = doSafeWork(
        doOnProgress = {
            viewState = viewState.copy(screenState = ScreenState.LOADING)
        },
        doOnAsyncBlock = {
            externalResourcesUseCase.getPrivacyPolicyUrl()
        },
        doOnSuccess = {
            val url = it.data
            viewState = viewState.copy(
                screenState = if (url.isNullOrEmpty()) ScreenState.FAILURE else ScreenState.COMPLETE,
                privacyPolicyUrl = url
            )
        },
        doOnError = {
            viewState = viewState.copy(screenState = ScreenState.FAILURE)
        }
    )

    fun onBackClick() = navigateUp()
}
