/*
 * Holds the three navigation arguments for the signed offer screen and converts them to and from a
 * Bundle or a SavedStateHandle. Each conversion uses the same three string keys, and each read
 * falls back to the constructor defaults when a key is absent. A key that is present but holds
 * null is rejected with IllegalArgumentException instead of taking the default.
 */
package ru.melrovio.manager.presentation.offer_signed

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class SignedOfferFragmentArgs(
    public val canTerminate: Boolean = true,
    public val activeOfferDate: String = "",
    public val isExpires: Boolean = false,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toBundle(): Bundle {
        val result = Bundle()
        // These key strings must match the ones read in fromBundle and fromSavedStateHandle, or
        // the value is silently replaced by its default.
        result.putBoolean("canTerminate", this.canTerminate)
        result.putString("activeOfferDate", this.activeOfferDate)
        result.putBoolean("isExpires", this.isExpires)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("canTerminate", this.canTerminate)
        result.set("activeOfferDate", this.activeOfferDate)
        result.set("isExpires", this.isExpires)
        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SignedOfferFragmentArgs {
            // Setting the class loader to this class's loader prepares the bundle before any
            // values are read from it.
            bundle.setClassLoader(SignedOfferFragmentArgs::class.java.classLoader)
            val __canTerminate : Boolean
            if (bundle.containsKey("canTerminate")) {
                __canTerminate = bundle.getBoolean("canTerminate")
            } else {
                // A missing key falls back to true, matching the constructor default.
                __canTerminate = true
            }
            val __activeOfferDate : String?
            if (bundle.containsKey("activeOfferDate")) {
                __activeOfferDate = bundle.getString("activeOfferDate")
                // A present key holding null is an error, while a missing key gives an empty
                // string; for example, an empty bundle yields (true, "", false).
                if (__activeOfferDate == null) {
                    throw IllegalArgumentException("Argument \"activeOfferDate\" is marked as non-null but was passed a null value.")
                }
            } else {
                __activeOfferDate = ""
            }
            val __isExpires : Boolean
            if (bundle.containsKey("isExpires")) {
                __isExpires = bundle.getBoolean("isExpires")
            } else {
                __isExpires = false
            }
            return SignedOfferFragmentArgs(__canTerminate, __activeOfferDate, __isExpires)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SignedOfferFragmentArgs {
            val __canTerminate : Boolean?
            if (savedStateHandle.contains("canTerminate")) {
                // The stored value is read as a nullable Boolean, so a null put under this key is
                // caught here rather than becoming false.
                __canTerminate = savedStateHandle["canTerminate"]
                if (__canTerminate == null) {
                    throw IllegalArgumentException("Argument \"canTerminate\" of type boolean does not support null values")
                }
            } else {
                __canTerminate = true
            }
            val __activeOfferDate : String?
            if (savedStateHandle.contains("activeOfferDate")) {
                __activeOfferDate = savedStateHandle["activeOfferDate"]
                if (__activeOfferDate == null) {
                    throw IllegalArgumentException("Argument \"activeOfferDate\" is marked as non-null but was passed a null value")
                }
            } else {
                __activeOfferDate = ""
            }
            val __isExpires : Boolean?
            if (savedStateHandle.contains("isExpires")) {
                __isExpires = savedStateHandle["isExpires"]
                if (__isExpires == null) {
                    throw IllegalArgumentException("Argument \"isExpires\" of type boolean does not support null values")
                }
            } else {
                __isExpires = false
            }
            // Arguments are passed by position, so their order must follow the constructor:
            // canTerminate, activeOfferDate, isExpires.
            return SignedOfferFragmentArgs(__canTerminate, __activeOfferDate, __isExpires)
        }
    }
}
