/*
 * Renders one audit group as a rounded card holding a title, an optional description and one block
 * per category, in list order. Photo categories get an upload widget fed only with the photos
 * whose categoryId matches that category. Text categories get a heading and a comment field. Each
 * child callback is wrapped so the caller receives the category along with the event. Category
 * types other than PHOTO and TEXT render nothing.
 */
package ru.melrovio.manager.presentation.audit.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.audit.model.AuditCategoryType
import ru.melrovio.manager.presentation.audit.model.AuditCategoryViewState
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.UploadPhotoView
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * Holds no state of its own, so typed comments and photo changes appear only after the caller
 * updates state or photoItems from these callbacks. photoItems may mix photos of all categories,
 * since each category takes its share by id.
 */
@Composable
fun AuditGroup(
    state: AuditGroupViewState,
    photoItems: List<AuditPhotoItemState>,

    // photos
    onRemovePhotoClick: (AuditCategoryViewState, AuditPhotoItemState) -> Unit,
    onRetryPhotoClick: (AuditCategoryViewState, AuditPhotoItemState) -> Unit,
    onAddPhotoClick: (AuditCategoryViewState) -> Unit,

    // text
    onCommentChange: (AuditCategoryViewState, String) -> Unit,

    modifier: Modifier = Modifier,
) {

    // clip comes before background so the fill follows the 12dp rounded corners, and padding comes
    // last so the content sits inside the filled area.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 16.dp, vertical = 16.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = state.title,
            style = AppTheme.typography.textStyle20.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontWeight = FontWeight.W500,
            ),
        )
        // With no description, the 8dp/16dp gap around it disappears too, leaving only each
        // category's own top padding below the title.
        state.description?.let {
            Text(
                it,
                modifier = Modifier.padding(top = 8.dp, bottom = 16.dp),
                color = AppTheme.colors.textColorsDarkGrey_DarkGrey2,
                style = AppTheme.typography.textStyle14,
            )
        }

        state.categories.forEach { category ->
            when (category.type) {
                // Example: photos with categoryId 1, 2, 1 give a category of id 1 two items and
                // one of id 2 a single item, shown against that category's maxItems limit.
                AuditCategoryType.PHOTO -> UploadPhotoView(
                    maxPhotos = category.maxItems,
                    title = category.title,
                    photoItems = photoItems.filter { it.categoryId == category.id },
                    onAddPhotoClick = { onAddPhotoClick(category) },
                    onRemovePhotoClick = { onRemovePhotoClick(category, it) },
                    onRetryPhotoClick = { onRetryPhotoClick(category, it) },
                    modifier = Modifier.padding(top = 16.dp),
                )
                AuditCategoryType.TEXT -> Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    Text(
                        text = category.title,
                        modifier = Modifier.padding(top = 24.dp),
                        style = AppTheme.typography.textStyle16.copy(
                            color = AppTheme.colors.textColorsBlack_LightGrey,
                        ),
                    )
                    // The field shows an empty string when the payload, its textPayload or its
                    // text is null.
                    AuditComment(
                        modifier = Modifier.padding(top = 16.dp),
                        value = category.payload?.textPayload?.text ?: "",
                        onValueChange = { onCommentChange(category, it) },
                    )
                }
                else -> {}
            }
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}
