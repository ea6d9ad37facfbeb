/*
 * Holds the single boolean argument isUserInOffice, defaulting to false, and converts it to and
 * from a Bundle or a SavedStateHandle under the same key. Writing stores the current value, and
 * reading falls back to false when the key is absent, so an omitted argument and the default
 * agree. Only the SavedStateHandle path checks for a stored null, and it rejects it.
 */
package ru.melrovio.manager.presentation.schedule

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class MainFragmentArgs(
    val isUserInOffice: Boolean = false
) : NavArgs {
    @Suppress("CyclomaticComplexMethod")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isUserInOffice", this.isUserInOffice)
        return result
    }

    @Suppress("CyclomaticComplexMethod")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["isUserInOffice"] = this.isUserInOffice
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ru.melrovio.manager.presentation.schedule.MainFragmentArgs {
            bundle.setClassLoader(ru.melrovio.manager.presentation.schedule.MainFragmentArgs::class.java.classLoader)
            val __isUserInOffice : Boolean
            // getBoolean would also return false for a missing key; the explicit check keeps the
            // default visible in one place and matches fromSavedStateHandle.
            if (bundle.containsKey("isUserInOffice")) {
                __isUserInOffice = bundle.getBoolean("isUserInOffice")
            } else {
                __isUserInOffice = false
            }
            return ru.melrovio.manager.presentation.schedule.MainFragmentArgs(__isUserInOffice)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ru.melrovio.manager.presentation.schedule.MainFragmentArgs {
            val __isUserInOffice : Boolean?
            if (savedStateHandle.contains("isUserInOffice")) {
                __isUserInOffice = savedStateHandle["isUserInOffice"]
                // A key explicitly set to null still passes contains, so it is caught here instead
                // of reaching the non-null constructor parameter.
                if (__isUserInOffice == null) {
                    throw IllegalArgumentException("Argument \"isUserInOffice\" of type boolean does not support null values")
                }
            } else {
                __isUserInOffice = false
            }
            return ru.melrovio.manager.presentation.schedule.MainFragmentArgs(__isUserInOffice)
        }
    }
}
