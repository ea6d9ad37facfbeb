/*
 * Shows an editable debug-settings form and, on save, passes a new DebugSettings to onSaveClick.
 * Each edited field starts as a local copy of the matching field in the incoming state. A caller
 * that passes a new value for a field resets the local edit of that field. The no-auth switch
 * controls three things: whether the phone field is enabled, whether the country picker can open
 * and how the save button is enabled. On save, the country's digit code is prefixed to the typed
 * digits, which are cut to the number of '_' characters in the country mask.
 */
package ru.melrovio.manager.presentation.debug_menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import androidx.compose.material3.ExperimentalMaterial3Api
import ru.melrovio.manager.R
import ru.melrovio.manager.data.debug_menu.DebugSettings
import ru.melrovio.manager.data.local.DebugEnvironment
import ru.melrovio.manager.presentation.compose.elements.TextSwitch
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.elements.buttons.CheckCircle
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheckboxOn
import ru.melrovio.manager.presentation.login.phone.component.PhoneNumberInputText
import ru.melrovio.manager.presentation.login.phone.dialog.CountryCodeDialog

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun DebugMenuScreen(
    state: DebugSettings,
    onSaveClick : (DebugSettings) -> Unit,
    onBackClick: () -> Unit,
){

    // Keying remember on state.environment keeps the user's pick across recompositions. A
    // different incoming environment throws that pick away and starts again from the new value.
    // The other remembered fields below follow the same rule.
    val currentEnviroment = remember(state.environment) {
        mutableStateOf(state.environment)
    }
    val isTestSetting = remember(state.noAuthEnabled) {
        mutableStateOf(state.noAuthEnabled)
    }
    val currentCountry = remember(state.countryCode) {
        mutableStateOf(state.countryCode)
    }

    // The phone is held as a TextFieldValue, so cursor and selection live in this state. Only the
    // text comes from state.phoneWithoutCode.
    val currentPhoneWithoutCode = remember(state.phoneWithoutCode) {
        mutableStateOf(
            TextFieldValue(
                text = state.phoneWithoutCode
            )
        )
    }
    // The sheet state is made once and passed to CountryCodeDialog on each opening. Passing true
    // skips the half-expanded position.
    val sheetState = rememberModalBottomSheetState(true)
    // This flag is not keyed on state, so it is not reset when the caller passes new settings.
    val showDialog = remember { mutableStateOf(value = false) }
    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TopBarDefault(
            stringResource(R.string.debug_menu_title),
            Modifier.padding(bottom = 8.dp),
            onBackClick = onBackClick
        )
        Column(
            Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 8.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)

                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                stringResource(R.string.debug_menu_enviroment),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle20, modifier = Modifier
                    .padding(bottom = 16.dp)
            )
            // There is one row per DebugEnvironment entry, and a row is checked only when its
            // entry equals the current pick. Tapping a row replaces the pick, so exactly one row
            // is checked at a time.
            DebugEnvironment.entries.forEach { env ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween
                ) {
                    Text(
                        text = stringResource(env.textRes),
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                    CheckCircle(
                        onCheckedChange = { currentEnviroment.value = env },
                        checked = (currentEnviroment.value == env),
                        imageVector = AppIcons.IcCheckboxOn,
                        tint = AppTheme.colors.iconColorsGreen_Green
                    )
                }
            }
        }

        Column(
            Modifier
                .padding(horizontal = 16.dp)
                .padding(top = 8.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)

                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // This toggles isTestSetting, which the phone field, the country picker and the save
            // button all read.
            TextSwitch(
                text = stringResource(R.string.debug_menu_no_auth),
                style = AppTheme.typography.textStyle20,
                checked = isTestSetting.value,
                onClick = {
                    isTestSetting.value = it
                },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom=16.dp)
            )
            // The field never shows an error here. onWrongValueClick still clears the text to
            // empty.
            PhoneNumberInputText(
                currentPhoneWithoutCode.value,
                isValueWrong = false,
                enabled = isTestSetting.value,
                onValueChange = { currentPhoneWithoutCode.value = it },
                onWrongValueClick = { currentPhoneWithoutCode.value = TextFieldValue(text = "") },
                onCountryCodeClick = {
                    showDialog.value = isTestSetting.value
                },
                countryCode = currentCountry.value,
                modifier = Modifier
                    .fillMaxWidth()
            )
        }
        // The save button is enabled when no-auth is off, or when the typed length reaches the
        // mask's underscore count. For example, a mask with 10 underscores disables saving at 9
        // characters. The phone string is still built and saved when no-auth is off. For example,
        // typing 12 characters against a 10-underscore mask keeps only the first 10.
        CommonButton(onClick = {
            val phoneStr = currentPhoneWithoutCode.value.annotatedString.toString()
                .take(currentCountry.value.mask.count { it == '_' })
            onSaveClick(
                DebugSettings(
                    currentEnviroment.value,
                    isTestSetting.value,
                    currentCountry.value,
                    // full phone: country digit code followed by the masked digits
                    "${currentCountry.value.digitCode}$phoneStr"
                )
            )
        }, text = stringResource(R.string.base_button_save),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .padding(top = 24.dp),
            enabled = !isTestSetting.value || (currentPhoneWithoutCode.value.annotatedString.length >= currentCountry.value.mask.count { it == '_' })
        )

        // The dialog is composed only while the flag is set. Choosing a country stores it and
        // closes the dialog. The typed text is kept, so the length check runs again against the
        // new mask.
        if (showDialog.value)
            CountryCodeDialog(
                state = sheetState,
                selectedTheme = currentCountry.value,
                onClickTheme = {
                    currentCountry.value = it
                    showDialog.value = false
                })
    }


}


/**
 * The preview renders the screen from a default DebugSettings with callbacks that do nothing. It
 * is wrapped in AppTheme because the screen reads AppTheme colors and typography.
 */
@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        DebugMenuScreen(DebugSettings(), {}, {})
    }
}
