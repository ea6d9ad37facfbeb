/*
 * Fills whatever space the caller's modifier allows with a fixed placeholder drawable.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import ru.melrovio.manager.R

/** Shown in place of an attached image that failed to load, like the image viewer's failure slot. */
@Composable
fun EmptyImage(modifier: Modifier = Modifier) {
    // The null contentDescription marks the image as decorative for accessibility. fillMaxSize is
    // chained after the caller's modifier.
    Image(
        painter = painterResource(R.drawable.ic_empty_image),
        contentDescription = null,
        modifier = modifier.fillMaxSize(),
    )
}
