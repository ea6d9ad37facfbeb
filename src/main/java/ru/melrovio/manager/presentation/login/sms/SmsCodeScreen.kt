/*
 * Renders a stateless SMS code verification screen: a title, a six-cell code input, a hint with a
 * tappable link, a resend control showing a countdown, and a continue button pinned to the bottom,
 * plus a back button. All values arrive as parameters and every user action leaves through a
 * callback, so the caller owns the entered code, both button states and the timer text. The
 * preview keeps the code in local remembered state to show that wiring working.
 */
package ru.melrovio.manager.presentation.login.sms

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.LinkInteractionListener
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Icon
import androidx.compose.ui.res.painterResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.login.sms.component.SendAgain
import ru.melrovio.manager.presentation.login.sms.component.SmsCodeInputText
import ru.melrovio.manager.presentation.utils.ButtonState

@PreviewLightAndDark
@Composable
private fun Preview() {
    // Holds the typed code so the preview input responds; isCodeIncomplete is recomputed from it
    // on each recomposition, so "123" (length 3) counts as incomplete and "1234" does not.
    val inputValueStates = remember { mutableStateOf("") }

    AppTheme {
        SmsCodeScreen(
            onBackClick = { },
            inputValue = inputValueStates.value,
            onValueChange = { inputValueStates.value = it },
            isCodeIncomplete = inputValueStates.value.length < 4,
            waitingTime = "00:34",
            onSendAgainClick = { },
            sendAgainState = ButtonState.Enabled,
            onContinueClick = { },
            onLinkClick = {},
            proceedState = ButtonState.Enabled
        )
    }
}

@Composable
internal fun SmsCodeScreen(
    onBackClick: () -> Unit,
    inputValue: String,
    onValueChange: (String) -> Unit,
    isCodeIncomplete: Boolean,
    waitingTime: String,
    onSendAgainClick: () -> Unit,
    sendAgainState: ButtonState,
    onContinueClick: () -> Unit,
    onLinkClick: () -> Unit,
    proceedState: ButtonState,
) {
    // Keyed on onLinkClick, so the same listener instance is reused across recompositions until a
    // different callback is passed in.
    val clickableListener = remember(onLinkClick) {
        LinkInteractionListener {
            onLinkClick()
        }
    }

    // Not remembered, so it is rebuilt on every recomposition. It holds the first hint string plus
    // a trailing space, then the second hint string. Only that second part is colored and wrapped
    // in a clickable annotation tagged "wb link". Tapping it runs the listener, which calls
    // onLinkClick.
    val annotatedLinkString = buildAnnotatedString {
        append("${stringResource(R.string.sms_code_hint_1)} ")
        withLink(LinkAnnotation.Clickable("wb link", linkInteractionListener = clickableListener)) {
            withStyle(SpanStyle(color = AppTheme.colors.textColorsPurple_LightPurple)) {
                append(stringResource(R.string.sms_code_hint_2))
            }
        }
    }

    // Fills the available space with 16dp padding, and each child is centered horizontally.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
            .padding(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Text(
            modifier = Modifier.padding(top = 40.dp),
            text = stringResource(R.string.sms_code_title),
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W600,
                letterSpacing = 0.4.sp
            )
        )
        // SmsCodeInputText reports both the text and a Boolean. This adapter drops the Boolean and
        // forwards only the text. It is remembered per onValueChange to keep the lambda stable.
        val onInputValueChange = remember(onValueChange) {
            { input: String, _: Boolean ->
                onValueChange(input)
            }
        }
        // The error appearance follows the caller's isCodeIncomplete flag rather than any check
        // done here. otpCount sets six input cells.
        SmsCodeInputText(
            value = inputValue,
            onValueChange = onInputValueChange,
            isCodeWrong = isCodeIncomplete,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            otpCount = 6
        )
        Text(
            modifier = Modifier.padding(top = 12.dp),
            text = annotatedLinkString,
            textAlign = TextAlign.Center,
            style = AppTheme.typography.textStyle14
                .copy(color = AppTheme.colors.textColorsBlack_LightGrey)
        )
        // The resend button's enabled state and countdown text both come from the caller. This
        // screen never decrements the timer itself.
        SendAgain(
            state = sendAgainState,
            onClick = onSendAgainClick,
            timeCountText = waitingTime,
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 20.dp)
        )
        // The weighted spacer takes all leftover height, which pushes the continue button to the
        // bottom edge.
        Spacer(Modifier.weight(1f))

        StateButton(
            onClick = onContinueClick,
            modifier = Modifier.fillMaxWidth(),
            text = stringResource(R.string.sms_code_next_button),
            state = proceedState
        )
    }

    // This is a second top-level node emitted after the Column, so where it lands depends on the
    // layout that calls SmsCodeScreen. In a stacking parent it draws over the column's top-left
    // corner.
    Box(contentAlignment = Alignment.TopStart) {
        IconButton(
            onClick = onBackClick,
            content = {
                Icon(
                    painterResource(R.drawable.icon_left), contentDescription = null, tint =
                        AppTheme.colors.iconColorsBlackAndLightWhite
                )
            },
        )
    }
}
