/*
 * Previews the contacts text field twice, with the same "E-mail" label and remembered input,
 * differing only in the final Boolean argument.
 */
package ru.melrovio.manager.presentation.user_contacts.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UserContactsTextFieldPreview1() {
    var input by remember { mutableStateOf("") }
    // The lambda writes back to input, so typing updates the value shown.
    UserContactsTextField(input, "E-mail", { input = it }, true)
}

@Preview
@Composable
private fun UserContactsTextFieldPreview2() {
    var input by remember { mutableStateOf("") }
    UserContactsTextField(input, "E-mail", { input = it }, false)
}
