/*
 * Renders ShortfallProductsListScreen from statePreview in two variants, one unchanged and one
 * with isContentEmpty set, so both screen states can be shown.
 */
package ru.melrovio.manager.presentation.shortfall.products_list

import androidx.compose.runtime.Composable

@Suppress("TestFunctionName")
internal object `ComposableSingletons$ShortfallProductsListScreenKt` {
    internal val lambda_1: @Composable () -> Unit = {
        ShortfallProductsListScreen(
            state = statePreview,
        )
    }

    /**
     * The copy leaves statePreview itself as it is and changes only isContentEmpty.
     */
    internal val lambda_2: @Composable () -> Unit = {
        ShortfallProductsListScreen(
            state = statePreview.copy(isContentEmpty = true)
        )
    }
}
