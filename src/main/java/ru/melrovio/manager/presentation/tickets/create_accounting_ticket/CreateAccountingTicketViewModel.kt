/*
 * Drives the screen for creating an accounting ticket. It loads themes for the ticket type's
 * group, fetches the form of the chosen theme, keeps the user's edits, uploads attached files in
 * the background, then saves the form and opens the ticket chat. All UI state is one viewState
 * that each change replaces with a copy. Edits and upload results call updateButtonState to decide
 * whether creating is allowed. onCreateClick needs a form already loaded by onSelectTheme.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import android.net.Uri
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import ru.melrovio.manager.data.service_desk.ServiceDeskRepository
import ru.melrovio.manager.data.service_desk.model.ServiceDeskChoice
import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm
import ru.melrovio.manager.data.service_desk.model.ServiceDeskInputField
import ru.melrovio.manager.data.service_desk.model.ServiceDeskIntegerField
import ru.melrovio.manager.data.service_desk.model.ServiceDeskTheme
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaItemUploadState
import ru.melrovio.manager.presentation.compose.message.MediaType
import java.util.UUID
import javax.inject.Inject

@HiltViewModel
class CreateAccountingTicketViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val serviceDeskRepository: ServiceDeskRepository
) : ComposeViewModel() {

    val args = CreateAccountingTicketFragmentArgs.fromSavedStateHandle(savedStateHandle)
    var viewState by mutableStateOf(CreateAccountingTicketViewState())
    /**
     * Upload jobs keyed by the id generated in onAddFile, so a file's upload can be cancelled or
     * restarted. Entries are dropped only on remove or retry, so finished jobs stay in the map.
     */
    private val jobsMap = mutableMapOf<String, Job>()

    init {
        // Themes are requested once, when the view model is created.
        loadThemes()
    }

    /**
     * Throws if no form has been loaded yet. Each file field's value is rebuilt from the uploaded
     * infos of items with that field name; items still loading or failed have no info and are
     * dropped. For example, two items for field "docs" with one uploaded gives a value of one
     * info. Choice fields keep only their selected options.
     */
    private fun getFormForSave(): ServiceDeskForm =
        viewState.form!!.let { form ->
            form.copy(
                files = form.files?.map { field ->
                    field.copy(
                        value = viewState.fileItems
                            .filter { it.fieldName == field.name }
                            .mapNotNull { it.info }
                    )
                },
                choices = form.choices?.map { choice ->
                    choice.copy(
                        value = choice.value.filter { it.selected }
                    )
                }
            )
        }

    /**
     * True when any choice field has no selected option, including one with an empty option list.
     * A missing form or choice list gives false.
     */
    private fun hasNotChoiceField() =
        viewState.form?.choices?.any { choice ->
            choice.value.all { !it.selected }
        } == true

    // Every file field of the form needs at least one attached file
    private fun hasNotFiles() =
        viewState.form?.files?.any { field ->
            viewState.fileItems.none { it.fieldName == field.name && it.info != null }
        } == true

    /**
     * A null or blank value counts as unfilled. Integer fields are never checked for the button.
     */
    private fun hasNotFilledDateField() =
        viewState.form?.dates?.any { it.value.isNullOrBlank() } == true

    private fun hasNotFilledInputField() =
        viewState.form?.inputs?.any { it.value.isNullOrBlank() } == true

    /**
     * Keeps only visible themes whose group matches the ticket type passed in the arguments.
     */
    private fun loadThemes(): Job =
        makeRequest(
            doOnAsyncBlock = { serviceDeskRepository.getThemes().filter { it.visible && it.groupId == args.ticketType.groupId } },
            onSuccess = { viewState = viewState.copy(themes = it.data) }
        )

    /**
     * The new item starts as LOADING under a fresh random id. The button is not recomputed here
     * because the item has no info until its upload succeeds.
     */
    fun onAddFile(uri: Uri, type: MediaType, fieldName: String) {
        val file = AccountingFile(
            fieldName = fieldName,
            state = MediaItemState(
                uri = uri.toString(),
                loadState = MediaItemUploadState.LOADING,
                mediaType = type,
                id = UUID.randomUUID().toString()
            )
        )
        val list = viewState.fileItems.toMutableList().apply { add(file) }
        viewState = viewState.copy(fileItems = list)
        jobsMap[file.state.id] = uploadFile(file)
    }

    /**
     * The field with the same idx replaces the old one and the others are kept. Nothing changes if
     * no form is loaded.
     */
    fun onChangeChooseValue(field: ServiceDeskChoice) {
        val form = viewState.form
        viewState = viewState.copy(
            form = form?.copy(
                choices = form.choices?.map {
                    if (field.idx == it.idx) {
                        field
                    } else {
                        it
                    }
                }
            )
        )
        updateButtonState()
    }

    fun onChangeDateValue(field: ServiceDeskInputField) {
        val form = viewState.form
        viewState = viewState.copy(
            form = form?.copy(
                dates = form.dates?.map {
                    if (field.idx == it.idx) {
                        field
                    } else {
                        it
                    }
                }
            )
        )
        updateButtonState()
    }

    fun onChangeInputValue(field: ServiceDeskInputField) {
        val form = viewState.form
        viewState = viewState.copy(
            form = form?.copy(
                inputs = form.inputs?.map {
                    if (field.idx == it.idx) {
                        field
                    } else {
                        it
                    }
                }
            )
        )
        updateButtonState()
    }

    fun onChangeIntegerValue(field: ServiceDeskIntegerField) {
        val form = viewState.form
        viewState = viewState.copy(
            form = form?.copy(
                integers = form.integers?.map {
                    if (field.idx == it.idx) {
                        field
                    } else {
                        it
                    }
                }
            )
        )
        updateButtonState()
    }

    /**
     * On success the chat opens for the id of the saved ticket.
     */
    fun onCreateClick(): Job {
        return makeRequest(
            doOnAsyncBlock = { serviceDeskRepository.saveForm(getFormForSave()) },
            onSuccess = {
                navigateTo(CreateAccountingTicketFragmentDirections.toTicketChat(it.data.id, true))
            }
        )
    }

    /**
     * The job is cancelled before the item is removed, so no network work continues for a file
     * that is gone. The button is recomputed because the removed file may have been the only
     * upload for its field.
     */
    fun onRemoveFile(file: AccountingFile) {
        jobsMap[file.state.id]?.cancel()
        jobsMap.remove(file.state.id)

        val list = viewState.fileItems.toMutableList().apply { removeIf { it.state.id == file.state.id } }
        viewState = viewState.copy(fileItems = list)
        updateButtonState()
    }

    /**
     * The retry reuses the same id, so the existing list item is updated in place and set back to
     * LOADING by uploadFile's progress callback.
     */
    fun onRetryFile(file: AccountingFile) {
        jobsMap[file.state.id]?.cancel()
        jobsMap.remove(file.state.id)

        jobsMap[file.state.id] = uploadFile(file)
    }

    /**
     * The loaded form replaces the whole previous form, so earlier edits are lost. Attached file
     * items are not cleared.
     */
    fun onSelectTheme(theme: ServiceDeskTheme): Job =
        makeRequest(
            doOnAsyncBlock = { serviceDeskRepository.getForm(theme.issueId) },
            onSuccess = {
                viewState = viewState.copy(form = it.data)
                updateButtonState()
            }
        )

    private fun updateButtonState() {
        // Enabled only when every choice has a selection, every input and date is filled, and
        // every file field has an uploaded file.
        viewState = viewState.copy(buttonEnabled = !hasNotChoiceField() && !hasNotFilledInputField() && !hasNotFilledDateField() && !hasNotFiles())
    }

    /**
     * The matching item is replaced by the passed file with the new load state, so its info comes
     * from the argument. If no item has that id, for example after removal, the list is unchanged.
     */
    private fun updateFileState(file: AccountingFile, state: MediaItemUploadState) {
        viewState = viewState.copy(fileItems = viewState.fileItems.map {
            if (file.state.id == it.state.id) {
                file.copy(state = file.state.copy(loadState = state))
            } else {
                it
            }
        })
    }

    /**
     * The item's id is sent as the upload key along with its field name, uri and media type. On
     * success the returned info is stored on the item before the button is recomputed.
     */
    private fun uploadFile(file: AccountingFile): Job {
        return makeRequest(
            doOnProgress = { updateFileState(file, MediaItemUploadState.LOADING) },
            doOnAsyncBlock = { serviceDeskRepository.uploadFile(file.state.id.toString(), file.fieldName, file.state.uri, file.state.mediaType) },
            onSuccess = {
                updateFileState(file.copy(info = it.data), MediaItemUploadState.SUCCESS)
                updateButtonState()
            },
            // makeRequest has no common error callback: each failure marks the file, then reports
            onLegalError = { updateFileState(file, MediaItemUploadState.FAILURE); defaultOnLegalError(it) },
            doOnNoConnection = { updateFileState(file, MediaItemUploadState.FAILURE); defaultOnNoConnection() },
            doOnServerError = { updateFileState(file, MediaItemUploadState.FAILURE); defaultOnServerError() }
        )
    }
}
