/*
 * Draws one photo thumbnail for an upload list, with an overlay chosen by the item's upload state.
 * In LOADING the image is dimmed and shows a progress ring; tapping the ring calls the remove
 * callback. In FAILURE the image is dimmed and shows a tappable retry icon plus a red remove
 * badge. In SUCCESS the image is left plain and gets a grey remove badge. PhotoItemView reads
 * photoUri, photoUploadState and photoProgress and hands the drawing to Loader and Remove; the
 * only state kept is remembered interaction sources. The private previews render each case with
 * PhotoItemViewData.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

import android.net.Uri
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
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp

import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage

import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcClose
import ru.melrovio.manager.presentation.compose.theme.icons.IcCloseBold
import ru.melrovio.manager.presentation.compose.theme.icons.IcRetry

// Shows determinate progress when known, otherwise an indeterminate spinner
@Composable
fun Loader(
    progress: Float?,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The interaction source is remembered so it survives recomposition; the clickable below
    // passes a null indication, so taps on the loader show no ripple.
    val interactionSource = remember { MutableInteractionSource() }
    // One half-alpha track colour is shared by both branches, so the ring looks the same whether
    // or not progress is known.
    val progressTrackColor = AppTheme.colors.iconColorsDefault_White_LightBlack.copy(alpha = .5f)

    // The whole loader box is the tap target; PhotoItemView passes onRemoveClick here, so tapping
    // a running upload goes to the remove callback.
    Box(modifier = modifier
        .clickable(interactionSource, null, onClick = onClick)
        , contentAlignment = Alignment.Center) {
        // progress is a parameter, so Kotlin smart-casts it to Float inside this branch; the
        // preview's .5f fills half the ring on the usual 0 to 1 scale.
        if(progress != null) {
            AppCircularProgressIndicator(
                progress = { progress},
                modifier = Modifier.fillMaxSize(),
                color = AppTheme.colors.iconColorsBright_White_LightGrey,
                trackColor = progressTrackColor,
                strokeWidth = 2.dp,

                )
        } else {
            AppCircularProgressIndicator(
                modifier = Modifier.fillMaxSize(),
                color = AppTheme.colors.iconColorsBright_White_LightGrey,
                trackColor = progressTrackColor,
                strokeWidth = 2.dp)
        }
        // The close glyph takes a quarter of the loader's bounds, so the 32dp preview loader draws
        // an 8dp cross over the ring's centre.
        Icon(painter = rememberVectorPainter(image = AppIcons.IcCloseBold),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(.25f),
            tint = AppTheme.colors.iconColorsBright_White_LightGrey
        )
    }
}

@PreviewLightAndDark
@Composable
private fun LoaderPreview() {
    AppTheme {

        Loader(
            progress = .5f,
            modifier = Modifier.requiredSize(32.dp),
            onClick = {}
        )
    }
}

/**
 * T only needs to be a PhotoItemState; the body reads photoUri, photoUploadState and
 * photoProgress, and passes both callbacks on unchanged.
 */
@Composable
fun <T: PhotoItemState>PhotoItemView(state: T,
                              onRemoveClick: () -> Unit,
                              onRetryClick: () -> Unit,
                              modifier: Modifier = Modifier
) {
    // TopStart keeps the thumbnail in the top-left corner, so the Remove badge aligned TopEnd
    // lands over its upper-right corner.
    Box(modifier = modifier, contentAlignment = Alignment.TopStart) {
        // The 4dp top and end padding shifts the thumbnail down and left, so the badge overlaps
        // its corner; requiredSize pins the image at 48dp whatever size the caller gives, and
        // clipping before drawing rounds both the image and the scrim.
        Box(
            modifier = Modifier.padding(top = 4.dp, end = 4.dp)
                .requiredSize(48.dp)
                .clip(shape = RoundedCornerShape(12.dp)), contentAlignment = Alignment.TopStart
        ) {
            // Crop fills the whole square without distortion; the previewPlaceholder drawable
            // stands in for the loaded image in Compose previews.
            CoilImage(
                imageModel = { state.photoUri },
                modifier = Modifier.fillMaxSize(),
                imageOptions = ImageOptions(
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop

                ),
                previewPlaceholder = painterResource(R.drawable.img_example),
            )
            // Every state except SUCCESS gets a half-alpha scrim, so the loader or retry icon
            // stays readable over any photo.
            if (state.photoUploadState != PhotoItemUploadState.SUCCESS) {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .background(AppTheme.colors.iconColorsDefault_White_LightBlack.copy(alpha = .5f))
                )
                // Only LOADING and FAILURE draw an overlay here; any other value falls through to
                // the empty else branch and shows just the scrim.
                when (state.photoUploadState) {
                    PhotoItemUploadState.LOADING -> {
                        // At half of the 48dp thumbnail the loader is 24dp; photoProgress may be
                        // null, which selects the indeterminate spinner.
                        Loader(
                            progress = state.photoProgress,
                            modifier = Modifier
                                .fillMaxSize(.50f)
                                .align(Alignment.Center),
                            onClick = onRemoveClick
                        )
                    }

                    PhotoItemUploadState.FAILURE -> {
                        // This remember sits inside the FAILURE branch, so the source is dropped
                        // when the state leaves FAILURE and a new one is made when it returns.
                        val interactionSource = remember { MutableInteractionSource() }
                        Icon(
                            painter = rememberVectorPainter(image = AppIcons.IcRetry),
                            contentDescription = null,
                            modifier = Modifier
                                .fillMaxSize(.5f)
                                .align(Alignment.Center)
                                .clickable(interactionSource, null, onClick = onRetryClick),
                            tint = AppTheme.colors.iconColorsBright_White_LightGrey
                        )
                    }
                    else -> {

                    }
                }
            }
        }
        // LOADING gets no badge because the loader itself already calls onRemoveClick when tapped.
        if(state.photoUploadState == PhotoItemUploadState.FAILURE || state.photoUploadState == PhotoItemUploadState.SUCCESS) {

            // A success badge uses the dark icon colour on grey, and a failure badge uses the
            // bright icon colour on red.
            val iconColor = if(state.photoUploadState == PhotoItemUploadState.SUCCESS) {
                AppTheme.colors.iconColorsBlack_LightGrey
            } else {
                AppTheme.colors.iconColorsBright_White_LightGrey
            }
            val iconBackground = if(state.photoUploadState == PhotoItemUploadState.SUCCESS) {
                AppTheme.colors.placeHolderColorsMediumGrey_GreyBlue
            } else {
                AppTheme.colors.iconColorsRed_Scarlet
            }

            // The 16dp badge is aligned to the outer box's top end, and the thumbnail's 4dp
            // padding makes it straddle the image corner.
            Remove(iconColor, iconBackground, onClick = onRemoveClick, modifier = Modifier
                .requiredSize(16.dp)
                .align(Alignment.TopEnd))
        }
    }
}

