/*
 * Shows the notice list in Compose and sends a tap on a notice to the view model. If the notice
 * leads to tasks and fine location is not yet granted, it asks for that permission first. The
 * tapped notice is stored in the view model before any request, because the permission callback
 * gets only a granted flag and must then act on the notice already stored there.
 */
package ru.melrovio.manager.presentation.notice

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.utils.hasPermission

@AndroidEntryPoint
class NoticeFragment : Hilt_NoticeFragment() {
    override val viewModel: NoticeViewModel by viewModels()

    /**
     * Registered as a property initializer because the activity result API requires registration
     * before the fragment reaches STARTED. Launching it later can then only reuse this
     * registration.
     */
    private val locationPermission = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { granted ->
        if (granted) viewModel.onLastNoticeClicked() else viewModel.onLocationCancel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        NoticeScreenController(viewModel) { notice ->
            viewModel.selectedNotice = notice
            // A notice that opens tasks needs the location first.
            val opensTasks = !notice.type.isNullOrEmpty() && notice.type != NoticeViewModel.OFFER_EXPIRES_TYPE
            if (opensTasks && !hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                locationPermission.launch(Manifest.permission.ACCESS_FINE_LOCATION)
            } else {
                viewModel.onNoticeClicked(notice)
            }
        }
    }
}
