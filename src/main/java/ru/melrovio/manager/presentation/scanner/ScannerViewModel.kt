/*
 * Keeps the scanner screen's state as one ScannerViewState in a SavedStateHandle-backed LiveData,
 * and each handler assigns a modified copy of it through the state delegate. The screen observes
 * viewState, shk and editTextState, which are mapped from that LiveData and only emit on change. A
 * typical flow is onEnterShk accepting a code, then onSuccessScan or onErrorScan, then
 * onSoundPlayed once the sound is done. The two plain flags record where the last accepted code
 * came from and are not part of the saved state.
 */
package ru.melrovio.manager.presentation.scanner

import android.os.Parcelable
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.presentation.base.BaseViewModel
import ru.melrovio.manager.presentation.utils.delegate

@HiltViewModel
class ScannerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    /**
     * Set only when onEnterShk accepts a code; onSoundPlayed reads it to decide whether to move to
     * SUCCESS.
     */
    private var isCameraScanner: Boolean = false

    /**
     * Suppresses the sound after a typed code and enables the ERROR outline; it is not stored in
     * the saved state, so a change to it alone never re-emits editTextState.
     */
    private var isManualInput: Boolean = false

    /**
     * Stored under this key, so the Parcelable state is restored when the ViewModel is recreated
     * with its saved state.
     */
    private val _viewState = savedStateHandle.getLiveData("scannerViewState", ScannerViewState())

    private var state by _viewState.delegate()

    val viewState: LiveData<ScannerViewState> = _viewState.map { it }.distinctUntilChanged()

    val shk: LiveData<String> = _viewState.map { it.shk }.distinctUntilChanged()

    val editTextState: LiveData<EditTextState> = _viewState.map {
        getEditTextState(it)
    }.distinctUntilChanged()

    /**
     * Focus takes priority: a failed manual entry shows ERROR only after the field loses focus,
     * and FOCUSED otherwise.
     */
    private fun getEditTextState(state: ScannerViewState): EditTextState {
        return if (!state.hasScanSuccessful && isManualInput && !state.hasFocus) {
            EditTextState.ERROR
        } else if (state.hasFocus) {
            EditTextState.FOCUSED
        } else {
            EditTextState.UNFOCUSED
        }
    }

    /**
     * Toggles typed versus camera input, resetting to INIT and clearing the code so a repeat of
     * the previous code is not dropped as a duplicate.
     */
    fun changeInputType() {
        val isVisibleEditText = !state.isVisibleEditText
        state = state.copy(scannerState = ScannerState.INIT, shk = "", isVisibleEditText = isVisibleEditText)
    }

    fun onBeginScanClicked() {
        state = state.copy(scannerState = ScannerState.READY)
    }

    fun onChangeShk(length: Int) {
        // Length equal to the minimum counts as valid.
        val isManualInputValid = length >= state.scannerType.minLength
        state = state.copy(isManualInputValid = isManualInputValid)
    }

    fun onClearShk() {
        // Clearing the code lets the same value be entered again, since onEnterShk ignores an
        // unchanged code.
        state = state.copy(shk = "")
    }

    fun onEditTextFocused(hasFocus: Boolean) {
        state = state.copy(hasFocus = hasFocus)
    }

    fun onEnterShk(
        shk: String,
        isManualInput: Boolean = false,
        isCameraScanner: Boolean = false
    ) {
        // Camera input is always accepted; typed input only once it reaches the minimum length
        val isShkValid = isCameraScanner || state.isManualInputValid

        // Empty, repeated or too-short typed codes are ignored and leave the flags from the last
        // accepted code untouched.
        if (shk.isNotEmpty() && shk != state.shk && isShkValid) {
            this.isManualInput = isManualInput
            this.isCameraScanner = isCameraScanner

            // Camera scans keep the current scanner state; typed codes send it back to INIT.
            val newState = if (isCameraScanner) {
                state.scannerState
            } else {
                ScannerState.INIT
            }

            state = state.copy(
                shk = shk,
                scannerState = newState
            )
        }
    }

    fun onErrorScan() {
        // Without tap mode an error is handled like a success: LOADING for three seconds, then
        // READY.
        if (state.scanWithTap.not()) {
            successScanWithoutTap()
        } else {
            state = state.copy(
                isPlaySound = !isManualInput,
                hasScanSuccessful = false,
                scannerState = state.scannerState
            )
        }
    }

    fun onRescan() {
        state = state.copy(hasScanSuccessful = false)
    }

    fun onSoundPlayed() {
        // A camera scan reaches SUCCESS only after the sound has been acknowledged here.
        val newState = if (isCameraScanner) ScannerState.SUCCESS else state.scannerState

        state = state.copy(
            isPlaySound = false,
            scannerState = newState
        )
    }

    fun onSuccessScan() {
        if (state.scanWithTap.not()) {
            successScanWithoutTap()
        } else {
            state = state.copy(
                isPlaySound = !isManualInput,
                hasScanSuccessful = true,
                scannerState = state.scannerState
            )
        }
    }

    fun setScannerType(scannerType: ScannerType) {
        state = state.copy(scannerType = scannerType)
    }

    fun setSwitchInputShkMode(canSwitch: Boolean) {
        state = state.copy(canSwitchInputShkMode = canSwitch)
    }

    // Shows the loading state for 3 seconds, then returns the scanner to ready
    private fun successScanWithoutTap() = doSafeWork(
        doOnProgress = {
            state = state.copy(scannerState = ScannerState.LOADING)
        },
        doOnAsyncBlock = { delay(3000L) },
        doOnComplete = {
            state = state.copy(scannerState = ScannerState.READY)
        }
    )

    /**
     * Every field has a default, so the ViewModel starts with a fresh instance when no saved value
     * exists.
     */
    @Parcelize
    data class ScannerViewState(
        val scannerState: ScannerState = ScannerState.INIT,
        val isPlaySound: Boolean = false,
        val hasScanSuccessful: Boolean = false,
        val shk: String = "",
        val canSwitchInputShkMode: Boolean = false,
        val isVisibleEditText: Boolean = false,
        val scannerType: ScannerType = ScannerType.STANDARD,
        val isManualInputValid: Boolean = false,
        val hasFocus: Boolean = false,
        val scanWithTap: Boolean = false
    ) : Parcelable

}
