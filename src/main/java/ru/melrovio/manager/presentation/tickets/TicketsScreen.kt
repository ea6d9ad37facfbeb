/*
 * Builds the tickets screen as a scrollable column with a toolbar and three tinted cards. Each
 * card turns a tap into a fixed TicketType that is passed up through onBlockClick. TicketsScreen
 * keeps no state of its own, so every click leaves through its two callbacks. TicketSelectableItem
 * draws one card from the text, icon and layout values of a SelectableItem entry, and two previews
 * render a single card and the whole screen inside AppTheme.
 */
package ru.melrovio.manager.presentation.tickets

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolBarController
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.model.TicketType

@Composable
fun TicketsScreen(
    onNoticeClick: () -> Unit,
    onBlockClick: (TicketType) -> Unit,
) {
    // verticalScroll lets the column grow past the screen height, so all three cards stay
    // reachable on short displays.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The toolbar receives onNoticeClick unchanged and is told to show no back button.
        AppToolBarController(
            title = stringResource(R.string.ticket_nav_menu_title),
            onNoticeClick = onNoticeClick,
            showBackButton = false,
        )
        // Each card wraps its callback to supply a fixed TicketType, and the card itself knows
        // nothing of ticket types: ACCOUNTING maps to ACCOUNTING, TICKET to SUPPORT and HR to HR.
        TicketSelectableItem(
            item = SelectableItem.ACCOUNTING,
            color = AppTheme.colors.pageColorsPink_Pink.copy(alpha = 0.2f),
            onClick = { onBlockClick.invoke(TicketType.ACCOUNTING) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        )
        // Only horizontal padding is set here because the 16dp vertical padding of the first and
        // third cards already gives 16dp gaps, 16dp below ACCOUNTING and 16dp above HR, rather
        // than 32dp.
        TicketSelectableItem(
            item = SelectableItem.TICKET,
            color = AppTheme.colors.pageColorsLightPurple_LightPurple.copy(alpha = 0.2f),
            onClick = { onBlockClick.invoke(TicketType.SUPPORT) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
        )
        TicketSelectableItem(
            item = SelectableItem.HR,
            color = Color(0x333396D8),
            onClick = { onBlockClick.invoke(TicketType.HR) },
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp)
        )
    }
}

@Composable
private fun TicketSelectableItem(
    item: SelectableItem,
    color: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The source is remembered so it survives recomposition, and passing it with indication = null
    // means a press shows no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // Modifier order matters here: clip comes before background so the fill gets rounded corners,
    // and clickable comes after the 16dp padding, so the tap area is the content region inside
    // that padding rather than the whole card.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(color)
            .padding(16.dp)
            .clickable(
                interactionSource = interactionSource,
                indication = null,
            ) {
                onClick.invoke()
            },
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(item.titleRes),
            style = AppTheme.typography.textStyle20.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            modifier = Modifier.padding(bottom = 8.dp)
        )
        Text(
            text = stringResource(item.subTitleRes),
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
        // offset moves where the icon is drawn without changing the layout. requiredHeight and
        // requiredWidth force the size from the entry even if the column offers less, and any part
        // that lands outside the card is cut off by the earlier clip.
        Image(
            painter = painterResource(item.iconRes),
            contentDescription = null,
            modifier = Modifier
                .padding(top = item.iconPadding)
                .align(item.iconHorizontalAlignment)
                .offset(x = item.xOffset, y = item.yOffset)
                .requiredHeight(height = item.height)
                .requiredWidth(item.weight),
            contentScale = ContentScale.Fit
        )
    }
}

@PreviewLightAndDark
@Composable
fun ItemPreview() {
    // The card reads its colors and typography from AppTheme, so the preview must wrap it in the
    // theme.
    AppTheme {
        TicketSelectableItem(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            item = SelectableItem.ACCOUNTING,
            color = AppTheme.colors.pageColorsPink_Pink.copy(alpha = 0.2f),
            onClick = { },
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Empty callbacks let the screen render in preview without any navigation.
        TicketsScreen(
            onNoticeClick = { },
            onBlockClick = { },
        )
    }
}
