/*
 * Drives the camera scanner screen: reads its navigation arguments, shows helper text chosen by
 * scanner type, and checks each scan before sending it back to the previous screen.
 */
package ru.melrovio.manager.presentation.camera_scanner

import androidx.compose.runtime.internal.StabilityInferred
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.base.BaseViewModel

@StabilityInferred(parameters = 0)
@HiltViewModel
open class CameraScannerViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle
) : BaseViewModel() {

    private val args = CameraScannerFragmentArgs.fromSavedStateHandle(savedStateHandle)

    /**
     * Kept in the saved state; base_empty is only the default until init assigns the text for the
     * scanner type.
     */
    private val _cameraHelperTextRes: MutableLiveData<Int> =
        savedStateHandle.getLiveData("cameraHelperText", R.string.base_empty)

    val cameraHelperTextRes: LiveData<Int> = _cameraHelperTextRes
        .map { it }
        .distinctUntilChanged()

    init {
        _cameraHelperTextRes.value = when (args.scannerType) {
            CameraScannerType.SCAN_SHK -> R.string.scan_shk_help
            CameraScannerType.SCAN_SHK_OR_BARCODE -> R.string.scan_shk_or_barcode_help
            CameraScannerType.SCAN_BARCODE -> R.string.scan_barcode_help
            CameraScannerType.SCAN_OFFICE_SHK -> R.string.barcode_scanner_help
            CameraScannerType.SCAN_CLIENT_CODE -> R.string.qrcode_scanner_help
            CameraScannerType.SCAN_SHK_OR_STICKER -> R.string.scan_shk_or_sticker_help
        }
    }

    open fun onDataScanned(data: String) {
        // When an expected value was passed, a mismatching scan shows an error and returns without
        // navigating up; with null actualData any value passes.
        args.actualData?.let {
            if (it != data) {
                showSnackBar(R.string.scan_barcode_error)
                return
            }
        }
        // The result bundle is keyed by the enum constant's name, so SCAN_SHK with "123" gives
        // "SCAN_SHK" to "123" under the request key.
        navigateUpWithResult("CAMERA_SCANNER_REQ_KEY", bundleOf(args.scannerType.name to data))
    }
}
