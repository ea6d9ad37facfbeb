/*
 * Carries one required Accrual navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "accrual". The two instance methods write the value and the two
 * companion functions read it back, so a change to the key must be made in all four. Each path
 * checks at runtime whether the Accrual class is Parcelable or Serializable, prefers Parcelable,
 * and throws UnsupportedOperationException when it is neither. The readers throw
 * IllegalArgumentException when the key is absent or holds null.
 */
package ru.melrovio.manager.presentation.balance.transaction_details

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import kotlin.jvm.JvmStatic
import ru.melrovio.manager.data.schedule.model.Accrual

data class TransactionDetailsDialogArgs(
    val accrual: Accrual,
) : NavArgs {
    
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test is on the Accrual class rather than the instance, so every call takes the same
        // branch; if Accrual implemented both interfaces, the Parcelable branch would run.
        if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
            result.putParcelable("accrual", this.accrual as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
            result.putSerializable("accrual", this.accrual as Serializable)
        } else {
            throw UnsupportedOperationException(Accrual::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
            result.set("accrual", this.accrual as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
            result.set("accrual", this.accrual as Serializable)
        } else {
            throw UnsupportedOperationException(Accrual::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionDetailsDialogArgs {
            // The class loader is set before reading so that a parcelled Accrual can be recreated
            // from the bundle with this app's classes.
            bundle.setClassLoader(TransactionDetailsDialogArgs::class.java.classLoader)
            val __accrual : Accrual?
            if (bundle.containsKey("accrual")) {
                if (Parcelable::class.java.isAssignableFrom(Accrual::class.java) ||
                        Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
                    // bundle.get returns an untyped value, so a value of another type stored under
                    // this key makes the cast throw ClassCastException.
                    __accrual = bundle.get("accrual") as Accrual?
                } else {
                    throw UnsupportedOperationException(Accrual::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected here, separately from the
                // missing-key case below.
                if (__accrual == null) {
                    throw IllegalArgumentException("Argument \"accrual\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accrual\" is missing and does not have an android:defaultValue")
            }
            return TransactionDetailsDialogArgs(__accrual)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): TransactionDetailsDialogArgs {
            val __accrual : Accrual?
            if (savedStateHandle.contains("accrual")) {
                if (Parcelable::class.java.isAssignableFrom(Accrual::class.java) ||
                        Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
                    // The read relies on the declared Accrual? type; unlike fromBundle, no
                    // explicit cast is written here.
                    __accrual = savedStateHandle["accrual"]
                } else {
                    throw UnsupportedOperationException(Accrual::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__accrual == null) {
                    throw IllegalArgumentException("Argument \"accrual\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"accrual\" is missing and does not have an android:defaultValue")
            }
            return TransactionDetailsDialogArgs(__accrual)
        }
    }
}
