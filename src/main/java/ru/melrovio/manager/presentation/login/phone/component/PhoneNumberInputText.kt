/*
 * A Compose phone-number field built on a Material3 TextField. The leading block shows the flag
 * and dial code of the given CountryCode, the trailing clear icon fades in only while the field
 * has focus, and PhoneMaskTransformation applies the mask to the display only. The caller owns the
 * TextFieldValue and gets every edit through onValueChange. The only local state is focus, which
 * drives both the purple border and the clear icon. isValueWrong switches the input text, dial
 * code and clear icon to the scarlet theme colors, and a private mapping picks the flag vector for
 * each country.
 */
package ru.melrovio.manager.presentation.login.phone.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagAm
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagAz
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagBy
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagKg
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagKz
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagRu
import ru.melrovio.manager.presentation.compose.theme.icons.IcFlagUz

/**
 * The field keeps no text of its own. The caller must store the value passed to onValueChange and
 * pass it back as value, or typed characters never appear. The clear button calls
 * onWrongValueClick whatever isValueWrong is, and clearing the text is left to the caller.
 */
@Composable
fun PhoneNumberInputText(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    isValueWrong: Boolean,
    enabled: Boolean=true,
    onWrongValueClick: () -> Unit,
    onCountryCodeClick: () -> Unit,
    countryCode: CountryCode,
    modifier: Modifier = Modifier,
) {

    // Set only by onFocusChanged below. It starts false, so on first composition there is no
    // border and no clear icon until the field gains focus.
    var isFocused by remember { mutableStateOf(false) }

    // Remembered once per composition. With both colors transparent, selection handles and the
    // selection highlight are invisible, while the cursor keeps its own purple color.
    val customTextSelectionColors = remember {
        TextSelectionColors(
            handleColor = Color.Transparent,
            backgroundColor = Color.Transparent
        )
    }

    // Provides the transparent selection colors to this TextField's subtree only, leaving the rest
    // of the screen with the inherited selection colors.
    CompositionLocalProvider(LocalTextSelectionColors provides customTextSelectionColors) {

        // All three container states share one color and both indicators are transparent, so the
        // border added in the modifier is the only visual sign of focus. The visual transformation
        // changes only what is drawn: onValueChange still receives the raw edited value.
        TextField(
            value = value,
            onValueChange = {mutableState ->
                onValueChange(mutableState)
            },
            modifier = modifier
                .onFocusChanged { focusState ->
                    isFocused = focusState.isFocused
                }
                .conditional(isFocused) {
                    // composed gives the border a composable scope, in which the theme color is
                    // read. The border is added only while isFocused is true, and its 12.dp
                    // corners match the TextField shape so it follows the container outline.
                    composed {
                        border(
                            width = 1.dp,
                            color = AppTheme.colors.iconColorsPurple_LightPurple,
                            shape = RoundedCornerShape(12.dp)
                        )
                    }
                },
            textStyle = AppTheme.typography.textStyle16.copy(
                color = if(isValueWrong) AppTheme.colors.textColorsRed_Scarlet else AppTheme.colors.textColorsBlack_LightGrey,
                textAlign = TextAlign.Start
            ),
            leadingIcon = {
                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // Only the flag-and-arrow row is clickable; the dial-code text next to it does
                    // not react to taps. The ripple is unbounded, so the feedback is not clipped
                    // to the row's bounds.
                    Row(
                        modifier = Modifier
                            .padding(start = 16.dp)
                            .clickable(
                                interactionSource = remember { MutableInteractionSource() },
                                indication = ripple(bounded = false)
                            ) {
                                onCountryCodeClick()
                            },
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                    ) {
                        // The flag comes from getCountryFlagImageVector. contentDescription is
                        // null, so accessibility services skip both this image and the arrow icon
                        // below.
                        Image(
                            painter = rememberVectorPainter(getCountryFlagImageVector(countryCode)),
                            contentDescription = null
                        )
                        Icon(
                            painter = rememberVectorPainter(AppIcons.IcArrowDown),
                            contentDescription = null,
                            tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                        )
                    }

                    // Uses the same color rule as the input text, so the dial-code prefix and the
                    // number turn red together when isValueWrong is true.
                    Text(
                        countryCode.code,
                        style = AppTheme.typography.textStyle16.copy(
                            color = if(isValueWrong) AppTheme.colors.textColorsRed_Scarlet else AppTheme.colors.textColorsBlack_LightGrey,
                            textAlign = TextAlign.Start
                        )
                    )
                }
            },
            trailingIcon = {
                AnimatedVisibility(
                    visible = isFocused,
                    enter = fadeIn(),
                    exit = fadeOut()
                ) {
                    // Reachable only while focused, because AnimatedVisibility hides it otherwise.
                    // Its tint follows isValueWrong like the text does.
                    IconButton(
                        onClick = { onWrongValueClick() }
                    ) {
                        Icon(
                            painter = rememberVectorPainter(AppIcons.IcClose),
                            contentDescription = "clear button",
                            tint = if(isValueWrong) AppTheme.colors.iconColorsRed_Scarlet else AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                        )
                    }
                }
            },
            shape = RoundedCornerShape(12.dp),
            colors = TextFieldDefaults.colors(
                focusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                unfocusedContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                disabledContainerColor = AppTheme.colors.viewCellColorsDefault_White_LightBlack,
                cursorColor = AppTheme.colors.iconColorsPurple_LightPurple,
                focusedIndicatorColor = Color.Transparent,
                unfocusedIndicatorColor = Color.Transparent,
                focusedLabelColor = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            ),
            enabled = enabled,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Phone,
            ),
            singleLine = true,
            visualTransformation = PhoneMaskTransformation(
                countryCode,
                AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsLightGrey
                )
            )
        )
    }
}

