/*
 * Holds the whole screen's state: the contacts block plus the documents button's state.
 */
package ru.melrovio.manager.presentation.user_contacts.model

import ru.melrovio.manager.presentation.utils.ButtonState

data class UserContactsScreenState(
        val userContactsBlockState: UserContactsBlockState,
        val documentsButtonState: ButtonState
)
