/*
 * Draws a header panel for the audit screen: a tinted box with a purple outline and rounded bottom
 * corners that shows a title and a body text, both taken from string resources. Both texts and the
 * panel read their colours and text styles from AppTheme, so the panel must be shown inside an
 * AppTheme.
 */
package ru.melrovio.manager.presentation.audit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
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
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
internal fun AuditTopPart(modifier: Modifier = Modifier) {
    // Clipping comes first so the tinted background stays inside the rounded corners, and the
    // border uses the same shape so its outline follows them. Padding comes last, so it adds space
    // inside the border and not around it.
    Column(
        modifier
            .clip(RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp))
            .border(
                width = 1.dp,
                color = AppTheme.colors.iconColorsPurple_LightPurple,
                shape = RoundedCornerShape(bottomEnd = 16.dp, bottomStart = 16.dp)
            )
            .background(AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.08f))
            .padding(16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.audit_top_part_title),
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsPurple_LightPurple)
        )
        // The 12dp top padding puts space between the title and the body text.
        Text(
            modifier = Modifier.padding(top = 12.dp),
            text = stringResource(R.string.audit_top_part_text),
            style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
    }
}

@PreviewLightAndDark
@Composable
fun Review() {
    // The preview wraps the panel in AppTheme because AuditTopPart reads AppTheme.colors and
    // AppTheme.typography.
    AppTheme {
        AuditTopPart(Modifier)
    }
}
