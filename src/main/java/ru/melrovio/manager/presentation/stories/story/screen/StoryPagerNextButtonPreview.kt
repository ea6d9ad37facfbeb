/*
 * Previews the next button with a fixed label and a click handler that does nothing.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
fun StoryPagerNextButtonPreview() {
    NextButton(onClick = {}, "Далее")
}
