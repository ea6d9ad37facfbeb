/*
 * Two overloads of a themed Text: one resolves a string resource with format arguments, the other
 * shows a ready string, and both draw nothing when given null.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.annotation.StringRes
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Because formatArgs is a vararg placed before style and modifier, those two must be passed by
 * name.
 */
@Composable
internal fun AppText(
    @StringRes resId: Int?,
    vararg formatArgs: Any,
    style: TextStyle = AppTheme.typography.defaultTextStyle,
    modifier: Modifier = Modifier
) {
    // A null resId returns before emitting anything, so callers can pass an optional resource and
    // get no element at all.
    if (resId == null) return
    Text(
        text = stringResource(id = resId, *formatArgs),
        modifier = modifier,
        style = style
    )
}

/**
 * Unlike the resource overload, this default style also sets the text color from the theme.
 */
@Composable
internal fun AppText(
    value: String?,
    modifier: Modifier = Modifier,
    style: TextStyle = AppTheme.typography.defaultTextStyle
        .copy(color = AppTheme.colors.textColorsBlack_LightGrey)
) {
    if (value == null) return
    Text(
        text = value,
        modifier = modifier,
        style = style
    )
}

@Composable
@PreviewLightAndDark
private fun Preview() {
    AppTheme {
        AppText(
            value = "value",
        )
    }
}
