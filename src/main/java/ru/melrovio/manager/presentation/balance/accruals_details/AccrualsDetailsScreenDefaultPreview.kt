/*
 * Shows AccrualsDetailsScreen in a Compose preview, using the state createPreviewState builds when
 * given no argument.
 */
package ru.melrovio.manager.presentation.balance.accruals_details

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Composable
@Preview
private fun AccrualsDetailsScreenDefaultPreview() {
    val state = createPreviewState()
    // The five empty lambdas make every screen callback a no-op in this preview.
    AccrualsDetailsScreen(
        state,
        {},
        {},
        {},
        {},
        {},
    )
}
