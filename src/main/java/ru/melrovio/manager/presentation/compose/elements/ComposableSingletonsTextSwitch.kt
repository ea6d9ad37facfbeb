/*
 * Holds a private composable lambda that places a full-width TextSwitch inside a Box painted with
 * a theme page color. The switch label comes from a string resource.
 */
package ru.melrovio.manager.presentation.compose.elements

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

private val lambda1: @Composable () -> Unit = {
    Box(modifier = Modifier.background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack)) {
        // isChecked is the constant false and onCheckedChange ignores its argument, so nothing in
        // this lambda ever changes the value passed to the switch.
        TextSwitch(
            text = stringResource(id = R.string.base_button_fill),
            isChecked = false,
            onCheckedChange = {},
            modifier = Modifier.fillMaxWidth()
        )
    }
}
