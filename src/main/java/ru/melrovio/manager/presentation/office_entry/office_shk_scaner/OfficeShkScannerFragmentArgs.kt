/*
 * Carries the scanner screen's single navigation argument, scannerType, and converts it to and
 * from a Bundle or a SavedStateHandle under the key "scannerType". When writing, it chooses
 * Parcelable or Serializable storage by checking CameraScannerType's class at runtime, and when
 * reading, it accepts either and casts the value back. A missing key falls back to
 * SCAN_OFFICE_SHK. A key that is present but holds null throws IllegalArgumentException.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerType

/**
 * scannerType defaults to SCAN_OFFICE_SHK, the same value both readers use when the key is absent,
 * so an empty Bundle and the no-argument constructor give equal objects.
 */
data class OfficeShkScannerFragmentArgs(
    val scannerType: CameraScannerType = CameraScannerType.SCAN_OFFICE_SHK
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable. If it implements neither, nothing is written and fromSavedStateHandle later
        // returns the default.
        if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result.set("scannerType", this.scannerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result.set("scannerType", this.scannerType as Serializable)
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            // The key must match the one fromBundle reads, or the value is lost on the round trip
            // and the default comes back instead.
            result.putParcelable("scannerType", this.scannerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result.putSerializable("scannerType", this.scannerType as Serializable)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfficeShkScannerFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal the stored value with this app's
            // classes when it is read back.
            bundle.setClassLoader(OfficeShkScannerFragmentArgs::class.java.classLoader)
            val __scannerType : CameraScannerType?
            if (bundle.containsKey("scannerType")) {
              if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java) ||
                  Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
                // bundle.get returns whichever Parcelable or Serializable was stored, and the cast
                // throws ClassCastException if the key holds some other type.
                __scannerType = bundle.get("scannerType") as CameraScannerType?
                if (__scannerType == null) {
                  throw IllegalArgumentException("Argument \"scannerType\" is marked as non-null but was passed a null value.")
                }
              } else {
                throw UnsupportedOperationException(CameraScannerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
              }
            } else {
              // An absent key is not an error, and the screen opens in SCAN_OFFICE_SHK mode.
              __scannerType = CameraScannerType.SCAN_OFFICE_SHK
            }
            return OfficeShkScannerFragmentArgs(__scannerType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                OfficeShkScannerFragmentArgs {
            val __scannerType : CameraScannerType?
            if (savedStateHandle.contains("scannerType")) {
              if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java) ||
                  Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
                __scannerType = savedStateHandle.get<CameraScannerType?>("scannerType")
                if (__scannerType == null) {
                  throw IllegalArgumentException("Argument \"scannerType\" is marked as non-null but was passed a null value")
                }
              } else {
                throw UnsupportedOperationException(CameraScannerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
              }
            } else {
              __scannerType = CameraScannerType.SCAN_OFFICE_SHK
            }
            return OfficeShkScannerFragmentArgs(__scannerType)
        }
    }
}
