/*
 * Fills the screen with two stacked placeholders at the top left and a close button at the top
 * right, so the stories can be closed while loading.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose

/** Placeholders where the story's bars and text will be, with the close button already working. */
@Composable
fun StoryLoadingScreen(onCloseClick: () -> Unit) {
    Box(modifier = Modifier.fillMaxSize()) {
        Column(modifier = Modifier.align(Alignment.TopStart)) {
            StoryLoadingPlaceholder()
            StoryLoadingPlaceholder()
        }
        // Drawn last, so the close button sits above the placeholders and still works during
        // loading.
        AppIconButton(
            icon = AppIcons.IcClose,
            onClick = onCloseClick,
            modifier = Modifier.align(Alignment.TopEnd).padding(8.dp),
        )
    }
}
