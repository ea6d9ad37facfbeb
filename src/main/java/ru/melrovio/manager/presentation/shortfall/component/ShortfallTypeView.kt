/*
 * Draws a small rounded badge that names a shortfall type on a tinted background, or nothing at
 * all for types outside the handled branches. The when block picks a label and a color for the
 * type, and the Box is drawn only when a color was picked. The previews wrap three of the handled
 * types in AppTheme.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun ShortfallTypeView(shortfallType: ShortfallType, modifier: Modifier = Modifier) {
    // Both values are reassigned on every composition. Keyed on the type, so a type outside the
    // branches below starts them at null, even in a row that showed another type before.
    var typeName by remember(shortfallType) { mutableStateOf<String?>(null) }
    var backgroundColor by remember(shortfallType) { mutableStateOf<Color?>(null) }

    when (shortfallType) {
        ShortfallType.BRK -> {
            typeName = stringResource(R.string.brk_type_name)
            // copy(0.08f) sets the alpha, so the badge shows the theme color at 8% opacity behind
            // the text.
            backgroundColor = AppTheme.colors.pageColorsBlack_Red_Burgundy.copy(0.08f)
        }

        // ZVH and ZVHK share one label and one color, so the two look the same.
        ShortfallType.ZVH, ShortfallType.ZVHK -> {
            typeName = stringResource(R.string.zvh_type_name)
            backgroundColor = AppTheme.colors.iconColorsDarkGrey_DarkGrey2.copy(0.08f)
        }

        ShortfallType.PDM -> {
            typeName = stringResource(R.string.pdm_type_name)
            backgroundColor = AppTheme.colors.clientColorsBlue_LightBlue.copy(0.08f)
        }

        else -> {}
    }

    // This takes the place of the empty else branch: any other type renders no Box and takes up no
    // space. The !! is needed because a delegated var cannot be smart-cast after the null check.
    if (backgroundColor != null) {
        // Clip comes before background so the fill follows the rounded shape, and padding comes
        // after it so the tint covers the padding.
        Box(
            modifier.clip(RoundedCornerShape(36.dp))
                .background(color = backgroundColor!!)
                .padding(horizontal = 6.dp, vertical = 2.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // Every branch that sets the color also sets the name, so this check passes whenever
            // the Box is drawn.
            if (typeName != null) {
                Text(
                    typeName!!,
                    style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                )
            }
        }
    }

}

@PreviewLightAndDark
@Composable
fun PDMPreview() {
    // Each preview needs AppTheme, because the badge reads its colors and typography from it.
    AppTheme {
        ShortfallTypeView(ShortfallType.PDM)
    }
}

@PreviewLightAndDark
@Composable
fun ZVHPreview() {
    AppTheme {
        ShortfallTypeView(ShortfallType.ZVH)
    }
}

@PreviewLightAndDark
@Composable
fun BRKPreview() {
    AppTheme {
        ShortfallTypeView(ShortfallType.BRK)
    }
}
