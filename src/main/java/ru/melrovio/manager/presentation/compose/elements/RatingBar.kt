/*
 * Draws a row of five tappable stars for a rating. Stars up to the current rating are filled and
 * tinted with the active color, and the rest are outlined and tinted with the inactive color. The
 * composable keeps no rating of its own. It only reports the tapped star's number through
 * onRatingChange, so the caller must store that value and pass it back in, as both previews do
 * with remembered state.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcRatingStarFilled
import ru.melrovio.manager.presentation.compose.theme.icons.IcRatingStarUnfilled

@PreviewLightAndDark
@Composable
private fun Preview() {
    // The preview holds the rating in state so taps redraw the row. It starts at 0, so all five
    // stars begin unfilled.
    var rating by remember { mutableStateOf(0) }
    AppTheme {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)
        ) {
            RatingBar(
                rating = rating,
                onRatingChange = { newRating -> rating = newRating }
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewBig() {
    // The fixed 300 by 60 dp box gives fillMaxWidth a bounded width, so SpaceBetween spreads the
    // five 44 dp stars across it.
    Box(
        contentAlignment = Alignment.TopStart,
        modifier = Modifier.requiredSize(300.dp, 60.dp)
    ) {
        var rating by remember { mutableStateOf(0) }
        AppTheme {
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            ) {
                RatingBar(
                    rating = rating,
                    onRatingChange = { newRating -> rating = newRating },
                    horizontalArrangement = Arrangement.SpaceBetween,
                    starSize = 44.dp,
                    modifier = Modifier.fillMaxWidth(),
                )
            }
        }
    }

}

/**
 * Star n is filled when n <= rating, so a rating of 0 or below fills none and 5 or above fills
 * all. With rating 3, stars 1 to 3 are filled. Tapping a star always reports that star's number,
 * so tapping the highest filled star again reports the same value and never clears the rating to
 * zero.
 */
@Composable
fun RatingBar(
    rating: Int,
    onRatingChange: (Int) -> Unit,
    modifier: Modifier = Modifier,
    starSize: Dp = 28.dp,
    enabled: Boolean = true,
    activeColor: Color = AppTheme.colors.iconColorsPurple_LightPurple,
    inactiveColor: Color = AppTheme.colors.iconColorsMediumGrey_GreyBlue,
    horizontalArrangement: Arrangement.HorizontalOrVertical = Arrangement.spacedBy(4.dp)
) {

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = horizontalArrangement,
        modifier = modifier
    ) {
        (1..5).forEach { star ->

            val painter = when {
                (star <= rating) -> rememberVectorPainter(AppIcons.IcRatingStarFilled)
                else -> rememberVectorPainter(AppIcons.IcRatingStarUnfilled)
            }

            // The tint replaces the icon's own colors, so filled and unfilled stars differ in both
            // shape and color.
            val filter = ColorFilter.tint(
                color = if (star <= rating) activeColor else inactiveColor
            )

            // Setting indication to null means a tap shows no ripple. When enabled is false, taps
            // are ignored but the stars are still drawn. requiredSize keeps each star at starSize
            // even when the row is narrower.
            Image(
                painter = painter,
                contentDescription = "star icon",
                modifier = Modifier
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        enabled = enabled
                    ) { onRatingChange(star) }
                    .requiredSize(starSize),
                colorFilter = filter
            )
        }
    }
}
