/*
 * Wraps TopBarDefault for the privacy policy screen, with the title aligned to the start. One flag
 * drives both the save icon and its click handler, so the action is either complete or absent:
 * when isShowSaveIcon is false, TopBarDefault gets null for both.
 */
package ru.melrovio.manager.presentation.privacy_policy.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuSave

/**
 * The privacy policy's toolbar: back, the title and, once the document is there, save.
 */
@Composable
fun PrivacyPolicyToolBar(
    title: String,
    isShowSaveIcon: Boolean,
    onBackClick: () -> Unit,
    onSaveClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    TopBarDefault(
        title = title,
        modifier = modifier,
        textAlign = TextAlign.Start,
        actionIcon = if (isShowSaveIcon) AppIcons.IcMenuSave else null,
        onBackClick = onBackClick,
        onActionClick = if (isShowSaveIcon) onSaveClick else null,
    )
}
