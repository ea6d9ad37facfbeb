/*
 * Carries one navigation argument, forRecruitment, and converts it to and from a Bundle and a
 * SavedStateHandle under the same "forRecruitment" key. Both readers fall back to false when the
 * key is missing, so a destination opened without the argument gets false.
 */
package ru.melrovio.manager.presentation.offer

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class OfferFragmentArgs(
    val forRecruitment: Boolean = false
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle = Bundle().apply {
        putBoolean("forRecruitment", this@OfferFragmentArgs.forRecruitment)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle = SavedStateHandle().apply {
        set("forRecruitment", this@OfferFragmentArgs.forRecruitment)
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): OfferFragmentArgs {
            bundle.setClassLoader(OfferFragmentArgs::class.java.classLoader)
            val __forRecruitment : Boolean
            if (bundle.containsKey("forRecruitment")) {
                // getBoolean would also return false for a missing key, but the containsKey check
                // spells out the default and matches the branch structure in fromSavedStateHandle.
                __forRecruitment = bundle.getBoolean("forRecruitment")
            } else {
                __forRecruitment = false
            }
            return OfferFragmentArgs(__forRecruitment)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OfferFragmentArgs {
            val __forRecruitment : Boolean?
            if (savedStateHandle.contains("forRecruitment")) {
                // SavedStateHandle can hold the key with a null value. That case throws, unlike a
                // missing key, which falls back to false.
                __forRecruitment = savedStateHandle["forRecruitment"]
                if (__forRecruitment == null) {
                    throw IllegalArgumentException("Argument \"forRecruitment\" of type boolean does not support null values")
                }
            } else {
                __forRecruitment = false
            }
            // At this point __forRecruitment is smart-cast to Boolean, because the null path has
            // already thrown.
            return OfferFragmentArgs(__forRecruitment)
        }
    }
}
