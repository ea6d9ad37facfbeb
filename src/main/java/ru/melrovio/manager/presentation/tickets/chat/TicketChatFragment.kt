/*
 * Shows a ticket's chat as a Compose screen and saves a chat attachment to a file the user
 * chooses. saveFile stores the URL in the view model and opens the system create-document picker.
 * The picker's result passes the chosen URI back to the view model. A receiver, listening only
 * while the fragment is resumed, matches download-complete broadcasts against viewModel.downloadId
 * and reports success or failure with a toast.
 */
package ru.melrovio.manager.presentation.tickets.chat

import android.app.Activity
import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.base.BaseFragment
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.utils.copyTextToClipboard

@AndroidEntryPoint
class TicketChatFragment : Hilt_TicketChatFragment() {

    override val viewModel: TicketChatViewModel by viewModels()

    /**
     * Inner class, so the receiver reads this fragment's view model; this one instance is both
     * registered and unregistered.
     */
    private val broadcastReceiver = DownloadFileReceiver()

    /**
     * Registered as a field initializer because AndroidX requires activity-result launchers to be
     * registered before the fragment is created. A cancelled picker, or a result without a URI,
     * does nothing.
     */
    private val startForResult = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            result.data?.data?.let { uri ->
                viewModel.downloadFile(uri)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView {
        return composeView {
            // The copy callback does nothing once the fragment is detached and context is null.
            TicketChatScreenController(
                viewModel = viewModel,
                onCopyTextClick = { text -> context?.let { it.copyTextToClipboard(text) } },
                saveFile = ::saveFile
            )
        }
    }

    override fun onPause() {
        // Paired with the registration in onResume, so the receiver is registered at most once and
        // is not left registered after the fragment stops being resumed.
        context?.unregisterReceiver(broadcastReceiver)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()

        ContextCompat.registerReceiver(
            requireContext(),
            broadcastReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    /**
     * An empty message does nothing. The URL is stored before the picker opens so the view model
     * already has it when the picker returns a URI.
     */
    fun saveFile(message: String) {
        if (message.isNotEmpty()) {
            viewModel.setDownloadUrl(message)
            val mimeTypeMap = MimeTypeMap.getSingleton()
            val extension = MimeTypeMap.getFileExtensionFromUrl(message).substringBefore("_")
            val type = mimeTypeMap.getMimeTypeFromExtension(extension.lowercase()) ?: "*/*"

            val intent = Intent(Intent.ACTION_CREATE_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                setType(type)
                // The suggested file name is built from the ticket id and the same trimmed
                // extension.
                putExtra(
                    Intent.EXTRA_TITLE,
                    getString(R.string.media_loaded_name, viewModel.ticketId, extension)
                )
            }

            startForResult.launch(intent)
        }
    }

    inner class DownloadFileReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // Only a download-complete broadcast whose id equals viewModel.downloadId is handled;
            // broadcasts for other downloads are ignored.
            val downloadId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)

            if (DownloadManager.ACTION_DOWNLOAD_COMPLETE == intent?.action &&
                viewModel.downloadId == downloadId
            ) {
                downloadId?.let { id ->
                    val query = DownloadManager.Query().setFilterById(id)
                    val cursor = viewModel.downloadManager.query(query)
                    // An empty cursor or a missing status column ends handling without any
                    // message.
                    if (cursor.moveToFirst()) {
                        val columnIndex = cursor.getColumnIndex(DownloadManager.COLUMN_STATUS)
                        if (columnIndex == -1) {
                            return
                        }
                        // Statuses other than successful or failed, such as pending or running,
                        // produce no action.
                        when (cursor.getInt(columnIndex)) {
                            DownloadManager.STATUS_SUCCESSFUL -> {
                                // Only a successful download is passed back to the view model; a
                                // failure is reported only as a toast.
                                viewModel.handleDownloadCompletionInternal(id)
                                Toast.makeText(context, R.string.media_loading_success, Toast.LENGTH_SHORT)
                                    .show()
                            }
                            DownloadManager.STATUS_FAILED -> {
                                Toast.makeText(context, R.string.download_error, Toast.LENGTH_SHORT).show()
                            }
                        }
                    }
                }
            }
        }
    }
}
