/*
 * Shows a video from a URI in a full-screen dialog, using a Media3 ExoPlayer inside an Android
 * PlayerView, with a round close button over its top end. The player is built and prepared once
 * per context and URL, attached to the view in a DisposableEffect and released when that effect is
 * disposed. Dismissing the dialog and tapping the button both call onCloseClick, so the caller
 * closes the dialog by removing this composable.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcRemove

/**
 * Renders the dialog inside the app theme in light and dark modes, with an empty URL and a no-op
 * close callback.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        VideoFileShow(
            videoUrl = "",
            onCloseClick = {}
        )
    }
}

@Composable
fun VideoFileShow(videoUrl: String, onCloseClick: () -> Unit) {
    val context = LocalContext.current
    // The same view is kept across recompositions for a given context and is the one handed to
    // AndroidView below.
    val playerView = remember(context) { PlayerView(context) }
    // A new URL builds a new player; prepare() starts loading, but playWhenReady stays at its
    // default of false, so playback does not start by itself.
    val exoPlayer = remember(context, videoUrl) {
        ExoPlayer.Builder(context).build().apply {
            val mediaFile = MediaItem.fromUri(videoUrl)
            setMediaItem(mediaFile)
            prepare()
        }
    }
    // Keyed on the player, so a URL change releases the old player and attaches the new one to the
    // kept view.
    DisposableEffect(exoPlayer) {
        playerView.player = exoPlayer
        onDispose { exoPlayer.release() }
    }

    // Turning off the platform default width lets the content span the whole screen instead of the
    // narrower standard dialog width.
    Dialog(
        onDismissRequest = onCloseClick,
        properties = DialogProperties(
            usePlatformDefaultWidth = false
        )
    ) {
        Box(
            contentAlignment = Alignment.TopStart,
            modifier = Modifier.fillMaxSize()
        ) {
            AndroidView(
                factory = {
                    playerView.apply {
                        // The factory runs only once, so later player swaps reach the view through
                        // the effect above, not through this line.
                        player = exoPlayer
                        layoutParams = FrameLayout.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT,
                        )
                    }
                }
            )

            // Passing this source with a null indication makes the close button react to taps
            // without a ripple.
            val interactionSource = remember { MutableInteractionSource() }

            // Padding comes before the clip, so the 16 dp margin lies outside the clickable
            // circle; align(TopEnd) overrides the parent's TopStart for this button.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .padding(16.dp)
                    .clip(CircleShape)
                    .background(AppTheme.colors.iconColorsMediumGrey_GreyBlue)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onCloseClick
                    )
                    .align(Alignment.TopEnd)
            ) {
                Icon(
                    painter = rememberVectorPainter(AppIcons.IcRemove),
                    contentDescription = null,
                    tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2,
                    modifier = Modifier.align(Alignment.Center)
                )
            }
        }
    }
}
