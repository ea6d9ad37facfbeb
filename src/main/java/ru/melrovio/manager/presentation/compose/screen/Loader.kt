/*
 * Shows a progress indicator with optional text beneath it, centered in all the space it is given.
 * DefaultLoader only supplies a themed page background to Loader, and the previews render the
 * plain and the text variants inside AppTheme in light and dark modes.
 */
package ru.melrovio.manager.presentation.compose.screen

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.elements.AppText
import ru.melrovio.manager.presentation.compose.elements.progress.Progress
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun DefaultLoader() {
    // The background sits before Loader's own fillMaxSize in the chain, so it covers the whole
    // filled area.
    Loader(
        modifier = Modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
    )
}

@Composable
fun Loader(
    modifier: Modifier = Modifier,
    message: String? = null,
) {
    // fillMaxSize is appended after the caller's modifier, so the column always claims all
    // available space and centers the indicator and text both ways.
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Progress()
        // message is forwarded as is, null included; the 40dp top padding separates it from the
        // indicator.
        AppText(
            value = message,
            modifier = Modifier.padding(top = 40.dp),
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        DefaultLoader()
    }
}

@PreviewLightAndDark
@Composable
private fun TextPreview() {
    AppTheme {
        Loader(message = "Loading...")
    }
}
