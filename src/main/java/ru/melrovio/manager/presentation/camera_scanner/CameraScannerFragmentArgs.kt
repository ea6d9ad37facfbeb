/*
 * Carries the camera scanner screen's navigation arguments, a required scanner type and an
 * optional expected value, and converts them to and from a Bundle or a SavedStateHandle under the
 * keys "scannerType" and "actualData". Writing and reading use the same keys and the same
 * Parcelable-then-Serializable test, so a value stored by one side is found by the other. Reading
 * throws when the scanner type is absent or null, while a missing expected value becomes null.
 */
package ru.melrovio.manager.presentation.camera_scanner

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

@StabilityInferred(parameters = 1)
data class CameraScannerFragmentArgs(
    val scannerType: CameraScannerType,
    val actualData: String? = null
) : NavArgs {

    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        // An enum class is Serializable, so for an enum type this test falls through to the
        // Serializable branch unless the type also implements Parcelable.
        if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result.putParcelable("scannerType", this.scannerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result.putSerializable("scannerType", this.scannerType as Serializable)
        } else {
            throw UnsupportedOperationException(CameraScannerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A null actualData is still written, so the key exists with a null value and fromBundle
        // reads it back as null.
        result.putString("actualData", this.actualData)
        return result
    }

    /**
     * Same layout as toBundle, but for a SavedStateHandle such as the one fromSavedStateHandle
     * reads.
     */
    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result["scannerType"] = this.scannerType as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
            result["scannerType"] = this.scannerType as Serializable
        } else {
            throw UnsupportedOperationException(CameraScannerType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result["actualData"] = this.actualData
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CameraScannerFragmentArgs {
            // Sets the class loader so that a Parcelable scanner type can be unmarshalled from the
            // bundle.
            bundle.setClassLoader(CameraScannerFragmentArgs::class.java.classLoader)
            val __scannerType : CameraScannerType?
            if (bundle.containsKey("scannerType")) {
                if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)
                    || Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)
                ) {
                    // A key present with a null value is rejected here, separately from the
                    // missing-key error below.
                    __scannerType = bundle.get("scannerType") as CameraScannerType?
                    if (__scannerType == null) {
                        throw IllegalArgumentException("Argument \"scannerType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(CameraScannerType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"scannerType\" is missing and does not have an android:defaultValue")
            }
            val __actualData : String?
            if (bundle.containsKey("actualData")) {
                __actualData = bundle.getString("actualData")
            } else {
                __actualData = null
            }
            // The non-null assertion cannot fail here because every null path above has already
            // thrown.
            return CameraScannerFragmentArgs(__scannerType!!, __actualData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CameraScannerFragmentArgs {
            val __scannerType : CameraScannerType?
            if (savedStateHandle.contains("scannerType")) {
                if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)
                    || Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)
                ) {
                    // The stored value is cast to CameraScannerType through the declared type of
                    // the local.
                    __scannerType = savedStateHandle["scannerType"]
                    if (__scannerType == null) {
                        throw IllegalArgumentException("Argument \"scannerType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(CameraScannerType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"scannerType\" is missing and does not have an android:defaultValue")
            }
            val __actualData : String?
            if (savedStateHandle.contains("actualData")) {
                // Missing and null actualData both yield null, which the scanner treats as
                // accepting any scanned value.
                __actualData = savedStateHandle["actualData"]
            } else {
                __actualData = null
            }
            return CameraScannerFragmentArgs(__scannerType!!, __actualData)
        }
    }
}
