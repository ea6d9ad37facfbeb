/*
 * Shows a block with rounded top corners containing a title, a body text and a full-width button,
 * with each string taken from resources and each color and text style from AppTheme. The block
 * keeps no state of its own. A button click goes straight to the caller's onDownloadAppClick. The
 * preview at the end wraps the block in AppTheme.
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
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun WBJobBlock(
    modifier: Modifier = Modifier,
    onDownloadAppClick: () -> Unit
) {

    // The caller's modifier is applied first, and the local chain is appended after it. Clip comes
    // before background, so the background is drawn with the rounded top corners. Padding comes
    // after background, so the padded area is filled with the page color as well.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(start = 16.dp, top = 24.dp, end = 16.dp, bottom = 78.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = stringResource(id = R.string.intro_wbjob_title),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle24
        )

        Text(
            modifier = Modifier
                .padding(top = 12.dp),
            text = stringResource(id = R.string.intro_wbjob_text),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle16
        )

        // The top padding is applied before fillMaxWidth, so the button fills the column's width
        // inside its 16dp side padding.
        CommonButton(
            onClick = onDownloadAppClick,
            text = stringResource(id = R.string.intro_wbjob_button),
            modifier = Modifier
                .padding(top = 24.dp)
                .fillMaxWidth()
        )
    }

}

/**
 * Preview-only rendering inside AppTheme, with a click handler that does nothing.
 */
@PreviewLightAndDark
@Composable
private fun Preview(){
    AppTheme {
        WBJobBlock(
            onDownloadAppClick = {

            }
        )
    }
}
