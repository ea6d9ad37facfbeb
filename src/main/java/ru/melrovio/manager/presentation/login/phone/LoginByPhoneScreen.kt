/*
 * Renders the phone-number login page as a stateless Compose layout. Every value shown and every
 * user action comes in through parameters, so the screen keeps no state of its own beyond a
 * remembered interaction source. Typing, country-code choice and wrong-value taps are passed to
 * PhoneNumberInputText. The proceed button shows whatever ButtonState it is given, and the rules
 * line forwards taps to onRulesClick. A debug-menu button is added only when isTestBuild() returns
 * true.
 */
package ru.melrovio.manager.presentation.login.phone

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.login.phone.component.PhoneNumberInputText
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.isTestBuild

/**
 * Passes each parameter straight to a child. The enabled flag reaches only the phone field; the
 * proceed button's look and behaviour come from proceedState alone.
 */
@Composable
fun LoginByPhoneScreen(
    inputValue: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    onContinueClick: () -> Unit,
    proceedState: ButtonState,
    enabled: Boolean,
    isPhoneWrong: Boolean,
    onWrongValueClick: () -> Unit,
    onCountryCodeClick: () -> Unit,
    countryCode: CountryCode,
    onRulesClick: () -> Unit,
    onNavigateToDebugMenuClick: () -> Unit,
) {
    // The background is applied before the padding, so the grey fill covers the whole screen while
    // the content sits 16dp inside it.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 64.dp),
            text = stringResource(R.string.login_by_phone_title),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Center,
            ),
        )
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp),
            text = stringResource(R.string.login_by_phone_text),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                textAlign = TextAlign.Center,
            ),
        )
        // Passes isPhoneWrong and onWrongValueClick on unchanged, so how a wrong number is shown
        // and handled is decided inside PhoneNumberInputText.
        PhoneNumberInputText(
            value = inputValue,
            onValueChange = onValueChange,
            enabled = enabled,
            isValueWrong = isPhoneWrong,
            onWrongValueClick = onWrongValueClick,
            onCountryCodeClick = onCountryCodeClick,
            countryCode = countryCode,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 24.dp),
        )
        Rules(
            modifier = Modifier.padding(top = 8.dp),
            onRulesClick = onRulesClick,
        )
        // Takes up all the height left over in the full-size Column, which pushes the proceed
        // button and the optional debug button to the bottom of the screen.
        Spacer(modifier = Modifier.weight(1f))
        // Wraps onContinueClick in a lambda; whether a click is blocked while loading or disabled
        // depends on how StateButton treats proceedState.
        StateButton(
            text = stringResource(id = R.string.base_button_proceed),
            shape = RoundedCornerShape(12.dp),
            state = proceedState,
            onClick = { onContinueClick() },
            modifier = Modifier.fillMaxWidth()
        )
        // Checked on every composition, so the debug button appears or disappears with the build
        // check rather than with any screen state.
        if (isTestBuild()) {
            OutlinedButton(
                text = stringResource(R.string.debug_menu_title),
                onClick = onNavigateToDebugMenuClick,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 16.dp),
            )
        }
    }
}

@PreviewLightAndDark
@Composable
fun Preview() {
    // The theme wrapper has an empty body, so the preview shows no login content.
    AppTheme {
    }
}

@Composable
fun Rules(onRulesClick: () -> Unit, modifier: Modifier = Modifier) {
    // Builds the text as the agreement sentence, a line break, and then the rules phrase styled
    // purple. Only the colour marks the rules phrase; the text holds no separate link.
    val text = buildAnnotatedString {
        append(stringResource(R.string.login_rules_agreement) + "\n")

        withStyle(
            SpanStyle(
                color = AppTheme.colors.textColorsPurple_LightPurple
            )
        ) {
            append(stringResource(R.string.login_rules))
        }
    }

    // The click handler covers the whole Text, so a tap on the agreement sentence also calls
    // onRulesClick. Setting indication to null removes the press ripple, and the remembered
    // interaction source is kept across recompositions.
    Text(
        modifier = modifier
            .clickable(interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = onRulesClick
            ),
        text = text,
        style = AppTheme.typography.textStyle14.copy(
            color = AppTheme.colors.textColorsBlack_LightGrey,
            textAlign = TextAlign.Center,
        ),
    )
}
