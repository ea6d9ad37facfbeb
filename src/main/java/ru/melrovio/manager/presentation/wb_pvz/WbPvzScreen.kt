/*
 * Draws a cropped full-screen background with an info card pinned to the bottom. The card holds a
 * title, body text and a button that opens an app-store page through the platform URI handler.
 * Colors and text styles come from AppTheme, which the preview supplies.
 */
package ru.melrovio.manager.presentation.wb_pvz

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The market scheme needs a store app to handle it, so opening it can fail.
 */
const val WB_PVZ_URI = "market://details?id=com.wbpoint.android.prod.release"

@Composable
fun WbPvzScreen() {
    // It is read here during composition because composition locals cannot be read inside the
    // onClick lambda.
    val uriHandler = LocalUriHandler.current
    // The Box draws its children in order, so the image is the backdrop and the Column sits over
    // it.
    Box {
        Image(
            painter = painterResource(R.drawable.bg_wb_pvz),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop
        )
        // Modifier order matters here. The first 16dp insets the card from the screen edges, paint
        // draws the card drawable inside that inset, and the second 16dp keeps the content off the
        // card's edges. FillBounds stretches the drawable to whatever size the content takes.
        Column(
            modifier = Modifier
                .padding(16.dp)
                .align(Alignment.BottomCenter)
                .paint(
                    painter = painterResource(R.drawable.bg_wb_pvz_info),
                    contentScale = ContentScale.FillBounds
                )
                .padding(16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = stringResource(id = R.string.wb_pvz_title),
                color = AppTheme.colors.iconColorsBlack_Black,
                style = AppTheme.typography.textStyle24,
                textAlign = TextAlign.Center
            )
            Text(
                modifier = Modifier.padding(top = 12.dp),
                text = stringResource(id = R.string.wb_pvz_text),
                color = AppTheme.colors.iconColorsBlack_Black,
                style = AppTheme.typography.textStyle16,
                textAlign = TextAlign.Center
            )
            // runCatching swallows any failure from openUri, so the user gets no feedback.
            CommonButton(
                onClick = { runCatching { uriHandler.openUri(WB_PVZ_URI) } },
                text = stringResource(id = R.string.wb_pvz_button),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 24.dp),
            )
        }
    }
}

/**
 * Wrapping the screen in AppTheme lets its theme colors and typography resolve in the preview.
 */
@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
        WbPvzScreen()
    }
}
