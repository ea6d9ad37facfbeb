/*
 * Draws a fixed-size thumbnail for one attached media item and layers upload-state controls on top
 * of it. MediaItem picks the base content from the media type: a Coil image, a Coil image whose
 * loader can read video frames, or a document icon. Overlays are then stacked in draw order: a
 * translucent tint, a progress spinner, a pause icon, a retry button and a Remove badge, each
 * shown or hidden by the load state. Both click callbacks are passed straight to clickable
 * modifiers, and the composables keep no state beyond remembered interaction sources. Private
 * previews render several type and state combinations inside AppTheme.
 */
package ru.melrovio.manager.presentation.compose.message

import androidx.compose.ui.res.painterResource
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import coil.ImageLoader
import coil.decode.VideoFrameDecoder
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcLoadDocument
import ru.melrovio.manager.presentation.compose.theme.icons.IcMessagePause
import ru.melrovio.manager.presentation.compose.theme.icons.IcRemove
import ru.melrovio.manager.presentation.compose.theme.icons.IcRetry

@Composable
fun MediaItem(
    state: MediaItemState,
    onRemoveClick: () -> Unit,
    onRetryClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // One radius is used for the outer clip and for every inset layer, so the 10dp-padded content
    // has the same rounded corners as the frame.
    val cornerRadius = 8.dp
    // requiredSize ignores parent constraints and makes the item exactly 58dp. Each layer pads by
    // 10dp, leaving a 38dp content square, so the 20dp Remove badge at TopEnd covers the 10dp
    // margin plus 10dp of the content's corner.
    Box(
        modifier = modifier
            .requiredSize(58.dp)
            .clip(RoundedCornerShape(cornerRadius)),
        contentAlignment = Alignment.TopStart
    ) {
        // The media content is composed first in the Box, so it is drawn beneath every overlay
        // below.
        when (state.mediaType) {
            MediaType.IMAGE -> {
                // In Compose previews, previewPlaceholder is drawn instead of loading the uri.
                CoilImage(
                    imageModel = { state.uri },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp)
                        .clip(RoundedCornerShape(cornerRadius)),
                    imageOptions = ImageOptions(
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Crop
                    ),
                    previewPlaceholder = painterResource(R.drawable.img_example)
                )
            }
            // This is the same Coil setup as for images, but it takes a custom loader so the
            // thumbnail can come from a video file.
            MediaType.VIDEO -> {
                CoilImage(
                    imageModel = { state.uri },
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp)
                        .clip(RoundedCornerShape(cornerRadius)),
                    imageOptions = ImageOptions(
                        alignment = Alignment.Center,
                        contentScale = ContentScale.Crop
                    ),
                    // Loader able to decode a video frame as the preview image
                    imageLoader = {
                        ImageLoader.Builder(LocalContext.current)
                            .components {
                                // Coil's default loader has no decoder for video sources, so the
                                // frame decoder is registered here.
                                add(VideoFrameDecoder.Factory())
                            }
                            .build()
                    },
                    previewPlaceholder = painterResource(R.drawable.img_example)
                )
            }
            // Documents never read the uri. They show a centred generic icon on a grey inset
            // background.
            MediaType.DOCUMENT -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(10.dp)
                        .clip(RoundedCornerShape(cornerRadius))
                        .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
                    contentAlignment = Alignment.Center
                ) {
                    Icon(
                        painter = rememberVectorPainter(AppIcons.IcLoadDocument),
                        contentDescription = null
                    )
                }
            }
        }
        // The tint appears for every state except SUCCESS, and also for a successful video. For
        // example, IMAGE+SUCCESS gets no tint, VIDEO+SUCCESS gets the neutral tint and any FAILURE
        // gets the red one.
        if (
            state.loadState != MediaItemUploadState.SUCCESS ||
            state.mediaType == MediaType.VIDEO
        ) {
            // The red tint is used only for FAILURE. LOADING and any other non-success state use
            // the default icon colour. Both are at 50% alpha, so the media stays visible
            // underneath.
            val backgroundColor = if (state.loadState == MediaItemUploadState.FAILURE) {
                AppTheme.colors.iconColorsRed_Scarlet.copy(alpha = 0.5f)
            } else {
                AppTheme.colors.iconColorsDefault_White_LightBlack.copy(alpha = 0.5f)
            }
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(10.dp)
                    .clip(RoundedCornerShape(cornerRadius))
                    .background(backgroundColor)
            )
        }

        // fillMaxSize(0.3f) takes 30% of the 58dp box, about 17.4dp, centred over the content.
        if (state.loadState == MediaItemUploadState.LOADING) {
            AppCircularProgressIndicator(
                modifier = Modifier
                    .fillMaxSize(0.3f)
                    .align(Alignment.Center),
                color = AppTheme.colors.iconColorsDefault_White_LightBlack
            )
        }

        // Only a video whose upload succeeded shows the pause icon. While loading, the spinner
        // occupies the centre instead, so the two never overlap.
        if (
            state.mediaType == MediaType.VIDEO &&
            state.loadState == MediaItemUploadState.SUCCESS
        ) {
            Icon(
                painter = rememberVectorPainter(AppIcons.IcMessagePause),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(0.3f)
                    .align(Alignment.Center),
                tint = AppTheme.colors.iconColorsDefault_White_LightBlack
            )
        }

        // The retry icon fills 50% of the box, about 29dp. The icon itself is the click target,
        // and indication = null removes any visual press feedback.
        if (state.loadState == MediaItemUploadState.FAILURE) {
            // Remembering the source keeps one interaction source across recompositions instead of
            // creating a new one each time.
            val retryInteractionSource = remember { MutableInteractionSource() }
            Icon(
                painter = rememberVectorPainter(AppIcons.IcRetry),
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize(0.5f)
                    .align(Alignment.Center)
                    .clickable(
                        interactionSource = retryInteractionSource,
                        indication = null,
                        onClick = onRetryClick
                    ),
                tint = AppTheme.colors.iconColorsBright_White_LightGrey
            )
        }

        // The Remove badge is hidden only while LOADING. It is shown for SUCCESS, FAILURE and any
        // other state.
        if (state.loadState != MediaItemUploadState.LOADING) {
            Remove(
                onClick = onRemoveClick,
                modifier = Modifier
                    .requiredSize(20.dp)
                    .align(Alignment.TopEnd)
            )
        }
    }
}

