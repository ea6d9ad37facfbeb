/*
 * Previews the loading screen over a fixed opaque background colour.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun StoryLoadingWithBackground() {
    Box(
        modifier = Modifier
            .background(Color(0xFF7C4FB6))
    ) {
        // The trailing lambda is empty, so whatever the screen calls it for has no effect in the
        // preview.
        StoryLoadingScreen { }
    }
}
