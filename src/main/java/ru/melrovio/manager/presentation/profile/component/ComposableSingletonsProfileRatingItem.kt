/*
 * Keeps one composable lambda that places ProfileRatingItem inside a Box painted with the theme's
 * light-grey/dark-black page colour, so the item is seen against a page background.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

internal object ComposableSingletonsProfileRatingItem {

    val lambda1: @Composable () -> Unit = {
        Box(
            modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
            contentAlignment = Alignment.TopStart
        ) {
            // The rating is a fixed 4.99. fillMaxWidth comes before padding, so the 16 dp inset is
            // taken inside the full width instead of narrowing the area being filled.
            ProfileRatingItem(rating = 4.99, modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp))
        }
    }
}
