/*
 * Builds navigation directions from the balance details screen to transaction details. The chosen
 * Accrual goes into the arguments Bundle under the key "accrual".
 */
package ru.melrovio.manager

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.data.schedule.model.Accrual

@StabilityInferred(parameters = 1)
class BalanceDetailsFragmentDirections private constructor() {
    data class ToTransactionDetails(
            val accrual: Accrual
    ) : NavDirections {
        override val actionId: Int = R.id.toTransactionDetails

        @Suppress("UNCHECKED_CAST")
        override val arguments: Bundle
            get() = Bundle().apply {
                // This type check runs on each read of arguments. If Accrual were both Parcelable
                // and Serializable, the Parcelable branch would win.
                if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
                    putParcelable("accrual", this@ToTransactionDetails.accrual as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
                    putSerializable("accrual", this@ToTransactionDetails.accrual as Serializable)
                } else {
                    // Reached only when Accrual implements neither interface. The failure appears
                    // when arguments is read, not when the directions object is created.
                    throw UnsupportedOperationException(Accrual::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            }
    }

    companion object {
        fun toTransactionDetails(accrual: Accrual): NavDirections = ToTransactionDetails(accrual)
    }
}
