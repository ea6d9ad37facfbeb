/*
 * Carries the required integer profileId into the transfer-amount screen. It reads the value from
 * a Bundle or a SavedStateHandle and writes it back to either one. Both readers throw
 * IllegalArgumentException when the key is absent, so every caller must supply it. The key string
 * "profileId" must stay identical across all four methods.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class TransferAmountFragmentArgs(
    val profileId: Int
) : NavArgs {
    companion object {
        @Suppress("unused")
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransferAmountFragmentArgs {
            // Points the bundle at this class's class loader before anything is read from it.
            bundle.classLoader = TransferAmountFragmentArgs::class.java.classLoader
            val __profileId : Int
            if (bundle.containsKey("profileId")) {
                __profileId = bundle.getInt("profileId")
            } else {
                throw IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue")
            }
            return TransferAmountFragmentArgs(__profileId)
        }

        @Suppress("unused")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TransferAmountFragmentArgs {
            val __profileId : Int?
            if (savedStateHandle.contains("profileId")) {
                __profileId = savedStateHandle["profileId"]
                // A key that is present but holds null is rejected, because the Int property
                // cannot hold null.
                if (__profileId == null) {
                    throw IllegalArgumentException("Argument \"profileId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"profileId\" is missing and does not have an android:defaultValue")
            }
            return TransferAmountFragmentArgs(__profileId)
        }
    }
    fun toBundle(): Bundle {
        val result = Bundle()
        // Written with putInt, so fromBundle reads it back with getInt under the same key.
        result.putInt("profileId", this.profileId)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("profileId", this.profileId)
        return result
    }
}
