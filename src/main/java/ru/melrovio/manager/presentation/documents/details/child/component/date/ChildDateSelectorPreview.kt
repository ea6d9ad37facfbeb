/*
 * Renders an interactive design-time preview of ChildDateSelector in light and dark themes. A
 * remembered millis value feeds a ChildDateSelectorState, and onDateChange writes the chosen date
 * back, so each pick recomposes the preview with a fresh state.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.date

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewLightDark

import java.util.concurrent.TimeUnit

import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType

@PreviewLightDark
@Composable
private fun ChildDateSelectorPreview() {
    // Remembered so a picked date survives recomposition; onDateChange writes it back here.
    var millis by remember { mutableStateOf(System.currentTimeMillis()) }
    // Rebuilt on every recomposition from millis, so the bounds move with the selection: picking a
    // date two days ahead gives a new window running from three days before that date to three
    // days after it.
    val state = ChildDateSelectorState(
        value = millis,
        initialSelectedDateMillis = millis,
        minSelectableDateMillis = millis - TimeUnit.DAYS.toMillis(3),
        maxSelectableDateMillis = millis + TimeUnit.DAYS.toMillis(3),
        fieldType = ChildFieldType.BIRTH_DATE,
        blockType = ChildBlockType.PERSONAL_DATA,
        isEnabled = false,
    )
    ChildDateSelector(
        state = state,
        onDateChange = { millis = it },
        modifier = Modifier.fillMaxWidth()
    )
}
