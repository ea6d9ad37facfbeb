/*
 * Draws a fixed conditions card: a heading, one text row per entry of a string-array resource, and
 * a decorative image at the right edge. All three are stacked in a Column over a vertical
 * gradient. The caller's modifier comes first, and clipping, background and padding are chained
 * onto it.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.images.ImIntroConditions

@Composable
fun ConditionsBlock(
    modifier: Modifier = Modifier
) {
    // Clipping runs before background, so the gradient is cut to the rounded top corners and the
    // bottom stays square. The padding comes after background, so the 48dp top gap is still
    // painted with the gradient.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(
                brush = Brush.verticalGradient(
                    listOf(
                        Color(0xFF60028E),
                        Color(0xFFA772FF),
                    )
                )
            )
            .padding(top = 48.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, top = 0.dp, bottom = 16.dp),
            text = stringResource(R.string.intro_conditions),
            style = AppTheme.typography.textStyle24.copy(color = AppTheme.colors.textColorsWhite_White)
        )
        // Emits one Text per array entry, in resource order; an empty array leaves only the
        // heading and the image.
        for (line in stringArrayResource(R.array.intro_conditions_list))
            // The chained paddings add up: the left inset is 8 + 16 = 24dp, the right inset is
            // 16dp, and there is a 16dp gap above each row.
            Text(
                modifier = Modifier
                    .padding(start = 8.dp, top = 16.dp)
                    .padding(horizontal = 16.dp, vertical = 0.dp),
                text = line,
                color = AppTheme.colors.textColorsBright_White_LightGrey,
                style = AppTheme.typography.textStyle16,
            )
        // align(End) overrides the Column's Start alignment for this child only. A null
        // contentDescription marks the image as decorative for accessibility.
        Image(
            modifier = Modifier
                .align(Alignment.End)
                .padding(start = 0.dp, top = 40.dp, end = 0.dp, bottom = 48.dp),
            painter = rememberVectorPainter(AppIcons.ImIntroConditions),
            contentDescription = null,
        )

    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // AppTheme wraps the block so that the AppTheme colors and typography it reads resolve in the
    // preview.
    AppTheme {
        ConditionsBlock()
    }
}
