/*
 * Shows a panel with rounded top corners: a heading, one text line for each entry of a
 * string-array resource, and a full-width button. The button passes its clicks to the caller's
 * callback. The block keeps no state, so the caller decides what a click does.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringArrayResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() {
    // An empty lambda is enough here, because the preview only needs to render the button, not
    // respond to it.
    AppTheme {
        PvzInfoBlock(
            onChoosePvzClick = {},
        )
    }
}

@Composable
fun PvzInfoBlock(
    onChoosePvzClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Clip comes before background, so the colour fills only the rounded shape. The padding comes
    // after, so it sits inside the coloured area. There is no bottom padding, so the button
    // reaches the lower edge.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(top = 48.dp, start = 16.dp, end = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier.padding(bottom = 16.dp),
            text = stringResource(R.string.intro_pvz),
            style = AppTheme.typography.textStyle24.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )

        // The lines keep the resource's order, each with an 8 dp gap above it. An empty array
        // leaves only the heading and the button.
        stringArrayResource(R.array.intro_pvz_info_list).forEach {
            Text(
                text = it,
                modifier = Modifier
                    .padding(top = 8.dp),
                style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
            )
        }

        // The modifier is passed as the third positional argument. Because padding follows
        // fillMaxWidth, the button keeps the full width and gets a 24 dp gap above it.
        CommonButton(
            onClick = onChoosePvzClick,
            text = stringResource(R.string.intro_choose_pvz),
            Modifier
                .fillMaxWidth()
                .padding(top = 24.dp)
        )
    }
}
