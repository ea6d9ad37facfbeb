/*
 * Holds three composable lambdas that call ShortfallTopBar with empty search text, zero selected
 * filters and no-op callbacks. Only the search and filter flags change between them.
 */
package ru.melrovio.manager.presentation.shortfall.component

import androidx.compose.runtime.Composable

internal object ComposableSingletonsShortfallTopBar {

    /**
     * Search and filter are both off here, while filterIsSelect is still true.
     */
    val lambda1: @Composable () -> Unit = {
        ShortfallTopBar(
            canSearchPartner = false,
            isFilterVisible = false,
            onChangeSearchValue = {},
            searchWord = "",
            filterIsSelect = true,
            filterSelectedNumber = 0,
            {},
            {}
        )
    }

    /**
     * This matches the third lambda except that filterIsSelect is true. The two trailing no-op
     * lambdas are passed by position, so what they bind to depends on ShortfallTopBar's parameter
     * order.
     */
    val lambda2: @Composable () -> Unit = {
        ShortfallTopBar(
            canSearchPartner = true,
            isFilterVisible = true,
            onChangeSearchValue = {},
            searchWord = "",
            filterIsSelect = true,
            filterSelectedNumber = 0,
            {},
            {}
        )
    }

    /**
     * Search and filter are visible, and filterIsSelect is false, so this is the only case with an
     * unselected filter.
     */
    val lambda3: @Composable () -> Unit = {
        ShortfallTopBar(
            canSearchPartner = true,
            isFilterVisible = true,
            onChangeSearchValue = {},
            searchWord = "",
            filterIsSelect = false,
            filterSelectedNumber = 0,
            {},
            {}
        )
    }
}
