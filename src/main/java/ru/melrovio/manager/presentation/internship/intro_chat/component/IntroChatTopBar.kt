/*
 * Lays out one purple row and forwards its button clicks to the caller's lambdas; it keeps no
 * state of its own.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose
import ru.melrovio.manager.presentation.compose.theme.icons.IcLogOut

/**
 * Top bar of the onboarding screens: the title, a close button when showClose is set, and the
 * logout button.
 */
@Composable
fun IntroChatTopBar(
    title: String,
    showClose: Boolean,
    onLogout: () -> Unit,
    onCloseChat: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The caller's modifier comes first, so its settings apply before the full width, background
    // and padding added here.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(AppTheme.colors.pageColorsDeepPurple)
            .padding(horizontal = 4.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // When showClose is false the close button is not composed at all, so onCloseChat never
        // fires.
        if (showClose) {
            AppIconButton(icon = AppIcons.IcClose, onClick = onCloseChat, tint = AppTheme.colors.textColorsWhite)
        }
        // weight(1f) gives the title all the width the buttons leave, which pushes the logout
        // button to the end of the row.
        Text(
            text = title,
            modifier = Modifier
                .weight(1f)
                .padding(horizontal = 12.dp),
            style = AppTheme.typography.textStyle18.copy(color = AppTheme.colors.textColorsWhite),
        )
        // Shown whatever showClose is.
        AppIconButton(icon = AppIcons.IcLogOut, onClick = onLogout, tint = AppTheme.colors.textColorsWhite)
    }
}