@Composable
fun Remove(
    iconColor: Color,
    backgroundColor: Color,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Unlike Loader and the retry icon, Remove shows a ripple, tinted at 75% alpha.
    val source = remember { MutableInteractionSource() }
    // Clipping to a circle before background and clickable makes both the fill and the ripple
    // round.
    Box(modifier = modifier
        .clip(CircleShape)
        .background(backgroundColor)
        .clickable(
            source, ripple(
                color = AppTheme.colors.iconColorsBlack_LightGrey.copy(
                    alpha = .75f
                )
            ), onClick = onClick),
        contentAlignment = Alignment.Center
    ) {
        // The cross fills half the badge, so the 16dp badge in PhotoItemView draws an 8dp glyph.
        Icon(painter = rememberVectorPainter(image = AppIcons.IcClose),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(.5f),
            tint = iconColor
        )
    }
}

/**
 * Previews the success styling of the badge, grey fill with a dark cross, at 18dp inside a 32dp
 * rounded box.
 */
@PreviewLightAndDark
@Composable
private fun RemovePreview() {
    AppTheme {
        Box(
            modifier = Modifier
                .requiredSize(32.dp)
                .clip(shape = RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center
        ) {
            Remove(
                iconColor = AppTheme.colors.iconColorsBlack_LightGrey,
                backgroundColor = AppTheme.colors.placeHolderColorsMediumGrey_GreyBlue,
                onClick = {},
                modifier = Modifier
                    .requiredSize(18.dp)
            )

        }
    }
}

/**
 * Previews the failure styling of the badge, red fill with a bright cross, at the same sizes as
 * RemovePreview.
 */
@PreviewLightAndDark
@Composable
private fun RemovePreviewFailure() {
    AppTheme {
        Box(
            modifier = Modifier
                .requiredSize(32.dp)
                .clip(shape = RoundedCornerShape(12.dp)),
            contentAlignment = Alignment.Center
        ) {
            Remove(
                iconColor = AppTheme.colors.iconColorsBright_White_LightGrey,
                backgroundColor = AppTheme.colors.iconColorsRed_Scarlet,
                onClick = {},
                modifier = Modifier
                    .requiredSize(18.dp)
            )

        }
    }
}

/**
 * photoProgress .88f is passed but not drawn, since only the LOADING branch reads it.
 */
@PreviewLightAndDark
@Composable
private fun PreviewSUCCESS() {
    AppTheme {
        PhotoItemView(
            state = PhotoItemViewData(
                photoUri = Uri.EMPTY.path ?: "",
                photoUploadState = PhotoItemUploadState.SUCCESS,
                photoProgress = .88f
            ),
            onRemoveClick = {},
            onRetryClick = {},
            modifier = Modifier.requiredSize(32.dp)
        )
    }
}

/**
 * Shows the determinate ring at .88 progress over the dimmed thumbnail.
 */
@PreviewLightAndDark
@Composable
private fun PreviewLOADING() {
    AppTheme {
        PhotoItemView(
            state = PhotoItemViewData(
                photoUri = Uri.EMPTY.path ?: "",
                photoUploadState = PhotoItemUploadState.LOADING,
                photoProgress = .88f
            ),
            onRemoveClick = {},
            onRetryClick = {},
            modifier = Modifier.requiredSize(32.dp)
        )
    }
}
/**
 * A null photoProgress makes Loader draw the indeterminate spinner.
 */
@PreviewLightAndDark
@Composable
private fun PreviewLOADINGUndefinedProgress() {
    AppTheme {
        PhotoItemView(
            state = PhotoItemViewData(
                photoUri = Uri.EMPTY.path ?: "",
                photoUploadState = PhotoItemUploadState.LOADING,
                photoProgress = null
            ),
            onRemoveClick = {},
            onRetryClick = {},
            modifier = Modifier.requiredSize(32.dp)
        )
    }
}
/**
 * Shows the retry icon on the scrim together with the red remove badge.
 */
@PreviewLightAndDark
@Composable
private fun PreviewFailure() {
    AppTheme {
        PhotoItemView(
            state = PhotoItemViewData(
                photoUri = Uri.EMPTY.path ?: "",
                photoUploadState = PhotoItemUploadState.FAILURE,
                photoProgress = .88f
            ),
            onRemoveClick = {},
            onRetryClick = {},
            modifier = Modifier.requiredSize(32.dp)
        )
    }
}
