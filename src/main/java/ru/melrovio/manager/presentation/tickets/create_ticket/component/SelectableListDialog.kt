/*
 * Shows a bottom-sheet dialog with a title, a scrollable list of items and a single-select check
 * per row, plus a proceed button. The generic SelectableListDialog owns no selection state: the
 * caller passes the current selectedItem in and gets taps back through onSelectChange, then
 * recomposes with the new value. Each row is drawn by SelectableViewItem, whose whole row and
 * check circle both feed the same click callback. The previews at the top exercise the empty and
 * filled states with sample data from getSelectableTicketPreview.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket.component

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.CheckCircle
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.create_ticket.model.TicketSelectableItem

/**
 * Fifteen items from the same factory call, so every entry has the same id and text; the preview
 * checks scrolling and divider layout, not distinct labels.
 */
val selectableItemsPreviewList = List(15) {
    getSelectableTicketPreview()
}
@PreviewLightAndDark
@Composable
private fun EmptyPreview() = AppTheme {
    // Selection lives in the preview itself, mirroring how a real caller must hold and update it
    // for the check marks to move.
    var selectedItem by remember { mutableStateOf<SelectableItem?>(null) }
    // An empty list takes the items.isEmpty branch, so this preview shows only the title and the
    // empty subtitle, with no list and no button.
    SelectableListDialog<SelectableItem>(
        title = stringResource(R.string.select_address_title),
        buttonRes = R.string.base_button_proceed,
        emptySubTitleRes = R.string.empty_select_address_subtitle,
        items = emptyList(),
        selectedItem = selectedItem,
        onSelectChange = { selectedItem = it },
        onApplyClick = { }
    )
}
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    var selectedItem by remember { mutableStateOf<SelectableItem?>(null) }
    SelectableListDialog<SelectableItem>(
       title = stringResource(R.string.select_address_title),
        buttonRes = R.string.base_button_proceed,
        emptySubTitleRes = R.string.empty_select_address_subtitle,
        items = selectableItemsPreviewList,
        selectedItem = selectedItem,
        onSelectChange = { selectedItem = it },
        onApplyClick = { }
    )
}


@PreviewLightAndDark
@Composable
private fun PreviewItem() = AppTheme {
    SelectableViewItem<SelectableItem>(
        item = getSelectableTicketPreview(),
        checked = true,
        onClick = {},
    )
}

/**
 * Generic over SelectableItem so callers get their own type back in onSelectChange without
 * casting; rows only need item.text.
 */
@Composable
fun <T : SelectableItem> SelectableListDialog(
    title:String,
    @StringRes buttonRes:Int,
    @StringRes emptySubTitleRes: Int,
    items: List<T>,
    selectedItem: T?,
    onSelectChange: (T) -> Unit,
    onApplyClick: () -> Unit,
) {
    // Dismissing the sheet calls onApplyClick, so closing it and pressing the button reach the
    // caller through the same callback.
    BottomSheetDialog(
        onDismiss = onApplyClick,
        true
    ) {
        BottomSheetContainer {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    modifier = Modifier.padding(bottom = 16.dp),
                    style = AppTheme.typography.textStyle20.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                )
                // With no items the list and the button are replaced by a centred subtitle from
                // emptySubTitleRes.
                if (items.isEmpty()) {
                    Text(
                        text = stringResource(emptySubTitleRes),
                        modifier = Modifier
                            .padding(20.dp)
                            .fillMaxWidth(),
                        style = AppTheme.typography.textStyle16.copy(
                            color = AppTheme.colors.textColorsBlack_LightGrey,
                            textAlign = TextAlign.Center
                        )
                    )
                } else {
                    // weight(1f) gives the list the Column's remaining height, so when the
                    // Column's height is bounded the button below stays visible under a long list.
                    LazyColumn(
                        modifier = Modifier.weight(1f)
                    ) {
                        itemsIndexed(items) { index, item ->
                            val isItemSelected = item == selectedItem
                            SelectableViewItem(
                                item,
                                checked = isItemSelected,
                                onClick = { onSelectChange(item) },
                                modifier = Modifier.padding(vertical = 16.dp)
                            )
                            // Dividers go only between rows: with 3 items, indices 0 and 1 get one
                            // and index 2 (lastIndex) does not.
                            if (index < items.lastIndex) {
                                HorizontalDivider(
                                    color = AppTheme.colors.iconColorsMediumGrey_GreyBlue
                                )
                            }
                        }
                    }

                    CommonButton(
                        onClick = onApplyClick,
                        text = stringResource(buttonRes),
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(top = 20.dp, bottom = 16.dp),
                        enabled = items.isNotEmpty()
                    )
                }
            }
        }
    }
}

@Composable
fun <T : SelectableItem> SelectableViewItem(
    item: T,
    checked: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered per row so the ripple state belongs to that row's composition and survives
    // recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(
                    color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
                ),
                onClick = onClick
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets long text wrap in the space left over, keeping the check circle at the
        // row's end.
        Text(
            text = item.text,
            modifier = Modifier
                .weight(1f)
                .padding(end = 12.dp),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
        CheckCircle(
            onCheckedChange = { onClick() },
            checked = checked,
        )
    }
}


/**
 * Builds one sample TicketSelectableItem with fixed id and identical name and address, used by the
 * previews wherever a SelectableItem is expected.
 */
fun getSelectableTicketPreview() = TicketSelectableItem(
    id = 123123L,
    name = "Тестовый город, ул. Примерная 1",
    address = "Тестовый город, ул. Примерная 1"
)
