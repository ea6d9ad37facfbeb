/*
 * Backs the audit screen. On creation it checks whether audits are available and, if so, loads the
 * audit and converts it into screen groups and photo items. Each photo upload runs as a coroutine
 * job keyed by a random image id, so it can be cancelled or retried. Comment edits and upload
 * results change the screen state, and every such change recomputes whether the finish button is
 * enabled. Finishing sends the loaded audit back with results built from category texts and
 * uploaded photo URLs. When the UI passes missing data, `restoreScreen` logs it, resets all state
 * and starts loading again.
 */
package ru.melrovio.manager.presentation.audit

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.UUID
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import ru.melrovio.manager.R
import ru.melrovio.manager.data.audit.AuditRepository
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.data.audit.model.AuditPayloadDTO
import ru.melrovio.manager.data.audit.model.AuditTextDTO
import ru.melrovio.manager.data.audit.model.AuditUpdatedCategoryDTO
import ru.melrovio.manager.data.audit.model.AuditUpdatedGroupDTO
import ru.melrovio.manager.data.base.getMessage
import ru.melrovio.manager.data.tickets.TicketsRepository
import ru.melrovio.manager.presentation.audit.converter.AuditInfoConverter
import ru.melrovio.manager.presentation.audit.model.AuditCategoryType
import ru.melrovio.manager.presentation.audit.model.AuditCategoryViewState
import ru.melrovio.manager.presentation.audit.model.AuditGroupViewState
import ru.melrovio.manager.presentation.audit.model.AuditPhotoItemState
import ru.melrovio.manager.presentation.audit.model.AuditScreenProcessStates
import ru.melrovio.manager.presentation.audit.model.AuditScreenState
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.compose.elements.upload_photo.PhotoItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.utils.updateIf

