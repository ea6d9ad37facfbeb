/*
 * Carries the single required Accrual argument of the shortfall-details dialog and moves it in and
 * out of a Bundle or a SavedStateHandle under the key "accrual". The two readers look up that key
 * and throw IllegalArgumentException when it is missing or holds null. The two writers try
 * Parcelable before Serializable. Any path throws UnsupportedOperationException if Accrual is
 * neither. Each reader uses the same key as its matching writer, so toBundle output can be read
 * back by fromBundle and toSavedStateHandle output by fromSavedStateHandle.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.data.schedule.model.Accrual

data class ShortfallDetailsDialogArgs(
    val accrual: Accrual
) : NavArgs {
    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ShortfallDetailsDialogArgs {
            // Without the app's class loader, unparcelling a custom Parcelable such as Accrual can
            // fail with ClassNotFoundException.
            bundle.setClassLoader(ShortfallDetailsDialogArgs::class.java.classLoader)
            val __accrual : Accrual?
            if (bundle.containsKey("accrual")) {
                // The check is made on the class, not the stored value, so it gives the same
                // result on every call and only decides whether the cast below is attempted.
                if (Parcelable::class.java.isAssignableFrom(Accrual::class.java) ||
                        Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
                    __accrual = bundle.get("accrual") as Accrual?
                } else {
                    throw UnsupportedOperationException(Accrual::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // containsKey is true for a key stored with a null value, so a present but null
                // entry is rejected separately here.
                if (__accrual == null) {
                    throw IllegalArgumentException("Argument \"accrual\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accrual\" is missing and does not have an android:defaultValue")
            }
            return ShortfallDetailsDialogArgs(__accrual)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShortfallDetailsDialogArgs {
            // Same sequence as fromBundle without a class loader step, and the same two
            // IllegalArgumentException cases.
            val __accrual : Accrual?
            if (savedStateHandle.contains("accrual")) {
                if (Parcelable::class.java.isAssignableFrom(Accrual::class.java) ||
                        Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
                    __accrual = savedStateHandle.get<Accrual?>("accrual")
                } else {
                    throw UnsupportedOperationException(Accrual::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accrual == null) {
                    throw IllegalArgumentException("Argument \"accrual\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accrual\" is missing and does not have an android:defaultValue")
            }
            return ShortfallDetailsDialogArgs(__accrual)
        }
    }
    fun toBundle(): Bundle {
        val __result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as a
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
            __result.putParcelable("accrual", this.accrual as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
            __result.putSerializable("accrual", this.accrual as Serializable)
        } else {
            throw UnsupportedOperationException(Accrual::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
            // The branch order matches toBundle, so both writers store the value in the same form.
            __result.set("accrual", this.accrual as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
            __result.set("accrual", this.accrual as Serializable)
        } else {
            throw UnsupportedOperationException(Accrual::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return __result
    }
}
