/*
 * Backs an office entry screen where the user types or scans an office code and presses entry,
 * which loads that office's data from the repository. On success the code is saved through the
 * schedule use case, and the screen moves to lock control when elock.exists is true; otherwise the
 * error dialog flag is raised. A rejected code marks the field wrong and shows a snackbar. Any
 * edit resets the wrong flag and recomputes the button state.
 */
package ru.melrovio.manager.presentation.office_entry

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import ru.melrovio.manager.data.base.getMessage
import ru.melrovio.manager.data.office.OfficeRepository
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class OfficeEntryViewModel @Inject constructor(
    private val scheduleUseCase: ScheduleUseCase,
    private val officeRepository: OfficeRepository
) : BaseViewModel() {
    val codeState = mutableStateOf("")
    val isShkWrongState = mutableStateOf(false)
    val isEntryButtonEnabledState = mutableStateOf(false)

    private val showErrorDialogState = mutableStateOf(false)
    var showErrorDialog by showErrorDialogState

    fun onBarcodeScannerButtonClick() = navigateTo(OfficeEntryFragmentDirections.toBarcodeScanner())

    fun onEntryButtonClick() {
        // Captured before the async work starts, so the request and the saved code use the same
        // value even if the field changes meanwhile.
        val code = codeState.value
        // The button is disabled inside the async block and re-enabled in doOnComplete, so
        // repeated taps are blocked while the request runs.
        doSafeWork(
            doOnAsyncBlock = {
                isEntryButtonEnabledState.value = false
                officeRepository.getOfficeData(code)
            },
            doOnSuccess = {
                setShkOffice(code)
                with(it.data) {
                    if (elock.exists)
                        navigateTo(OfficeEntryFragmentDirections.ToLockControl(true))
                    else showErrorDialog = true
                }
            },
            doOnLegalError = {
                isShkWrongState.value = true
                showSnackBar(it.getMessage())
            },
            doOnComplete = { isEntryButtonEnabledState.value = true }
        )
    }

    fun onOfficeCodeChange(value: String) {
        codeState.value = value
        isShkWrongState.value = false
        // Entry is allowed for any non-empty text: "" gives false, "A1" gives true.
        isEntryButtonEnabledState.value = value.isNotEmpty()
    }

    /**
     * Going through onOfficeCodeChange clears the wrong flag and disables the button along with
     * the text.
     */
    fun onWrongShkClick() = onOfficeCodeChange("")

    /**
     * The Job is returned so callers can track or cancel the save.
     */
    fun setShkOffice(barcode: String): Job = doSafeWork(doOnAsyncBlock = { scheduleUseCase.setShkOffice(barcode) })
}
