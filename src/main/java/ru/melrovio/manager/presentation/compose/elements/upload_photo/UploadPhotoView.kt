/*
 * Renders a photo upload block: a header row with a camera button and a title, then a row of photo
 * items padded with empty placeholder slots up to a maximum count. The caller owns the photo list
 * and the limit, and receives add, remove and retry clicks through callbacks. The composable only
 * uses the limit to turn the camera button off and to size the placeholders. It never trims the
 * list itself. A sample audit category state for previews is also built here.
 */
package ru.melrovio.manager.presentation.compose.elements.upload_photo

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.audit.model.AuditPayloadDTO
import ru.melrovio.manager.data.audit.model.AuditValidationsDTO
import ru.melrovio.manager.presentation.audit.model.AuditCategoryType
import ru.melrovio.manager.presentation.audit.model.AuditCategoryViewState
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Placeholder slot drawn as an outlined 48dp square. The clip and the border use the same 12dp
 * rounded shape, so the outline follows the corners.
 */
@Composable
public fun EmptyItem() {
    Box(
        modifier = Modifier
            .padding(top = 4.dp, end = 4.dp)
            .requiredSize(48.dp)
            .clip(RoundedCornerShape(12.dp))
            .border(
                width = 1.dp,
                color = AppTheme.colors.pageColorsNewGreyBackground,
                shape = RoundedCornerShape(12.dp)
            )
    )
}

/**
 * Shows one loading item and one failed item. Because maxPhotos keeps its default of 1, the two
 * items exceed the limit. The camera button is therefore disabled and no placeholders are drawn.
 */
@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    UploadPhotoView(
        photoItems = listOf(
            PhotoItemViewData(photoUri = null, photoUploadState = PhotoItemUploadState.LOADING, photoProgress = null),
            PhotoItemViewData(photoUri = "", photoUploadState = PhotoItemUploadState.FAILURE, photoProgress = null)
        ),
        onAddPhotoClick = { },
        onRemovePhotoClick = { },
        onRetryPhotoClick = { }
    )
}

/**
 * The generic T lets each remove or retry callback get back the caller's own item object. Passing
 * more items than maxPhotos is not rejected; every item is still shown.
 */
@Composable
public fun <T : PhotoItemState> UploadPhotoView(
    maxPhotos: Int = 1,
    title: String = stringResource(R.string.upload_file),
    photoItems: List<T>,
    onAddPhotoClick: () -> Unit,
    onRemovePhotoClick: (T) -> Unit,
    onRetryPhotoClick: (T) -> Unit,
    modifier: Modifier = Modifier
) {

    Column(
        modifier = modifier
    ) {

        Row(verticalAlignment = Alignment.CenterVertically) {

            CameraButton(
                onClick = onAddPhotoClick,
                enabled = photoItems.size < maxPhotos,
            )

            Text(
                text = title,
                modifier = Modifier.padding(start = 12.dp).weight(1f),
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )
        }

        // When the list is empty, the whole row is hidden, placeholders included. Empty slots
        // therefore appear only once at least one photo exists.
        AnimatedVisibility(photoItems.isNotEmpty()) {

            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {

                for (item in photoItems) {
                    // Each lambda captures its own loop item, so a click reports the exact item
                    // this view was built from.
                    PhotoItemView(
                        state = item,
                        onRemoveClick = { onRemovePhotoClick(item) },
                        onRetryClick = { onRetryPhotoClick(item) }
                    )
                }

                // Fill the remaining slots up to maxPhotos with empty placeholders
                for (index in photoItems.size until maxPhotos) {
                    // When the list already holds maxPhotos or more items, the range is empty and
                    // no placeholder is added. For example, 2 of 5 gives three placeholders.
                    EmptyItem()
                }
            }
        }
    }
}

/**
 * Builds a fixed sample category for previews with an empty payload, a photo-type validation and
 * maxItems 5.
 */
public fun getAuditCategoryViewStatePreview(): AuditCategoryViewState {
    val categoryPayload = AuditPayloadDTO(
    )
    val categoryValidations = AuditValidationsDTO(
        type = AuditCategoryType.PHOTO.type,
        number = 2
    )

    return AuditCategoryViewState(
        id = 0,
        title = "Вывеска",
        maxItems = 5,
        payload = categoryPayload,
        validations = categoryValidations
    )
}
