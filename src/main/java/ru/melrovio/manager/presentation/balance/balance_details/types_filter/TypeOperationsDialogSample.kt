/*
 * Calls TypeOperationsDialog with fixed arguments and no state, so the dialog renders on its own
 * without a view model or fragment.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter

import androidx.compose.runtime.Composable
import ru.melrovio.manager.data.schedule.model.OperType

@Composable
fun TypeOperationsDialogSample() {
    // Lists every OperType value with none preselected; changes are not kept.
    TypeOperationsDialog(
        OperType.entries,
        emptySet(),
    ) { _, _ ->
        // Selection changes are ignored here
    }
}
