/*
 * Draws a fixed decorative layout for an empty accounting ticket list: two images stacked in a Box
 * anchored near the right side of the available space. It takes no parameters or state, so only
 * the current resources and theme can change what appears.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun AccountingEmptyScreen() {

    // The outer Box fills all available space so the inner Box can be placed against its right
    // edge and vertical center.
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Placed at the outer Box's right edge at mid-height, then moved 60dp left and 120dp up;
        // its size comes from its largest child.
        Box(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .offset(x = -60.dp, y = -120.dp), contentAlignment = Alignment.TopStart
        ) {
            // Required sizes ignore incoming constraints, so the inner Box becomes 296 by 393dp.
            // The offset moves only the drawing, 120dp right and 150dp down, so the image's right
            // edge ends 120 - 60 = 60dp past the outer Box.
            Image(
                painter = painterResource(id = R.drawable.garik_big),
                contentDescription = null,
                modifier = Modifier
                    .requiredHeight(height = 393.dp)
                    .requiredWidth(width = 296.dp)
                    .offset(x = 120.dp, y = 150.dp),
                contentScale = ContentScale.Fit
            )
            // Declared after the large image, so it is drawn on top of it, pinned to the inner
            // Box's top-left corner.
            Image(
                painter = painterResource(id = R.drawable.bg_accounting_empty),
                contentDescription = null,
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .requiredSize(
                        size = 200.dp
                    )
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        AccountingEmptyScreen()
    }
}
