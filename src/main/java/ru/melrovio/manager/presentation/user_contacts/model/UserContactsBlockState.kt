/*
 * Holds an immutable snapshot of the contacts form: three text values, the save button's state and
 * the block's load state.
 */
package ru.melrovio.manager.presentation.user_contacts.model

import ru.melrovio.manager.presentation.utils.ButtonState

data class UserContactsBlockState(
    val phone: String,
    val email: String,
    val telegram: String,
    val saveButtonState: ButtonState,
    val loadState: UserContactsBlockLoadState
)