@HiltViewModel
class AuditViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val auditRepository: AuditRepository,
    private val ticketsRepository: TicketsRepository,
    private val auditInfoConverter: AuditInfoConverter
) : BaseViewModel() {
    /**
     * The audit id comes from the screen's navigation arguments stored in the saved state.
     */
    private val auditId = AuditFragmentArgs.fromSavedStateHandle(savedStateHandle).id
    /**
     * Upload jobs are keyed by photo id so that removing or retrying a photo can cancel its
     * upload; each job removes its own entry in `doOnComplete`.
     */
    private val jobsMap = mutableMapOf<String, Job>()
    /**
     * This is set only when the audit loads successfully, and `finishAudit` copies it as the base
     * of the data it sends.
     */
    private var currentAudit: AuditInfoDTO? = null
    var screenState by mutableStateOf(
        AuditScreenState(
            groups = emptyList(),
            processState = AuditScreenProcessStates.LOADING
        )
    )
    /**
     * Each photo category must have at least this many successfully uploaded photos;
     * `restoreScreen` resets it to its initial value.
     */
    private var minPhotosInCategory = AuditViewModelKt.MIN_PHOTOS_IN_CATEGORY_INITIAL
    val photoItems = SnapshotStateList<AuditPhotoItemState>()
    var isFinishButtonEnabled by mutableStateOf(false)
    /**
     * Records which operation the "try again" action should repeat: `INIT` until finishing starts,
     * then `FINISH`.
     */
    private var lastOperation by mutableStateOf(AuditProcessOperation.INIT)
    private var previousScreenState by mutableStateOf(AuditScreenProcessStates.NONE)
    /**
     * Serialises photo updates from concurrent uploads, so each list change and its finish-button
     * check happen together.
     */
    private val mutex = Mutex()

    init {
        initScreen()
    }

    fun onTryAgainClick() {
        // `NONE` means there is nothing to retry, so the click does nothing.
        when (lastOperation) {
            AuditProcessOperation.NONE -> {}
            AuditProcessOperation.INIT -> initScreen()
            AuditProcessOperation.FINISH -> finishAudit()
        }
    }

    fun addMediaElement(groupId: Long?, categoryId: Long?, uri: String) {
        // A missing group or category id means the UI and the state disagree, so the whole screen
        // is reset.
        if (groupId == null || categoryId == null) {
            restoreScreen("addMediaElement")
            return
        }
        // The random id identifies both the photo item and its upload job. The item is added as
        // `LOADING` before the upload starts, so it shows at once.
        val imageId = UUID.randomUUID().toString()
        photoItems.add(
            AuditPhotoItemState(
                uri = uri,
                uploadState = PhotoItemUploadState.LOADING,
                null,
                id = imageId,
                groupId = groupId,
                categoryId = categoryId
            )
        )
        jobsMap[imageId] = uploadPhoto(uri, imageId)
    }

    fun removePhoto(photo: AuditPhotoItemState?) {
        if (photo == null) {
            showSnackBar(R.string.error)
            restoreScreen("removePhoto")
            return
        }
        // Any upload still running for this photo is cancelled first, so it cannot later update an
        // item that no longer exists.
        jobsMap[photo.id]?.cancel()
        photoItems.removeIf { it.id == photo.id }
        // The photo count of a category changed, so the finish requirement has to be checked
        // again.
        setFinishButtonState()
    }

    fun retryLoading(photo: AuditPhotoItemState?) {
        if (photo == null || photo.uri == null) {
            restoreScreen("retryLoading")
            return
        }
        // The old job is cancelled and replaced, and the same id is reused. The new upload then
        // updates the existing item in place instead of adding a new one.
        jobsMap[photo.id]?.cancel()
        jobsMap.remove(photo.id)
        jobsMap[photo.id] = uploadPhoto(photo.uri, photo.id)
    }

    fun onCommentChange(group: AuditGroupViewState, category: AuditCategoryViewState, text: String) {
        // Builds the category with the new text and keeps the rest of its payload, or creates a
        // payload if there was none. The category is then swapped into its group, and the group
        // into the screen state. Both are matched by equality with the objects passed in, so the
        // caller must pass the current instances.
        category.copy(payload = category.payload?.copy(textPayload = AuditTextDTO(text)) ?: AuditPayloadDTO(textPayload = AuditTextDTO(text))).also { newCategory ->
            group.copy(categories = group.categories.map { item -> if (item == category) newCategory else item }).also { newGroup ->
                screenState = screenState.copy(groups = screenState.groups.map { item -> if (item == group) newGroup else item })
            }
        }
        setFinishButtonState()
    }

    fun finishAudit() {
        // The legal-error path returns the screen to `IN_PROCESS` with the server message.
        // Connection and server failures show `SEND_FAILURE`, and "try again" repeats the finish.
        doSafeWork(
            doOnAsyncBlock = {
                lastOperation = AuditProcessOperation.FINISH
                val sendData = currentAudit!!.copy(result = updateAuditGroups())
                auditRepository.finishAudit(sendData)
            },
            doOnSuccess = {
                setScreenProcessState(AuditScreenProcessStates.SUCCESS)
            },
            doOnLegalError = {
                setScreenProcessState(AuditScreenProcessStates.IN_PROCESS)
                showSnackBar(it.getMessage())
            },
            doOnNoConnection = {
                setScreenProcessState(AuditScreenProcessStates.SEND_FAILURE)
            },
            doOnServerError = {
                setScreenProcessState(AuditScreenProcessStates.SEND_FAILURE)
            }
        )
    }

    /**
     * Re-marking the item as `LOADING` matters on retry, when the item was in `FAILURE`. The
     * result callbacks launch coroutines because `updatePhotoItemsById` suspends. On success the
     * returned data is stored as the photo URL.
     */
    private fun uploadPhoto(uri: String, imageId: String) = doSafeWork(
        doOnAsyncBlock = {
            updatePhotoItemsById(imageId) { item ->
                item.copy(uploadState = PhotoItemUploadState.LOADING, id = imageId)
            }
            ticketsRepository.uploadMedia(uri, imageId, MediaType.IMAGE)
        },
        doOnSuccess = {
            viewModelScope.launch {
                updatePhotoItemsById(imageId) { item ->
                    item.copy(uploadState = PhotoItemUploadState.SUCCESS, url = it.data)
                }
            }
        },
        doOnError = {
            viewModelScope.launch {
                updatePhotoItemsById(imageId) { item ->
                    item.copy(uploadState = PhotoItemUploadState.FAILURE)
                }
            }
        },
        doOnComplete = { jobsMap.remove(imageId) }
    )

    private fun checkAuditAvailability() = doSafeWork(
        doOnAsyncBlock = {
            setScreenProcessState(AuditScreenProcessStates.LOADING)
            auditRepository.isAuditEnabled()
        },
        doOnSuccess = {
            if (it.data == false) {
                setScreenProcessState(AuditScreenProcessStates.SERVICE_IS_UNAVAILABLE)
            }
        },
        doOnError = {
            setScreenProcessState(AuditScreenProcessStates.INIT_FAILURE)
        }
    )

    private fun getCurrentAuditState() = doSafeWork(
        doOnAsyncBlock = {
            setScreenProcessState(AuditScreenProcessStates.LOADING)
            auditRepository.getAuditBy(auditId)
        },
        doOnSuccess = {
            currentAudit = it.data
            screenState = AuditScreenState(
                groups = auditInfoConverter.convertGroups(it.data),
                processState = AuditScreenProcessStates.IN_PROCESS
            )
            photoItems.addAll(auditInfoConverter.convertPhotos(it.data))
            setFinishButtonState()
        },
        doOnError = {
            setScreenProcessState(AuditScreenProcessStates.INIT_FAILURE)
        }
    )

    /**
     * Only TEXT categories are checked, and each needs non-blank text. Other categories, and a
     * screen with no groups, pass.
     */
    private fun isTextGroupsFilled(): Boolean =
        screenState.groups.all { group ->
            group.categories.all { category ->
                if (category.type == AuditCategoryType.TEXT) {
                    val text = category.payload?.textPayload?.text
                    text != null && text.isNotBlank()
                } else true
            }
        }

    private fun initScreen() {
        viewModelScope.launch {
            val job = checkAuditAvailability()
            // Waits until the availability check has set its final state before reading it.
            job.join()
            // Load the audit only if the availability check left the screen in the loading state
            if (screenState.processState == AuditScreenProcessStates.LOADING) {
                getCurrentAuditState()
            }
        }
    }

    private fun restoreScreen(fromFunc: String) {
        // Sends the function name and a dump of the current state to analytics before anything is
        // cleared.
        analyticsFacade.sendError(
            arrayOf("REASON" to "AUDIT_UI_ERROR"),
            "Audit screen error\n" +
                    "function:$fromFunc\n" +
                    "screenState:$screenState\n" +
                    "photoItems:$photoItems",
            Exception("Audit screen error")
        )
        // Every pending upload is cancelled so none can write into the state after the reset.
        jobsMap.values.forEach { it.cancel() }
        jobsMap.clear()
        screenState = AuditScreenState(emptyList(), AuditScreenProcessStates.LOADING)
        minPhotosInCategory = AuditViewModelKt.MIN_PHOTOS_IN_CATEGORY_INITIAL
        photoItems.clear()
        isFinishButtonEnabled = false
        lastOperation = AuditProcessOperation.INIT
        previousScreenState = AuditScreenProcessStates.NONE
        initScreen()
    }

    // Finishing requires photos in every photo category, enough uploaded photos per category and all text fields filled
    private fun setFinishButtonState() {
        // Worked example: two photo categories, with photos only in one. The map then has 1 key
        // against 2 categories, so the button stays disabled. Only the counts are compared, not
        // which categories they are.
        val groupedPhotos = photoItems.groupBy { it.categoryId }
        val allPhotoCategories = screenState.groups.flatMap { group ->
            group.categories.filter { category -> AuditCategoryType.isPhoto(category.type) }
        }
        isFinishButtonEnabled = groupedPhotos.keys.size == allPhotoCategories.size &&
                hasGroupsMinPhotos(groupedPhotos) && isTextGroupsFilled()
    }

    private fun hasGroupsMinPhotos(groupedPhotos: Map<Long, List<AuditPhotoItemState>>): Boolean {
        // Only categories that have photos appear here; categories with none are caught by the key
        // count. Example: with a minimum of 2, three photos of which one failed still gives 2
        // successes and passes.
        groupedPhotos.forEach { (_, items) ->
            if (items.filter { it.uploadState == PhotoItemUploadState.SUCCESS }.size < minPhotosInCategory) {
                return false
            }
        }
        return true
    }

    private fun setScreenProcessState(screenProcessState: AuditScreenProcessStates) {
        // The status being replaced is kept in `previousScreenState`.
        previousScreenState = screenState.processState
        screenState = screenState.copy(processState = screenProcessState)
    }

    private suspend fun updatePhotoItemsById(id: String, block: (AuditPhotoItemState) -> AuditPhotoItemState) {
        // The matching item is replaced and the finish button recomputed under the same lock, so
        // the check always sees the updated list.
        mutex.withLock {
            photoItems.updateIf(
                predicate = { it.id == id },
                transform = block
            )
            setFinishButtonState()
        }
    }

    private fun updateAuditGroups(): List<AuditUpdatedGroupDTO> {
        return screenState.groups.map { group ->
            AuditUpdatedGroupDTO(
                id = group.id,
                categories = group.categories.map { category ->
                    val payload = if (category.payload?.textPayload != null) {
                        listOf(category.payload.textPayload.text)
                    } else {
                        photoItems
                            .filter { it.groupId == group.id && it.categoryId == category.id }
                            .mapNotNull { it.url }
                    }

                    AuditUpdatedCategoryDTO(
                        id = category.id,
                        value = payload
                    )
                }
            )
        }
    }
}
