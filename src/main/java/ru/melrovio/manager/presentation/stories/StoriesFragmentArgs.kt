/*
 * Carries the stories screen's two navigation arguments, an array of story parameters and the
 * index of the first story, between a Bundle or a SavedStateHandle and a typed object. toBundle
 * and toSavedStateHandle write both values under the keys "storiesInitParameters" and
 * "initialStory". fromBundle and fromSavedStateHandle read them back under those same keys, so the
 * keys must match on both sides. Each reader throws IllegalArgumentException for a missing key or
 * a null value instead of using a default.
 */
package ru.melrovio.manager.presentation.stories

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import ru.melrovio.manager.presentation.stories.model.StoryInitParameters

/**
 * Because storiesInitParameters is an array, the equals and hashCode of this data class compare it
 * by reference, not by its contents.
 */
data class StoriesFragmentArgs(
    val storiesInitParameters: Array<StoryInitParameters>,
    val initialStory: Int
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val __result = Bundle()
        // The elements are stored as a Parcelable array, so each StoryInitParameters element is
        // written through its Parcelable implementation.
        __result.putParcelableArray("storiesInitParameters", this.storiesInitParameters as Array<out Parcelable>)
        __result.putInt("initialStory", this.initialStory)
        return __result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        @Suppress("DEPRECATION")
        val __result = SavedStateHandle()
        // The array is stored as it is; fromSavedStateHandle reads it back as Array<Parcelable>
        // and casts each element.
        __result.set("storiesInitParameters", this.storiesInitParameters)
        __result.set("initialStory", this.initialStory)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): StoriesFragmentArgs {
            // The bundle needs the app's class loader to rebuild StoryInitParameters objects when
            // it has been restored from a parcel.
            bundle.setClassLoader(StoriesFragmentArgs::class.java.classLoader)
            val __storiesInitParameters : Array<StoryInitParameters>?
            if (bundle.containsKey("storiesInitParameters")) {
                @Suppress("DEPRECATION")
                val __parcelables = bundle.getParcelableArray("storiesInitParameters")
                if (__parcelables != null) {
                    // getParcelableArray returns Array<Parcelable>, so each element is cast and
                    // copied into a new typed array; an element of any other type throws
                    // ClassCastException.
                    __storiesInitParameters = __parcelables.map { it as StoryInitParameters }.toTypedArray()
                } else {
                    __storiesInitParameters = null
                }
            } else {
                throw IllegalArgumentException("Required argument \"storiesInitParameters\" is missing and does not have an android:defaultValue")
            }
            // A key that is present but holds null fails the same way as a missing key.
            if (__storiesInitParameters == null) {
                throw IllegalArgumentException("Argument \"storiesInitParameters\" is marked as non-null but was passed a null value.")
            }
            val __initialStory : Int
            if (bundle.containsKey("initialStory")) {
                // containsKey is checked first because getInt returns 0 for an absent key, which
                // would hide the missing argument.
                __initialStory = bundle.getInt("initialStory")
            } else {
                throw IllegalArgumentException("Required argument \"initialStory\" is missing and does not have an android:defaultValue")
            }
            return StoriesFragmentArgs(__storiesInitParameters, __initialStory)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StoriesFragmentArgs {
            val __storiesInitParameters : Array<StoryInitParameters>?
            if (savedStateHandle.contains("storiesInitParameters")) {
                @Suppress("DEPRECATION")
                val __parcelables = savedStateHandle.get<Array<Parcelable>>("storiesInitParameters")
                if (__parcelables != null) {
                    __storiesInitParameters = __parcelables.map { it as StoryInitParameters }.toTypedArray()
                } else {
                    __storiesInitParameters = null
                }
            } else {
                throw IllegalArgumentException("Required argument \"storiesInitParameters\" is missing and does not have an android:defaultValue")
            }
            if (__storiesInitParameters == null) {
                throw IllegalArgumentException("Argument \"storiesInitParameters\" is marked as non-null but was passed a null value")
            }
            val __initialStory : Int?
            if (savedStateHandle.contains("initialStory")) {
                // get returns a nullable Int, so a null stored under the key is rejected
                // separately from a missing key.
                __initialStory = savedStateHandle.get<Int>("initialStory")
                if (__initialStory == null) {
                    throw IllegalArgumentException("Argument \"initialStory\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"initialStory\" is missing and does not have an android:defaultValue")
            }
            return StoriesFragmentArgs(__storiesInitParameters, __initialStory)
        }
    }
}