/**
 * The when has no else branch, so it must cover every CountryCode case. Any code added to
 * CountryCode needs a flag here before this compiles.
 */
private fun getCountryFlagImageVector(code: CountryCode): ImageVector = when(code) {
    CountryCode.RU -> AppIcons.IcFlagRu
    CountryCode.BY -> AppIcons.IcFlagBy
    CountryCode.KZ -> AppIcons.IcFlagKz
    CountryCode.KG -> AppIcons.IcFlagKg
    CountryCode.UZ -> AppIcons.IcFlagUz
    CountryCode.AM -> AppIcons.IcFlagAm
    CountryCode.AZ -> AppIcons.IcFlagAz
}

/**
 * Both preview fields read and write the same inputValue, so an edit in one shows in both.
 * onCountryCodeClick does nothing here.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {

    // Starts at "797745", six characters, so the first field below starts in the normal color.
    var inputValue by remember { mutableStateOf(TextFieldValue("797745")) }

    AppTheme {
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // Wrong when the raw text has fewer than four characters. For example, "797745" has
            // length 6, so it is not wrong. After the clear button sets an empty TextFieldValue,
            // the length is 0, so the text and icons turn red.
            PhoneNumberInputText(
                value = inputValue,
                onValueChange = { inputValue = it },
                isValueWrong = inputValue.annotatedString.text.length < 4,
                onWrongValueClick = {
                    inputValue = TextFieldValue("")
                },
                onCountryCodeClick = {

                },
                countryCode = CountryCode.RU,
                modifier = Modifier
                    .fillMaxWidth()
            )

            // isValueWrong is fixed to true, so this field always shows the red state regardless
            // of the text. The 24.dp top padding separates it from the first field.
            PhoneNumberInputText(
                value = inputValue,
                onValueChange = { inputValue = it },
                isValueWrong = true,
                onWrongValueClick = {
                    inputValue = TextFieldValue("")
                },
                onCountryCodeClick = {

                },
                countryCode = CountryCode.RU,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp)
            )
        }
    }
}
