/*
 * Holds the one required navigation argument of the types filter dialog, an AccrualsTypes value
 * stored under the key "types". It can write the value into a Bundle or a SavedStateHandle and
 * read it back from either. All four methods choose Parcelable or Serializable at runtime by
 * checking which one AccrualsTypes implements, and they throw UnsupportedOperationException when
 * it implements neither. Reading fails with IllegalArgumentException when the key is missing or
 * holds null, so the argument is never absent or null.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes

data class BalanceDetailsTypesFilterDialogArgs(
    val types: AccrualsTypes
) : NavArgs {

    @Suppress("CONFLICTING_INHERITED_MEMBER_WARNING")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type that implements both interfaces is stored with
        // putParcelable. The read side casts either form back to AccrualsTypes.
        if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result.putParcelable("types", this.types as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result.putSerializable("types", this.types as Serializable)
        } else {
            throw UnsupportedOperationException(
                AccrualsTypes::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CONFLICTING_INHERITED_MEMBER_WARNING")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result.set("types", this.types as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
            result.set("types", this.types as Serializable)
        } else {
            throw UnsupportedOperationException(
                AccrualsTypes::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BalanceDetailsTypesFilterDialogArgs {
            // The Bundle uses this class loader to rebuild the AccrualsTypes instance from the
            // app's classes. Without it, unparcelling a custom class can fail with
            // ClassNotFoundException.
            bundle.setClassLoader(BalanceDetailsTypesFilterDialogArgs::class.java.classLoader)
            val __types : AccrualsTypes?
            if (bundle.containsKey("types")) {
                if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
                    // Bundle.get returns the stored value whichever way it was put. The nullable
                    // cast lets a stored null reach the check below instead of failing here.
                    __types = bundle.get("types") as AccrualsTypes?
                } else {
                    throw UnsupportedOperationException(
                        AccrualsTypes::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                // A key that is present but maps to null is rejected the same way as a missing
                // key, because the types property is non-null.
                if (__types == null) {
                    throw IllegalArgumentException("Argument \"types\" is marked as non-null but was passed a null value.")
                }
            } else {
                // No default value exists, so a caller must always pass "types" through toBundle
                // or an equivalent put.
                throw IllegalArgumentException("Required argument \"types\" is missing and does not have an android:defaultValue")
            }
            return BalanceDetailsTypesFilterDialogArgs(__types)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                BalanceDetailsTypesFilterDialogArgs {
            val __types : AccrualsTypes?
            if (savedStateHandle.contains("types")) {
                if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java) ||
                    Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
                    // Unlike fromBundle, this path needs no class loader, because the
                    // SavedStateHandle gives back the object that was stored in it.
                    __types = savedStateHandle.get<Any?>("types") as AccrualsTypes?
                } else {
                    throw UnsupportedOperationException(
                        AccrualsTypes::class.java.name +
                                " must implement Parcelable or Serializable or must be an Enum."
                    )
                }
                if (__types == null) {
                    throw IllegalArgumentException("Argument \"types\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"types\" is missing and does not have an android:defaultValue")
            }
            return BalanceDetailsTypesFilterDialogArgs(__types)
        }
    }
}
