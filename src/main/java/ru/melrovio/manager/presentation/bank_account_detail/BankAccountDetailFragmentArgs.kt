/*
 * Converts the screen's single integer argument, bankAccountDetailsState, between a Bundle or
 * SavedStateHandle and a typed value object. Both writers store the field under the key
 * "bankAccountDetailsState", and both readers look up that same key. When the key is absent, each
 * reader falls back to 1, matching the constructor default. Only the SavedStateHandle reader has
 * to reject a stored null, because a handle can hold one.
 */
package ru.melrovio.manager.presentation.bank_account_detail

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class BankAccountDetailFragmentArgs(
    val bankAccountDetailsState: Int = 1
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("bankAccountDetailsState", this.bankAccountDetailsState)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("bankAccountDetailsState", this.bankAccountDetailsState)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankAccountDetailFragmentArgs {
            // Makes the bundle use this class's loader before any value is read from it.
            bundle.setClassLoader(BankAccountDetailFragmentArgs::class.java.classLoader)
            val _bankaccountdetailsstate : Int
            if (bundle.containsKey("bankAccountDetailsState")) {
                _bankaccountdetailsstate = bundle.getInt("bankAccountDetailsState")
            } else {
                // A missing key gives 1, so a bundle without the key parses equal to
                // BankAccountDetailFragmentArgs().
                _bankaccountdetailsstate = 1
            }
            return BankAccountDetailFragmentArgs(_bankaccountdetailsstate)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankAccountDetailFragmentArgs {
            val _bankaccountdetailsstate : Int?
            if (savedStateHandle.contains("bankAccountDetailsState")) {
                _bankaccountdetailsstate = savedStateHandle["bankAccountDetailsState"]
                // contains() is also true for a key mapped to null, so this separates a stored
                // null from an absent key and refuses it for the non-null Int.
                if (_bankaccountdetailsstate == null) {
                    throw IllegalArgumentException("Argument \"bankAccountDetailsState\" of type integer does not support null values")
                }
            } else {
                _bankaccountdetailsstate = 1
            }
            return BankAccountDetailFragmentArgs(_bankaccountdetailsstate)
        }
    }
}
