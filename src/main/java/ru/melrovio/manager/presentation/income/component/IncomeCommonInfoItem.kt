/*
 * Draws one small statistic tile: a dimmed title from a string resource above a value string, on a
 * translucent black rounded card with an icon tucked into the bottom-right corner. Callers pass
 * text that is already formatted, as IncomeCommonInfoRow does with toAmount, so the tile does no
 * number handling itself. The two previews show it on a deep purple page and inside the app theme.
 */
package ru.melrovio.manager.presentation.income.component

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.GradientImage
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.utils.toAmount

@PreviewBackground
@Composable
private fun Preview() {
    // The card's fill is black at 20% alpha, so the preview puts it on a coloured page to make it
    // visible.
    Box(modifier = Modifier.background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)) {
        IncomeCommonInfoItem(title = R.string.processed_shk, description = "30 370", imageRes = R.drawable.ic_hours)
    }
}

@Composable
fun IncomeCommonInfoItem(
    modifier: Modifier = Modifier,
    @StringRes title: Int,
    description: String,
    @DrawableRes imageRes: Int,
) {
    // Order matters in this chain. Width stays between 120 and 150 dp, and height is forced to 72
    // dp whatever the parent allows. Clip comes before background so the fill follows the 8 dp
    // corners, and the top padding comes after the fill so it lies inside the card.
    Box(
        modifier
            .widthIn(min = 120.dp, max = 150.dp)
            .requiredHeight(72.dp)
            .clip(RoundedCornerShape(8.dp))
            .background(Color.Black.copy(alpha = 0.2f))
            .padding(top = 8.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // The title uses the same colour as the value at 56% alpha, which makes it read as
                // the secondary line.
                Text(
                    modifier = Modifier.padding(start = 12.dp),
                    text = stringResource(id = title),
                    color = AppTheme.colors.textColorsBright_White_LightGrey.copy(alpha = 0.56f),
                    style = AppTheme.typography.textStyle12
                )
            }

            Text(
                modifier = Modifier.padding(start = 12.dp, end = 12.dp, top = 4.dp),
                text = description,
                color = AppTheme.colors.textColorsBright_White_LightGrey,
                style = AppTheme.typography.textStyle12
            )
        }

        // The icon is aligned to the box's bottom-end and then shifted 4 dp right and down.
        // Because the box is clipped, 4 dp of the 36 dp icon is cut off on each of those two
        // edges.
        GradientImage(
            modifier = Modifier
                .align(Alignment.BottomEnd)
                .size(36.dp)
                .offset(x = 4.dp, y = 4.dp),
            drawableRes = imageRes
        )
    }
}

@PreviewLightAndDark
@Composable
fun IncomeInfoItemPreview() {
    AppTheme {
        Column {
            IncomeCommonInfoItem(
                title = R.string.hours,
                description = 1230.0.toAmount(),
                imageRes = R.drawable.ic_hours
            )
        }
    }
}
