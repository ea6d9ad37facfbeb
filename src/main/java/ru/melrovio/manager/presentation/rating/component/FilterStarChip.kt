/*
 * Draws a tappable rating filter chip: a filled star icon and the item's star number inside a
 * rounded outline, with the icon and the outline both in the caller's color. The chip keeps no
 * state, so the caller decides the color and what a tap does.
 */
package ru.melrovio.manager.presentation.rating.component

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AssistChip
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcStarFilled
import ru.melrovio.manager.presentation.rating.model.RatingFilterStar

@Composable
fun FilterStarChip(
    item: RatingFilterStar,
    color: Color,
    onClick: () -> Unit,
) {
    // requiredSize holds the chip at 68x40dp even when its parent offers more or less space.
    AssistChip(
        onClick = onClick,
        modifier = Modifier
            .conditional(item.star == 1) {
                // Only the chip whose star value is 1 gets a 16dp start inset. The padding comes
                // before requiredSize, so it sits outside the fixed box, and that chip takes 84dp
                // of width where the others take 68dp.
                padding(start = 16.dp)
            }
            .requiredSize(
                width = 68.dp,
                height = 40.dp
            ),
        leadingIcon = {
            Icon(
                AppIcons.IcStarFilled,
                contentDescription = null,
                tint = color
            )
        },
        label = {
            Text(
                text = item.star.toString(),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle20
            )
        },
        shape = RoundedCornerShape(30.dp),
        border = BorderStroke(
            width = 1.dp,
            color = color,
        )
    )
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {

    }
}
