/*
 * Shows the user contacts screen in a ComposeView driven by UserContactsViewModel, which comes
 * from the Hilt factory set up in Hilt_UserContactsFragment. The one callback it gives the
 * controller opens the notice screen, using MainFragmentDirections wrapped in NavigateMain.
 */
package ru.melrovio.manager.presentation.user_contacts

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

@AndroidEntryPoint
class UserContactsFragment : Hilt_UserContactsFragment() {
    override val viewModel: UserContactsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        UserContactsScreenController(viewModel) {
            navigate(NavigateMain(MainFragmentDirections.toNotice()))
        }
    }
}
