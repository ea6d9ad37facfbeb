/*
 * Carries the selected accrual types as the single navigation argument of the types filter dialog,
 * and moves it into and out of a Bundle or a SavedStateHandle under the key "types". The writers
 * choose the Parcelable or Serializable form from the AccrualsTypes class itself, not from the
 * value. A class implementing neither makes every method throw UnsupportedOperationException. The
 * readers require the key to be present and its value non-null, throwing IllegalArgumentException
 * otherwise, so a dialog opened without the argument fails at construction instead of running with
 * no selection.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes

data class AccrualsDetailsTypesFilterDialogArgs(val types: AccrualsTypes) : NavArgs {
    /**
     * Builds a new Bundle holding only this argument, and the key must stay "types" to match what
     * fromBundle reads.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class implementing both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result.putParcelable("types", this.types as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result.putSerializable("types", this.types as Serializable)
        } else {
            throw UnsupportedOperationException(AccrualsTypes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result["types"] = this.types as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result["types"] = this.types as Serializable
        } else {
            throw UnsupportedOperationException(AccrualsTypes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccrualsDetailsTypesFilterDialogArgs {
            // The class loader is set before reading so that a parcelled AccrualsTypes can be
            // resolved with this app's classes.
            bundle.setClassLoader(AccrualsDetailsTypesFilterDialogArgs::class.java.classLoader)
            val args: AccrualsTypes
            if (bundle.containsKey("types")) {
                if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java) || Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
                    // A null value and a missing key both end in IllegalArgumentException, but the
                    // messages differ, which tells the two cases apart.
                    args = bundle["types"] as AccrualsTypes? ?: throw IllegalArgumentException("Argument \"types\" is marked as non-null but was passed a null value.")
                    return AccrualsDetailsTypesFilterDialogArgs(args)
                } else {
                    throw UnsupportedOperationException(AccrualsTypes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"types\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccrualsDetailsTypesFilterDialogArgs {
            val args: AccrualsTypes
            // This follows the same contract as fromBundle, and it is the path the view model uses
            // to read its argument.
            if (savedStateHandle.contains("types")) {
                if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java) || Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
                    args = savedStateHandle.get<AccrualsTypes>("types") ?: throw IllegalArgumentException("Argument \"types\" is marked as non-null but was passed a null value")
                    return AccrualsDetailsTypesFilterDialogArgs(args)
                } else {
                    throw UnsupportedOperationException(AccrualsTypes::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"types\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
