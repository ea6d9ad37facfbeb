/*
 * Carries the two boolean navigation arguments for the vacancy-choosing screen and converts them
 * to and from a Bundle or a SavedStateHandle. The writers store each flag under the key "isIntern"
 * or "isFromProfile", and the readers look up those same keys, so a key renamed on only one side
 * stops values from round-tripping. In both readers a missing key falls back to false, which
 * matches the constructor defaults.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ChooseVacancyFragmentArgs(
        val isIntern: Boolean = false,
        val isFromProfile: Boolean = false,
) : NavArgs {
    @Suppress("CanBeVal")
    fun toBundle(): Bundle {
        // Both flags are always written, even when false, so a reader never has to rely on its
        // missing-key default for a bundle built here.
        val result = Bundle()
        result.putBoolean("isIntern", this.isIntern)
        result.putBoolean("isFromProfile", this.isFromProfile)
        return result
    }

    @Suppress("CanBeVal")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isIntern", this.isIntern)
        result.set("isFromProfile", this.isFromProfile)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseVacancyFragmentArgs {
            bundle.setClassLoader(ChooseVacancyFragmentArgs::class.java.classLoader)
            // The containsKey check applies the same false default as the constructor, so a bundle
            // built without this key yields the default arguments.
            val isIntern = if (bundle.containsKey("isIntern")) {
                bundle.getBoolean("isIntern")
            } else {
                false
            }
            val isFromProfile = if (bundle.containsKey("isFromProfile")) {
                bundle.getBoolean("isFromProfile")
            } else {
                false
            }
            return ChooseVacancyFragmentArgs(isIntern, isFromProfile)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseVacancyFragmentArgs {
            // Unlike fromBundle, a key that is present but holds null is rejected with
            // IllegalArgumentException instead of falling back to false.
            val isIntern: Boolean?
            if (savedStateHandle.contains("isIntern")) {
                isIntern = savedStateHandle["isIntern"]
                if (isIntern == null) {
                    throw IllegalArgumentException("Argument \"isIntern\" of type boolean does not support null values")
                }
            } else {
                isIntern = false
            }
            val isFromProfile: Boolean?
            if (savedStateHandle.contains("isFromProfile")) {
                isFromProfile = savedStateHandle["isFromProfile"]
                if (isFromProfile == null) {
                    throw IllegalArgumentException("Argument \"isFromProfile\" of type boolean does not support null values")
                }
            } else {
                isFromProfile = false
            }
            return ChooseVacancyFragmentArgs(isIntern, isFromProfile)
        }
    }
}
