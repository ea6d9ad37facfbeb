/*
 * Renders a form for a bank account number and a bank identification code, with a read-only bank
 * name field and a save button. The screen keeps no state of its own. The caller supplies every
 * value and change callback, so a typed character shows up only after the caller passes the new
 * text back. An optional header sits above the padded form. A preview wires the two editable
 * fields to local remembered state.
 */
package ru.melrovio.manager.presentation.bank_account_detail

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.bank_account_detail.component.BankAccountTextField
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * The enabled flag reaches only the bank name field. The account and code fields are always
 * editable, and showHeader defaults to false so the header is opt-in.
 */
@Composable
fun BankAccountDetailScreen(
    accountNumber: String,
    onAccountNumberChange: (String) -> Unit,
    bic: String,
    onBicChange: (String) -> Unit,
    bankName: String,
    onSaveClick: () -> Unit,
    saveButtonState: ButtonState,
    enabled: Boolean,
    showHeader: Boolean = false,
) {
    Column(
        modifier = Modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header is drawn outside the inner padded column, so its background spans the full
        // width, and it applies its own 16dp padding after the background.
        if (showHeader) {
            Text(
                stringResource(R.string.bank_account_detail),
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
                    .padding(16.dp),
                style = TextStyle(
                    color = AppTheme.colors.textColorsBright_White_LightGrey,
                    fontSize = 20.sp,
                    fontWeight = FontWeight(600),
                    fontFamily = AppTheme.typography.defaultFontFamily,
                    letterSpacing = 0.25.sp,
                    lineHeight = 24.sp
                )
            )
        }
        // Background is applied before padding, so the colour also fills the 16dp margin.
        // fillMaxSize gives the column the full height that the spacer below needs in order to
        // push the button down.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                stringResource(R.string.bank_account_detail_reason_title),
                modifier = Modifier,
                style = TextStyle(
                    color = AppTheme.colors.textColorsPurple_LightPurple,
                    fontSize = 14.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = AppTheme.typography.defaultFontFamily,
                    letterSpacing = 0.25.sp,
                    lineHeight = 20.sp
                )
            )

            BankAccountTextField(
                value = accountNumber,
                onValueChange = onAccountNumberChange,
                label = stringResource(R.string.bank_account_number_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp)
            )

            BankAccountTextField(
                value = bic,
                onValueChange = onBicChange,
                label = stringResource(R.string.bank_identification_code_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp)
            )
            // The change callback ignores input, so this field's text changes only when the caller
            // passes a different bankName. The enabled flag controls whether the field is shown as
            // active.
            BankAccountTextField(
                value = bankName,
                onValueChange = {},
                label = stringResource(R.string.bank_name_title),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 8.dp),
                enabled = enabled
            )

            // A weight of 1 takes all leftover vertical space in the column, so the save button
            // sits at the bottom however short the fields are.
            Spacer(Modifier.weight(1f))

            // The caller's ButtonState drives how the button is drawn, and every click is
            // forwarded unchanged to onSaveClick.
            StateButton(
                onClick = onSaveClick,
                text = stringResource(R.string.base_button_save),
                state = saveButtonState,
                modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

@PreviewLightAndDark
@Composable
fun Preview() {
    // remember keeps the typed text across recompositions of the preview. Without it each
    // keystroke would reset the field to empty.
    var accountNumber by remember { mutableStateOf("") }
    var bic by remember { mutableStateOf("") }

    AppTheme {
        // bankName is fed from bic, so text typed into the code field also appears in the disabled
        // bank name field. The preview also turns the header on.
        BankAccountDetailScreen(
            accountNumber = accountNumber,
            onAccountNumberChange = { accountNumber = it },
            bic = bic,
            onBicChange = { bic = it },
            bankName = bic,
            onSaveClick = {},
            enabled = false,
            saveButtonState = ButtonState.Enabled,
            showHeader = true
        )
    }
}