/**
 * Draws a small circular remove badge. The outer circle uses the default icon colour and 2dp of
 * horizontal padding, which shows as a ring around the inner grey circle that holds the icon.
 */
@Composable
fun Remove(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier
            .clip(CircleShape)
            .background(AppTheme.colors.iconColorsDefault_White_LightBlack)
            .padding(start = 2.dp, end = 2.dp),
        contentAlignment = Alignment.Center
    ) {
        // Only the inner circle is clickable, so taps on the 2dp ring do not call onClick.
        val removeInteractionSource = remember { MutableInteractionSource() }
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .background(AppTheme.colors.iconColorsMediumGrey_GreyBlue)
                .clickable(
                    interactionSource = removeInteractionSource,
                    indication = null,
                    onClick = onClick
                ),
            contentAlignment = Alignment.TopStart
        ) {
            // The icon is centred explicitly inside a box whose own content alignment is TopStart,
            // so this modifier decides where the icon sits.
            Icon(
                painter = rememberVectorPainter(AppIcons.IcRemove),
                contentDescription = null,
                modifier = Modifier.align(Alignment.Center),
                tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
            )
        }
    }
}

/**
 * Each preview wraps one MediaItem in AppTheme with 16dp of padding and no-op callbacks. Only the
 * media type and load state vary between them.
 */
@PreviewLightAndDark
@Composable
private fun PreviewSUCCESSVideo() {
    AppTheme {
        Box(modifier = Modifier.padding(16.dp)) {
            val _stateForPreview = MediaItemState(
                uri = "file:///android_asset/mp4test.mp4",
                mediaType = MediaType.VIDEO,
                id = "0",
                loadState = MediaItemUploadState.SUCCESS,
            )

            MediaItem(
                state = _stateForPreview,
                onRemoveClick = { },
                onRetryClick = { }
            )
        }
    }
}

/**
 * A loading video shows the neutral tint and spinner with no Remove badge.
 */
@PreviewLightAndDark
@Composable
private fun PreviewLOADING() {
    AppTheme {
        Box(modifier = Modifier.padding(16.dp)) {
            val _stateForPreview = MediaItemState(
                uri = "file:///android_asset/mp4test.mp4",
                mediaType = MediaType.VIDEO,
                id = "0",
                loadState = MediaItemUploadState.LOADING,
            )

            MediaItem(
                state = _stateForPreview,
                onRemoveClick = { },
                onRetryClick = { }
            )
        }
    }
}

/**
 * A failed upload shows the red tint, the retry icon and the Remove badge.
 */
@PreviewLightAndDark
@Composable
private fun PreviewFAILURE() {
    AppTheme {
        Box(modifier = Modifier.padding(16.dp)) {
            val _stateForPreview = MediaItemState(
                uri = "file:///android_asset/mp4test.mp4",
                mediaType = MediaType.VIDEO,
                id = "0",
                loadState = MediaItemUploadState.FAILURE,
            )

            MediaItem(
                state = _stateForPreview,
                onRemoveClick = { },
                onRetryClick = { }
            )
        }
    }
}

/**
 * A successful image is the only case here drawn with no tint at all.
 */
@PreviewLightAndDark
@Composable
private fun PreviewSUCCESSImage() {
    AppTheme {
        Box(modifier = Modifier.padding(16.dp)) {
            val _stateForPreview = MediaItemState(
                uri = "file:///android_asset/jpg_test.jpg",
                mediaType = MediaType.IMAGE,
                id = "0",
                loadState = MediaItemUploadState.SUCCESS,
            )

            MediaItem(
                state = _stateForPreview,
                onRemoveClick = { },
                onRetryClick = { }
            )
        }
    }
}

/**
 * A successful document shows the document icon and the Remove badge, and its uri is never loaded.
 */
@PreviewLightAndDark
@Composable
private fun PreviewSUCCESSDocument() {
    AppTheme {
        Box(modifier = Modifier.padding(16.dp)) {
            val _stateForPreview = MediaItemState(
                uri = "file:///android_asset/test.txt",
                mediaType = MediaType.DOCUMENT,
                id = "0",
                loadState = MediaItemUploadState.SUCCESS,
            )

            MediaItem(
                state = _stateForPreview,
                onRemoveClick = { },
                onRetryClick = { }
            )
        }
    }
}
