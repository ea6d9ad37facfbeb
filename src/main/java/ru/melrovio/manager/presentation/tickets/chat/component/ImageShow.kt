/*
 * Shows an image from a URL full-screen in a dialog, with a round close button in the top-right
 * corner. A back press, a tap outside and a tap on the button all call the same onCloseClick. The
 * caller therefore keeps the visibility state and hides the viewer by no longer composing
 * ImageShow. When loading fails, a placeholder drawable fills the screen instead.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcRemove

@Composable
fun ImageShow(
    url: String,
    onCloseClick: () -> Unit
) {
    // Turning off usePlatformDefaultWidth lets the dialog content span the whole screen width
    // rather than the narrower platform dialog width.
    Dialog(
        onDismissRequest = onCloseClick,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // Crop scales the image until it covers both axes, so an image whose aspect ratio
            // differs from the screen loses its edges. previewPlaceholder is drawn only in IDE
            // previews, while failure covers a real load error.
            CoilImage(
                imageModel = { url },
                modifier = Modifier.fillMaxSize(),
                imageOptions = ImageOptions(
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                ),
                previewPlaceholder = painterResource(R.drawable.ic_empty_image),
                failure = {
                    Image(
                        painter = painterResource(R.drawable.ic_empty_image),
                        contentDescription = null,
                        modifier = Modifier.fillMaxSize()
                    )
                }
            )
            // Padding comes before clip, background and clickable, so the grey circle is inset
            // 16dp and only the circle, not its margin, reacts to taps. With no explicit size, the
            // circle is as large as the icon.
            Box(
                modifier = Modifier
                    .padding(16.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.iconColorsMediumGrey_GreyBlue)
                    // No ripple on the close button
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onCloseClick
                    )
                    .align(Alignment.TopEnd),
                contentAlignment = Alignment.TopStart
            ) {
                Icon(
                    painter = rememberVectorPainter(AppIcons.IcRemove),
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center),
                    tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
                )
            }
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // In a preview, CoilImage draws previewPlaceholder rather than loading the url.
        ImageShow(url = "", onCloseClick = {})
    }
}
