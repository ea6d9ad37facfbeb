/*
 * Holds one reusable composable lambda that shows ChiefContacts with fixed telegram and phone
 * strings and no-op click handlers.
 */
package ru.melrovio.manager.presentation.chief_contacts.component

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal object ComposableSingletonsChiefContacts {
    internal val chiefContactsPreview: @Composable (() -> Unit) = @Composable {
        Box(
            modifier = Modifier.widthIn(max = 400.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // ChiefContacts fills the Box, and the Box is capped at 400 dp, so on wider screens
            // the contacts stay 400 dp wide at the top start.
            ChiefContacts(
                telegram = "@ivan.petrov",
                phone = "+ 7 (900) 000-00-00",
                onTelegramClick = {},
                onPhoneClick = {},
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}
