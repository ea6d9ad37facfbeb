/*
 * Shows AccrualsDetailsScreen in a Compose preview with the list state set to EMPTY.
 */
package ru.melrovio.manager.presentation.balance.accruals_details

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun AccrualsDetailsScreenEmptyPreview() {
    // Passing EMPTY replaces createPreviewState's default list state, and the callbacks below stay
    // no-ops.
    val state = createPreviewState(AccrualsDetailsViewModel.AccrualsListState.EMPTY)
    AccrualsDetailsScreen(
        state,
        {},
        {},
        {},
        {},
        {},
    )
}
