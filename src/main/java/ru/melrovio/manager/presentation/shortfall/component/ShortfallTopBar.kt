/*
 * Builds the top bar for the shortfall screen: a back button, a search field that takes the
 * remaining width, and a notice button with an optional badge. The background is either a gradient
 * or a solid theme colour. Search text is hoisted: the field shows `query` and reports edits
 * through onInputChange, so the caller must store the new text and pass it back. The three
 * previews cover an empty disabled field, a filled enabled field and a multi-line query in a
 * disabled field.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.TopBarSearchField
import ru.melrovio.manager.presentation.compose.elements.buttons.AppIconButton
import ru.melrovio.manager.presentation.compose.elements.buttons.NoticeTopBarButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview(){
    AppTheme {
        ShortfallTopBar(
            hasNotice = false,
            onBackClick = {},
            query = "",
            searchEnabled = false,
            onInputChange = {},
            onNavNoticeClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
private fun HasShortfallPreview(){
    AppTheme {
        ShortfallTopBar(
            hasNotice = false,
            onBackClick = {},
            query = "Муравей",
            searchEnabled = true,
            onInputChange = {},
            onNavNoticeClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
fun CanNotSearchPreview(){
    AppTheme {
        ShortfallTopBar(
            hasNotice = false,
            onBackClick = {},
            query = "Если я угрюмый ишак,\nЗначит ослик?",
            searchEnabled = false,
            onInputChange = {},
            onNavNoticeClick = {}
        )
    }
}

@Composable
internal fun ShortfallTopBar(
    showGradient: Boolean = false,
    hasNotice: Boolean,
    onBackClick: () -> Unit,
    query: String,
    searchEnabled: Boolean,
    @StringRes hintRes: Int = R.string.shortfall_toolbar_info,
    onInputChange: (String) -> Unit,
    onNavNoticeClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // showGradient defaults to false, so the bar uses the page colour unless the caller asks for
    // the status-bar gradient.
    val backgroundBrush = if (showGradient) {
        AppTheme.colors.statusBarColorsGradient
    } else {
        AppTheme.colors.pageColorsDeepPurple_DeepPurple
    }

    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(backgroundBrush),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        AppIconButton(
            R.drawable.ic_back_arrow,
            Color.White,
            onBackClick
        )
        // weight(1f) gives the field the width left over after the two buttons, which keeps the
        // notice button at the right edge. The placeholder comes from hintRes, which defaults to
        // the shortfall info string.
        TopBarSearchField(
            modifier = Modifier.weight(1f),
            value = query,
            enabled = searchEnabled,
            onValueChange = onInputChange,
            placeholder = stringResource(hintRes)
        )
        // hasNotice only controls whether the badge shows; a click goes to onNavNoticeClick either
        // way.
        NoticeTopBarButton(
            modifier = Modifier.padding(horizontal = 16.dp),
            showBadge = hasNotice,
            onClick = onNavNoticeClick
        )
    }
}
