/*
 * Shows the empty state of the ticket list as two decorative images layered in a full-screen box,
 * with a light and dark preview wrapped in the app theme.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main.screen

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        TicketEmptyScreen()
    }
}

@Composable
fun TicketEmptyScreen() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopStart) {
        // Anchored at the middle of the right edge, then shifted 16dp right and 120dp up, so the
        // mirrored image partly extends past the screen edge.
        Box(modifier = Modifier
            .align(Alignment.CenterEnd)
            .offset(16.dp, (-120).dp)) {
            Image(
                modifier = Modifier
                    .scale(-1f, 1f)
                    .offset((-50).dp, 190.dp),
                painter = painterResource(id = R.drawable.purple_enik),
                contentDescription = null,
                contentScale = ContentScale.Fit
            )
        }
        // A fixed 200dp square in the top-left corner, declared last so it is drawn above the
        // mirrored image; neither image has a content description.
        Image(
            modifier = Modifier
                .align(Alignment.TopStart)
                .size(200.dp),
            painter = painterResource(id = R.drawable.bg_tickets_empty),
            contentDescription = null)
    }
}
