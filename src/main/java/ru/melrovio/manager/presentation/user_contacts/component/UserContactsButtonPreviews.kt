/*
 * Shows the contacts button in a preview with an empty click handler.
 */
package ru.melrovio.manager.presentation.user_contacts.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun UserContactsButtonPreview() {
    UserContactsButton { }
}
