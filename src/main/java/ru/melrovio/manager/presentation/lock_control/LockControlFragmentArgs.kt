/*
 * Carries one boolean navigation argument, actionFromOfficeEntry, into and out of a Bundle or
 * SavedStateHandle under the same key string. Both readers fall back to false when the key is
 * absent, matching the constructor default.
 */
package ru.melrovio.manager.presentation.lock_control

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class LockControlFragmentArgs(
    val actionFromOfficeEntry: Boolean = false
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("actionFromOfficeEntry", this.actionFromOfficeEntry)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("actionFromOfficeEntry", this.actionFromOfficeEntry)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): LockControlFragmentArgs {
            bundle.setClassLoader(LockControlFragmentArgs::class.java.classLoader)
            val __actionFromOfficeEntry : Boolean
            // A missing key yields false instead of an error, so callers that never set the flag
            // still get valid args.
            if (bundle.containsKey("actionFromOfficeEntry")) {
                __actionFromOfficeEntry = bundle.getBoolean("actionFromOfficeEntry")
            } else {
                __actionFromOfficeEntry = false
            }
            return LockControlFragmentArgs(__actionFromOfficeEntry)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): LockControlFragmentArgs {
            val __actionFromOfficeEntry : Boolean?
            if (savedStateHandle.contains("actionFromOfficeEntry")) {
                __actionFromOfficeEntry = savedStateHandle["actionFromOfficeEntry"]
                // A key that is present but holds null is rejected because the field is a non-null
                // Boolean; only a missing key falls back to false.
                if (__actionFromOfficeEntry == null) {
                    throw IllegalArgumentException("Argument \"actionFromOfficeEntry\" of type boolean does not support null values")
                }
            } else {
                __actionFromOfficeEntry = false
            }
            return LockControlFragmentArgs(__actionFromOfficeEntry)
        }
    }
}
