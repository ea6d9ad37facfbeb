/*
 * Draws a sheet with rounded top corners that holds two full-width rows, each an icon beside a
 * line of text. Each row passes its tap to its own callback. The composable keeps no state, so the
 * caller's lambdas decide entirely what a tap does.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcSchoolNotebook
import ru.melrovio.manager.presentation.compose.theme.icons.IcVideo
import androidx.compose.foundation.clickable

/**
 * The block of materials about the work: the written introduction and the video one, each opened
 * by a tap.
 */
@Composable
fun CalculatorBlock(
    onIntroClick: () -> Unit,
    onVideoIntroClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // clip comes before background so the fill takes the rounded top corners, and padding comes
    // last so it insets the rows rather than the fill. The caller's modifier is applied only here,
    // not to the rows.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(start = 16.dp, end = 16.dp, top = 24.dp, bottom = 36.dp),
    ) {
        // clickable sits before padding, so the tap target and ripple cover the whole padded row,
        // including the 12 dp above and below the text.
        IconText(
            text = stringResource(R.string.recruitment_intro_title),
            startIcon = AppIcons.IcSchoolNotebook,
            color = AppTheme.colors.textColorsBlack_LightGrey,
            spacing = 12.dp,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onIntroClick)
                .padding(vertical = 12.dp),
        )
        // This row has the same layout as the one above; only the text, icon and callback differ.
        IconText(
            text = stringResource(R.string.recruitment_video_intro_title),
            startIcon = AppIcons.IcVideo,
            color = AppTheme.colors.textColorsBlack_LightGrey,
            spacing = 12.dp,
            modifier = Modifier
                .fillMaxWidth()
                .clickable(onClick = onVideoIntroClick)
                .padding(vertical = 12.dp),
        )
    }
}
