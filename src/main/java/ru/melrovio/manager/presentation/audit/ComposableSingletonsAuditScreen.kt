/*
 * Holds composable lambdas that draw AuditScreen with fixed sample data. lambda1 keeps its own
 * state: a remembered id counter, a list of uploaded photo items and a screen state with two
 * groups of categories. AuditScreen reads the state and list, and two of its callbacks change that
 * list. lambda2 to lambda7 each pass one AuditScreenProcessStates value to
 * PreviewStubForProcessState.
 */
package ru.melrovio.manager.presentation.audit

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import ru.melrovio.manager.data.audit.model.AuditPayloadDTO
import ru.melrovio.manager.data.audit.model.AuditTextDTO
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.audit.model.AuditScreenProcessStates
import ru.melrovio.manager.presentation.audit.model.AuditScreenState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.PhotoItemUploadState
import ru.melrovio.manager.presentation.compose.elements.upload_photo.auditCategoryViewStatePreview

/**
 * The counter and the uploaded list are wrapped in remember, so they keep their values when this
 * lambda recomposes. photoItemState is rebuilt on each recomposition and only serves as a template
 * for copies.
 */
internal val lambda1: @Composable ()
-> Unit = { ->
val idGenerator = remember { mutableIntStateOf(0) }

val photoItemState =
    AuditPhotoItemState("", PhotoItemUploadState.SUCCESS, null, id = idGenerator.intValue.toString(), groupId = 0, categoryId = 0)

val uploadedFiles = remember { mutableStateListOf<AuditPhotoItemState>() }

val groupsState = remember {
    // Both groups use id 0, so an item added from either group gets groupId 0. The categories are
    // copies of one shared sample that differ only by name, and one also by payload.
    mutableStateOf(
        AuditScreenState(
            groups = listOf(
                AuditGroupViewState(
                    id = 0,
                    name = "Входная группа",
                    description = "Описание",
                    potentialPoints = 5,
                    categoryViewStates = listOf(
                        auditCategoryViewStatePreview,
                        auditCategoryViewStatePreview.copy(name = "Режимник"),
                        auditCategoryViewStatePreview.copy(name = "Входная группа полностью", payload = AuditPayloadDTO(text = AuditTextDTO(""))),
                    ),
                ),
                AuditGroupViewState(
                    id = 0,
                    name = "Внутреннее состояние",
                    description = "Описание",
                    potentialPoints = 5,
                    categoryViewStates = listOf(
                        auditCategoryViewStatePreview.copy(name = "Брендовая стена"),
                        auditCategoryViewStatePreview.copy(name = "Мебель"),
                        auditCategoryViewStatePreview.copy(name = "Пол"),
                    ),
                )
            ),
            screenProcessState = AuditScreenProcessStates.IN_PROCESS
        )
    )
}

AuditScreen(
    groupsState.value,
    uploadedFiles,
    {},
    { group, category, photoItem ->
        // Replaces the given photo with a freshly numbered copy
        uploadedFiles.removeIf { it.id == photoItem.id }

        // The counter is raised before it is read, so ids are never reused. For example, the first
        // item added gets "1" and the next gets "2". Because the old item is removed before the
        // new one is appended, a replaced photo moves to the end of the list.
        idGenerator.intValue += 1
        uploadedFiles.add(
            photoItemState.copy(
                groupId = group.id,
                categoryId = category.id,
                id = idGenerator.intValue.toString()
            )
        )
    },
    { _, _, _ -> },
    { group, category ->
        idGenerator.intValue += 1
        // This callback only appends and removes nothing. It draws from the same counter as the
        // replace callback, so ids stay unique across both paths.
        uploadedFiles.add(
            photoItemState.copy(
                groupId = group.id,
                categoryId = category.id,
                id = idGenerator.intValue.toString()
            )
        )
    },
    { _, _, _ -> },
    {},
    {},
    true
)
}

/**
 * This lambda and the five below differ only in the process state they show.
 */
internal val lambda2: @Composable ()
-> Unit = { ->
PreviewStubForProcessState(AuditScreenProcessStates.LOADING)
}

internal val lambda3: @Composable ()
-> Unit = { ->
PreviewStubForProcessState(AuditScreenProcessStates.INIT_FAILURE)
}

internal val lambda4: @Composable ()
-> Unit = { ->
PreviewStubForProcessState(AuditScreenProcessStates.IN_PROCESS)
}

internal val lambda5: @Composable ()
-> Unit = { ->
PreviewStubForProcessState(AuditScreenProcessStates.SEND_FAILURE)
}

internal val lambda6: @Composable ()
-> Unit = { ->
PreviewStubForProcessState(AuditScreenProcessStates.SUCCESS)
}

/**
 * Shows the service-unavailable state.
 */
internal val lambda7: @Composable ()
-> Unit = { ->
PreviewStubForProcessState(AuditScreenProcessStates.SERVICE_IS_UNAVAILABLE)
}
