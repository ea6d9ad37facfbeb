/*
 * Turns audit DTOs into view states for the audit screen. It converts groups with their
 * categories, and it flattens the photos stored in each category's payload into photo items.
 * convertGroups calls convertCategories for each group, and convertPhotos calls
 * convertPhotoPayload for each group. The converter keeps no state, so its methods can be called
 * in any order.
 */
package ru.melrovio.manager.presentation.audit.converter

import java.util.UUID

import javax.inject.Inject

import ru.melrovio.manager.data.audit.model.AuditGroupDTO
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.presentation.audit.model.AuditCategoryType
import ru.melrovio.manager.presentation.audit.model.AuditCategoryViewState
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.PhotoItemUploadState

class AuditInfoConverter @Inject constructor() {

    /**
     * maxItems is set to validations.number only when the category's validation type is a photo
     * type, and is 0 for any other type. For example, a photo category with number 3 gets 3, and a
     * non-photo category with number 3 gets 0.
     */
    fun convertCategories(group: AuditGroupDTO): List<AuditCategoryViewState> {
        return group
            .categories
            .map { category ->
                val numberOfPhotos = when (AuditCategoryType.isPhoto(AuditCategoryType.getBy(category.validations.type))) {
                    true -> category.validations.number
                    false -> 0
                }

                AuditCategoryViewState(
                    id = category.id,
                    title = category.title,
                    maxItems = numberOfPhotos,
                    payload = category.payload,
                    validations = category.validations
                )
            }
    }

    /**
     * minPhotosInCategory is 1 when at least one category in the group has a photo type, and 0
     * otherwise. A group with no categories also gets 0, because any on an empty list is false.
     */
    fun convertGroups(auditInfo: AuditInfoDTO): List<AuditGroupViewState> {
        return auditInfo
            .groups
            .map { group ->
                val isGroupAboutPhotos = group.categories.any { category ->
                    AuditCategoryType.isPhoto(AuditCategoryType.getBy(category.validations.type))
                }

                AuditGroupViewState(
                    id = group.id,
                    title = group.title,
                    description = group.description,
                    minPhotosInCategory = if (isGroupAboutPhotos) 1 else 0,
                    categories = convertCategories(group)
                )
            }
    }

    /**
     * A category with a singlePhoto gives one item, and its gallery is then ignored. Without a
     * singlePhoto, a gallery of 4 photos gives 4 items, and a category with neither gives none.
     * Each item has both uri and url set to the preview and is marked SUCCESS.
     */
    fun convertPhotoPayload(group: AuditGroupDTO): List<AuditPhotoItemState> {
        return group
            .categories
            .flatMap { category ->
                when {
                    category.payload?.singlePhoto != null -> listOf(
                        AuditPhotoItemState(
                            uri = category.payload.singlePhoto.preview,
                            uploadState = PhotoItemUploadState.SUCCESS,
                            url = category.payload.singlePhoto.preview,
                            id = UUID.randomUUID().toString(),
                            groupId = group.id,
                            categoryId = category.id
                        )
                    )

                    category.payload?.gallery != null -> {
                        category.payload.gallery.photos.map { photo ->
                            AuditPhotoItemState(
                                uri = photo.preview,
                                uploadState = PhotoItemUploadState.SUCCESS,
                                url = photo.preview,
                                id = UUID.randomUUID().toString(),
                                groupId = group.id,
                                categoryId = category.id
                            )
                        }
                    }

                    else -> emptyList()
                }
            }
    }

    /**
     * The result keeps group order, and within each group it keeps category order.
     */
    fun convertPhotos(auditInfo: AuditInfoDTO): List<AuditPhotoItemState> {
        return auditInfo
            .groups
            .flatMap { group ->
                convertPhotoPayload(group)
            }
    }
}
