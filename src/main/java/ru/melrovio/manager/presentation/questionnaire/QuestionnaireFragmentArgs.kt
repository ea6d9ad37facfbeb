/*
 * Converts the single boolean navigation argument changePhoneNumber between this typed object and
 * either a Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the key
 * "changePhoneNumber", and the companion's fromBundle and fromSavedStateHandle read that same key
 * back. The key string must therefore stay identical in all four places.
 */
package ru.melrovio.manager.presentation.questionnaire

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class QuestionnaireFragmentArgs(
        val changePhoneNumber: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("changePhoneNumber", this.changePhoneNumber)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("changePhoneNumber", this.changePhoneNumber)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragmentArgs {
            // Sets the bundle's class loader to this class's loader before any key is read.
            bundle.setClassLoader(ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragmentArgs::class.java.classLoader)
            val __changePhoneNumber : Boolean
            // A missing key falls back to false, the same as the constructor default, so an empty
            // Bundle yields changePhoneNumber = false.
            if (bundle.containsKey("changePhoneNumber")) {
                __changePhoneNumber = bundle.getBoolean("changePhoneNumber")
            } else {
                __changePhoneNumber = false
            }
            return ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragmentArgs(__changePhoneNumber)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragmentArgs {
            val __changePhoneNumber : Boolean?
            if (savedStateHandle.contains("changePhoneNumber")) {
                // If the key is present but holds null, the method throws IllegalArgumentException
                // rather than defaulting. Only an absent key gives false.
                __changePhoneNumber = savedStateHandle["changePhoneNumber"]
                if (__changePhoneNumber == null) {
                    throw IllegalArgumentException("Argument \"changePhoneNumber\" of type boolean does not support null values")
                }
            } else {
                __changePhoneNumber = false
            }
            return ru.melrovio.manager.presentation.questionnaire.QuestionnaireFragmentArgs(__changePhoneNumber)
        }
    }
}
