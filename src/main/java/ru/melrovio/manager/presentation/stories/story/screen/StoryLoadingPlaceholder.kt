/*
 * Draws one rounded bar with a shimmer effect that fills the width its parent allows.
 */
package ru.melrovio.manager.presentation.stories.story.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.shimmerEffect

@Composable
fun StoryLoadingPlaceholder() {
    Box(
        modifier = Modifier
            .padding(vertical = 24.dp, horizontal = 16.dp)
            .fillMaxWidth()
            .requiredHeight(40.dp)
            .clip(RoundedCornerShape(12.dp))
            .shimmerEffect()
    )
}
