/*
 * Shows an array of TabItem entries as tabs through TabChooser, resolving each item's string
 * resource as its tab name. The chosen index lives in saveable state here, so the caller never
 * holds it and only learns of changes through onSelect.
 */
package ru.melrovio.manager.presentation.compose.elements.tabs

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** An item that [AppTabRow] shows as a tab under its title. */
interface TabItem {
    /**
     * Must be a string resource id, since the row passes it straight to stringResource.
     */
    @get:StringRes
    val titleRes: Int
}

/**
 * A [TabChooser] with one tab per item. The row keeps which tab is chosen itself, starting with the
 * first, and reports each newly chosen item to [onSelect].
 */
@Composable
fun <T : TabItem> AppTabRow(
    items: Array<T>,
    modifier: Modifier = Modifier,
    onSelect: (T) -> Unit,
) {
    // The first item starts chosen without onSelect being called, so a caller must treat items[0]
    // as the initial choice.
    var selectedIndex by rememberSaveable { mutableIntStateOf(0) }
    TabChooser(
        selectedIndex = selectedIndex,
        tabNames = items.map { stringResource(it.titleRes) },
        onCurrentTabChanged = { index ->
            selectedIndex = index
            onSelect(items[index])
        },
        modifier = modifier.fillMaxWidth(),
    )
}
