/*
 * Shows AccrualsDetailsScreen in a Compose preview with the list state set to LOADING.
 */
package ru.melrovio.manager.presentation.balance.accruals_details

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun AccrualsDetailsScreenLoadingPreview() {
    // Passing LOADING replaces createPreviewState's default list state, and the callbacks below
    // stay no-ops.
    val state = createPreviewState(AccrualsDetailsViewModel.AccrualsListState.LOADING)
    AccrualsDetailsScreen(
        state,
        {},
        {},
        {},
        {},
        {},
    )
}
