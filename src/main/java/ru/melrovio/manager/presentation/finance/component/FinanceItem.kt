/*
 * Draws one finance menu row: the label and icon come from the item through the text and icon
 * providers, and the shared menu item receives the caller's modifier and click handler.
 */
package ru.melrovio.manager.presentation.finance.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.elements.MenuCommonItem
import ru.melrovio.manager.presentation.finance.FinanceMenuItemWithPath

@Composable
fun FinanceItem(
    modifier: Modifier = Modifier,
    item: FinanceMenuItemWithPath,
    onClick: () -> Unit,
) {
    MenuCommonItem(
        modifier = modifier,
        text = financeItemTextProvider(item),
        imageVector = financeItemIconProvider(item),
        onClick = onClick
    )
}
