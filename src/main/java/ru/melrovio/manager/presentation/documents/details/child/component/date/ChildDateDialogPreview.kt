/*
 * Renders a design-time preview of ChildDateDialog in light and dark themes, using a birth-date
 * state with a three-day window either side of now and no-op callbacks, so nothing in the preview
 * changes state.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.date

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.PreviewLightDark

import java.util.concurrent.TimeUnit

import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType

@PreviewLightDark
@Composable
private fun ChildDateDialogPreview() {
    // Read once and reused for all three millis fields, so the initial value sits exactly in the
    // middle of the allowed range.
    val currentMillis = System.currentTimeMillis()
    val state = ChildDateSelectorState(
        value = currentMillis,
        initialSelectedDateMillis = currentMillis,
        minSelectableDateMillis = currentMillis - TimeUnit.DAYS.toMillis(3),
        maxSelectableDateMillis = currentMillis + TimeUnit.DAYS.toMillis(3),
        fieldType = ChildFieldType.BIRTH_DATE,
        blockType = ChildBlockType.PERSONAL_DATA,
        isEnabled = false,
    )

    ChildDateDialog(state = state, onConfirmClick = {}, onDismiss = {})
}
