/*
 * Handles each decoded barcode from the camera scanner base class by looking up the office it
 * identifies and then recording it as the current office in the schedule. Afterwards it either
 * opens lock control or asks the owner to show an e-lock error.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner

import androidx.lifecycle.SavedStateHandle
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.data.office.OfficeRepository
import ru.melrovio.manager.domain.schedule.ScheduleUseCase
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel
import ru.melrovio.manager.presentation.office_entry.OfficeEntryFragmentDirections

@HiltViewModel
class OfficeShkScannerViewModel @Inject constructor(
    state: SavedStateHandle,
    private val scheduleUseCase: ScheduleUseCase,
    private val officeRepository: OfficeRepository
) : CameraScannerViewModel(state) {

    /**
     * Holds the last code sent for lookup. It is set before the async work starts, so repeated
     * frames of the same code cause only one request.
     */
    private var previousBarcode: String? = null
    /**
     * If left null, a missing e-lock is silently ignored.
     */
    var showELockErrorDialog: (() -> Unit)? = null

    override fun onDataScanned(data: String) {
        if (previousBarcode != data) {
            previousBarcode = data
            // setShkOffice runs only after getOfficeData has returned.
            doSafeWork(
                doOnAsyncBlock = {
                    val officeData = officeRepository.getOfficeData(data)
                    scheduleUseCase.setShkOffice(data)
                    return@doSafeWork officeData
                },
                doOnSuccess = {
                    if (it.data.elock.exists) {
                        navigateTo(direction = OfficeEntryFragmentDirections.toLockControl(actionFromOfficeEntry = true))
                    } else
                        showELockErrorDialog?.invoke()
                }
            )
        }
    }
}
