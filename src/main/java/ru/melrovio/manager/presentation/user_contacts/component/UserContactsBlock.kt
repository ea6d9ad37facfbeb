/*
 * Draws a contacts card with a heading, a read-only phone number formatted by country code,
 * editable email and telegram fields, and a save button. When loading or failed, a loader or a
 * retry error is stacked over the whole card. Every value comes in through UserContactsBlockState
 * and every change goes out through the four callbacks. The only thing the composable computes
 * itself is the remembered phone string. The three previews render the same sample state once for
 * each load state.
 */
package ru.melrovio.manager.presentation.user_contacts.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockLoadState
import ru.melrovio.manager.presentation.user_contacts.model.UserContactsBlockState
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.formatByMask

/**
 * The four empty lambdas fill onEmailChange, onTelegramChange, onSaveClick and onRetryClick in
 * parameter order, so the preview shows layout only and never reacts to input.
 */
@PreviewLightAndDark
@Composable
fun PreviewSUCCESS() {
    AppTheme {
        UserContactsBlock(
            Modifier.height(500.dp),
            UserContactsBlockState(
                phone = "70000000000",
                email = "user@mail.example",
                telegram = "@sample_user",
                saveButtonState = ButtonState.Enabled,
                loadState = UserContactsBlockLoadState.SUCCESS
            ),
            {}, {}, {}, {}
        )
    }
}

/**
 * Same sample data as the success preview, so the only difference is the loader drawn over the
 * form.
 */
@PreviewLightAndDark
@Composable
fun PreviewLOADING() {
    AppTheme {
        UserContactsBlock(
            Modifier.height(500.dp),
            UserContactsBlockState(
                phone = "70000000000",
                email = "user@mail.example",
                telegram = "@sample_user",
                saveButtonState = ButtonState.Enabled,
                loadState = UserContactsBlockLoadState.LOADING
            ),
            {}, {}, {}, {}
        )
    }
}

/**
 * Same sample data again, with the retry error drawn over the form instead of the loader.
 */
@PreviewLightAndDark
@Composable
fun PreviewFAILURE() {
    AppTheme {
        UserContactsBlock(
            Modifier.height(500.dp),
            UserContactsBlockState(
                phone = "70000000000",
                email = "user@mail.example",
                telegram = "@sample_user",
                saveButtonState = ButtonState.Enabled,
                loadState = UserContactsBlockLoadState.FAILURE
            ),
            {}, {}, {}, {}
        )
    }
}

@Composable
fun UserContactsBlock(
    modifier: Modifier = Modifier,
    state: UserContactsBlockState,
    onEmailChange: (String) -> Unit,
    onTelegramChange: (String) -> Unit,
    onSaveClick: () -> Unit,
    onRetryClick: () -> Unit
) {
    // Formats the phone by the mask of the last country code it starts with
    val formattedPhone = remember(state.phone) {
        // Both start empty and stay empty when no country code matches, which the check below
        // relies on to choose the unformatted path.
        var mask = ""
        var code = ""
        // No early exit, so when several entries match, the one that comes later in
        // CountryCode.entries wins and entry order decides the mask. The phone is held without a
        // "+", so the code is matched and taken off as its digits.
        CountryCode.entries.forEach {
            if (state.phone.startsWith(it.digitCode)) {
                mask = it.xmask
                code = it.digitCode
            }
        }
        // With no match the stored digits are shown as they are, so a number with an unknown code
        // still appears, just without a mask.
        if (mask == "") {
            state.phone
        } else {
            // removePrefix cannot miss here, because code was set only after startsWith succeeded.
            // formatByMask therefore gets only the digits that follow the country code.
            state.phone.removePrefix(code).formatByMask(mask)
        }
    }
    // Box stacks its children in order, which lets the overlays below cover the Column. The
    // padding comes before the background, so the 12dp margin stays outside the coloured area.
    Box(
        modifier = modifier
            .height(IntrinsicSize.Max)
            .padding(12.dp)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        contentAlignment = Alignment.TopStart
    ) {

        // The form is always composed, even while an overlay hides it, so field values and layout
        // are kept when loadState changes.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.user_contacts_contacts),
                modifier = Modifier.padding(bottom = 20.dp),
                style = AppTheme.typography.textStyle20.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey, fontWeight = FontWeight.W500
                )
            )
            Text(
                text = stringResource(id = R.string.user_contacts_phone),
                modifier = Modifier.padding(bottom = 4.dp),
                style = AppTheme.typography.textStyle12.copy(
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                )
            )
            // Shows the remembered string, which is recomputed only when state.phone changes, so
            // typing in the email or telegram field does not rescan CountryCode.entries.
            Text(
                text = formattedPhone,
                modifier = Modifier.padding(bottom = 20.dp),
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )
            // The field is disabled while saveButtonState is Loading, so the user cannot edit
            // values while a save is shown as in progress.
            UserContactsTextField(
                text = state.email,
                label = stringResource(id = R.string.user_contacts_mail),
                onValueChange = onEmailChange,
                enabledField = state.saveButtonState != ButtonState.Loading,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 12.dp)
            )
            // Uses the same enabled rule as the email field, so both fields lock and unlock
            // together.
            UserContactsTextField(
                text = state.telegram,
                label = stringResource(id = R.string.user_contacts_telegram),
                onValueChange = onTelegramChange,
                enabledField = state.saveButtonState != ButtonState.Loading,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = 16.dp)
            )
            // The button state is passed straight through, so whether the button can be clicked is
            // decided entirely by saveButtonState and not by the load state.
            StateButton(
                text = stringResource(id = R.string.user_contacts_save),
                onClick = onSaveClick,
                state = state.saveButtonState,
                modifier = Modifier.fillMaxWidth(),
                shape = RoundedCornerShape(12.dp)
            )
        }
        // This branch is placed after the Column so it draws on top. Its opaque page background
        // hides the form, and any loadState other than LOADING or FAILURE adds no overlay.
        if (state.loadState == UserContactsBlockLoadState.LOADING) {
            Loader(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            )
        } else if (state.loadState == UserContactsBlockLoadState.FAILURE) {
            // This only reports the click through onRetryClick and does not change loadState
            // itself, so the overlay stays until the caller supplies a new state.
            RetryConnectionError(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
                onClick = onRetryClick
            )
        }
    }
}
