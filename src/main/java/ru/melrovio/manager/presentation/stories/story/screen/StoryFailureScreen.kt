/*
 * Layers a close button over the full-screen retry error, so the user can leave without retrying
 * first.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose

/** The story didn't load: retry, or close the stories. */
@Composable
fun StoryFailureScreen(onCloseClick: () -> Unit, onRetryClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        RetryConnectionError(modifier = Modifier.fillMaxSize(), onClick = onRetryClick)
        // Declared after the error view, so it draws on top and gets taps in the top-right corner
        // ahead of the error view.
        AppIconButton(
            icon = AppIcons.IcClose,
            onClick = onCloseClick,
            modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
        )
    }
}
