/*
 * Sets up AuditGroup with local in-memory state: three categories from the preview helper, a group
 * that needs at least one photo per category, and a state list of photo items. Adding a photo
 * appends a SUCCESS item tied to the chosen category. Removing a photo drops every item whose id
 * matches. Retry and comment changes do nothing. All state is created inside remember, so it
 * survives recomposition but lasts only while the composable stays in composition.
 */
package ru.melrovio.manager.presentation.audit.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import ru.melrovio.manager.data.audit.model.AuditValidationsDTO
import ru.melrovio.manager.presentation.audit.model.AuditCategoryType
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.PhotoItemUploadState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.getAuditCategoryViewStatePreview

/**
 * The single field passes AuditGroup the same mutable list that the add and remove handlers
 * change, so the component sees each change through that state list.
 */
internal object ComposableSingletonsAuditGroupKt {
    /**
     * Each selection bumps counter before copying photoItem, so added photos get ids "1",
     * "2", … and the selected category's id.
     */
    internal val lambda1: @Composable () -> Unit = {
        val counter = remember { mutableIntStateOf(0) }
        val photoItem = AuditPhotoItemState(
            "",
            uploadState = PhotoItemUploadState.SUCCESS,
            progress = null,
            id = counter.intValue.toString(),
            groupId = 0L,
            categoryId = 0L,
        )
        val photos = remember { mutableStateListOf<AuditPhotoItemState>() }
        val initCategories = remember {
            // Only the third category overrides validations, using the TEXT type with number 1.
            mutableStateOf(
                listOf(
                    getAuditCategoryViewStatePreview(),
                    getAuditCategoryViewStatePreview().copy(
                        title = "Режимник",
                    ),
                    getAuditCategoryViewStatePreview().copy(
                        title = "Входная группа полностью",
                        validations = AuditValidationsDTO(
                            type = AuditCategoryType.TEXT.type,
                            number = 1
                        )
                    )
                )
            )
        }
        val group = remember {
            // The group copies initCategories.value only once, when it is first remembered, so
            // later changes to initCategories never reach it. Photos live in their own list, so
            // adding or removing one never rebuilds the group state. Example: after removing item
            // "2", items "1" and "3" remain, and the next add gets "4" because counter only grows.
            mutableStateOf(
                AuditGroupViewState(
                    id = 0,
                    title = "Входная группа",
                    description = "Описание",
                    minPhotosInCategory = 1,
                    categories = initCategories.value,
                )
            )
        }
        AuditGroup(
            state = group.value,
            photoItems = photos,
            onRemovePhotoClick = { category, item ->
                photos.removeAll { it.id == item.id }
            },
            onRetryPhotoClick = { category, item ->

            },
            onAddPhotoClick = { category ->
                counter.intValue++
                photos.add(
                    photoItem.copy(
                        id = counter.intValue.toString(),
                        categoryId = category.id
                    )
                )
            },
            onCommentChange = { _, _ -> }
        )
    }
}
