/*
 * Lays out a one-line top bar as a Row: an optional back button on the left, the title in the
 * middle and an optional notice button on the right. A 48dp Spacer stands in for either button
 * when it is hidden. Only clicks leave this composable, through the two callbacks, and only the
 * hasNoticeAlert flag drives the badge.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.elements.buttons.NoticeTopBarButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow

/**
 * The purple top bar of a main section: back button, centred title and the notices bell with its
 * unread badge. The side slots keep their width when empty, so the title stays centred.
 */
@Composable
fun AppToolBar(
    modifier: Modifier = Modifier,
    title: String,
    onBackClick: () -> Unit = {},
    onNoticeClick: () -> Unit = {},
    showBackButton: Boolean = true,
    hasNoticeAlert: Boolean = false,
    showNotice: Boolean = true,
) {
    // Background comes before padding, so the purple also fills the 4dp side insets; fillMaxWidth
    // is added after the caller's modifier.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.pageColorsDeepPurple)
            .padding(horizontal = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (showBackButton) {
            AppIconButton(icon = AppIcons.IcBackArrow, onClick = onBackClick, tint = Color.White)
        } else {
            Spacer(modifier = Modifier.requiredWidth(48.dp))
        }
        // Weight 1f gives the title all the width left after both side slots, so it sits centred
        // in the row only while the two slots are equally wide; maxLines = 1 keeps a long title on
        // a single line.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsWhite),
        )
        if (showNotice) {
            NoticeTopBarButton(showBadge = hasNoticeAlert, onClick = onNoticeClick)
        } else {
            Spacer(modifier = Modifier.requiredWidth(48.dp))
        }
    }
}
