/*
 * Renders the contacts block in three previews that share one setup and differ only in load state
 * (SUCCESS, LOADING, FAILURE) and in how the phone number is written. Each preview keeps the email
 * and telegram text in remembered state and rebuilds a UserContactsBlockState from it on every
 * recomposition. The setters are passed back as callbacks, so typing in a preview updates its
 * fields. The save button is Enabled in all three.
 */
package ru.melrovio.manager.presentation.user_contacts.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.tooling.preview.Preview
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockLoadState
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockState
import ru.melrovio.manager.presentation.utils.ButtonState

@Preview
@Composable
private fun UserContactsBlockPreview1() {
    // Remembered so that typed text survives recomposition; the state object below is rebuilt from
    // this value each time.
    var email by remember { mutableStateOf("email") }
    // Feeds the telegram field of the state and is written only by onTelegramChange.
    var verificationCode by remember { mutableStateOf("") }

    // The phone is given as bare digits here, while the other two previews pass a formatted
    // string.
    val state = UserContactsBlockState(
        phone = "70000000000",
        email = email,
        telegram = verificationCode,
        saveButtonState = ButtonState.Enabled,
        loadState = UserContactsBlockLoadState.SUCCESS
    )

    // Save and retry handlers are no-ops; only text input changes state here.
    UserContactsBlock(
        state = state,
        onEmailChange = { email = it },
        onTelegramChange = { verificationCode = it },
        onSaveClick = { },
        onRetryClick = { }
    )
}

@Preview
@Composable
private fun UserContactsBlockPreview2() {
    var email by remember { mutableStateOf("email") }
    var verificationCode by remember { mutableStateOf("") }

    // Same as the first preview except for the formatted phone and LOADING.
    val state = UserContactsBlockState(
        phone = "+7 (000) 000-00-00",
        email = email,
        telegram = verificationCode,
        saveButtonState = ButtonState.Enabled,
        loadState = UserContactsBlockLoadState.LOADING
    )

    UserContactsBlock(
        state = state,
        onEmailChange = { email = it },
        onTelegramChange = { verificationCode = it },
        onSaveClick = { },
        onRetryClick = { }
    )
}

@Preview
@Composable
private fun UserContactsBlockPreview3() {
    var email by remember { mutableStateOf("email") }
    var verificationCode by remember { mutableStateOf("") }

    // Identical to the LOADING preview except for FAILURE, so only the load state differs between
    // these two.
    val state = UserContactsBlockState(
        phone = "+7 (000) 000-00-00",
        email = email,
        telegram = verificationCode,
        saveButtonState = ButtonState.Enabled,
        loadState = UserContactsBlockLoadState.FAILURE
    )

    UserContactsBlock(
        state = state,
        onEmailChange = { email = it },
        onTelegramChange = { verificationCode = it },
        onSaveClick = { },
        onRetryClick = { }
    )
}
