/*
 * Profile screen rendered through a ComposeView that holds ProfileScreenController. The fragment
 * supplies the click handlers that need Android APIs. Tasks checks fine location first and goes to
 * the permission screen when it is missing, and the notice handler navigates through
 * MainFragmentDirections wrapped in NavigateMain.
 */
package ru.melrovio.manager.presentation.profile

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.base.navigate
import ru.melrovio.manager.presentation.schedule.MainFragmentDirections
import ru.melrovio.manager.presentation.utils.NavigateMain
import ru.melrovio.manager.presentation.utils.hasPermission

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    override val viewModel: ProfileViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        ProfileScreenController(
            viewModel = viewModel,
            onTasksClick = {
                // Tasks need the location; without it the permission screen comes first.
                if (hasPermission(Manifest.permission.ACCESS_FINE_LOCATION)) {
                    viewModel.onNavigationItemClicked(ProfileMenuItemWithPath.Tasks)
                } else {
                    viewModel.toPermissionLocation()
                }
            },
            onNoticeCLicked = { navigate(NavigateMain(MainFragmentDirections.toNotice())) },
        )
    }

    /**
     * onResume also fires on first display, so this is the fragment's only call to loadData() and
     * covers the initial load too.
     */
    override fun onResume() {
        super.onResume()
        // Reloaded on each return, so the blocks show what the other screens changed.
        viewModel.loadData()
    }
}
