/*
 * Fragment that gives the screen a plain ComposeViewModel and renders WbPvzScreen as its Compose
 * content.
 */
package ru.melrovio.manager.presentation.wb_pvz

import androidx.compose.runtime.Composable
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.ComposeViewModel

@AndroidEntryPoint
class WbPvzFragment : Hilt_WbPvzFragment() {

    /**
     * viewModels() scopes the instance to this fragment and creates it lazily on first access.
     */
    override val viewModel: ComposeViewModel by viewModels()

    @Composable
    override fun OnControllerReady() {
        WbPvzScreen()
    }
}
