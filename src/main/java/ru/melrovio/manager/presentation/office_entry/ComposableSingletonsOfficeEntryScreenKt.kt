/*
 * Previews OfficeEntryScreen with remembered text state: typing updates the text, while the two
 * flags passed are computed from that text and the other callbacks do nothing.
 */
package ru.melrovio.manager.presentation.office_entry

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

internal object ComposableSingletonsOfficeEntryScreenKt {
    /**
     * For example, "aaa" or any 16-character input makes the fourth argument true, and an empty
     * text makes the last argument false.
     */
    val officeEntryPreview: @Composable () -> Unit = {
        var text by remember { mutableStateOf("") }
        OfficeEntryScreen(
            text,
            { text = it },
            {},
            text == "aaa" || text.length > 15,
            {},
            {},
            text.isNotEmpty(),
        )
    }
}
