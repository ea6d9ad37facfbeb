/*
 * Holds the vacancy info screen's three navigation arguments and converts them to and from a
 * Bundle and a SavedStateHandle. The to- methods write each field under its property name as the
 * key, and the from- factories read the same keys back, so a key renamed on one side must also be
 * renamed on the other. A missing key gives the constructor default (false, false, null). How
 * internProfile is stored depends on whether SaveInternProfile is Parcelable or Serializable at
 * run time.
 */
package ru.melrovio.manager.presentation.internship.vacancy

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.data.intern.model.SaveInternProfile

data class VacancyInfoFragmentArgs(
    val needToSavePushToken: Boolean = false,
    val isWBJobEnabled: Boolean = false,
    val internProfile: SaveInternProfile? = null
) : NavArgs {
    /**
     * Both booleans are written even when false, so the receiving side always finds their keys.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("needToSavePushToken", this.needToSavePushToken)
        result.putBoolean("isWBJobEnabled", this.isWBJobEnabled)
        // Parcelable is checked first, so a type that implements both interfaces is stored as
        // Parcelable; the cast passes a null profile through as null.
        if (Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
            result.putParcelable("internProfile", this.internProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
            result.putSerializable("internProfile",
                    this.internProfile as Serializable?)
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("needToSavePushToken", this.needToSavePushToken)
        result.set("isWBJobEnabled", this.isWBJobEnabled)
        if (Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
            result.set("internProfile", this.internProfile)
        } else if (Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
            result.set("internProfile", this.internProfile as Serializable?)
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): VacancyInfoFragmentArgs {
            // Sets this class's loader on the bundle so that a Parcelable internProfile can be
            // unmarshalled by the get call further down.
            bundle.classLoader = VacancyInfoFragmentArgs::class.java.classLoader
            val needToSavePushToken = if (bundle.containsKey("needToSavePushToken")) {
                bundle.getBoolean("needToSavePushToken")
            } else {
                false
            }

            val isWBJobEnabled = if (bundle.containsKey("isWBJobEnabled")) {
                bundle.getBoolean("isWBJobEnabled")
            } else {
                false
            }

            // A key holding a null value also yields null here, the same result as when the key is
            // missing.
            val internProfile = if (bundle.containsKey("internProfile")) {
                if (!Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
                    // Thrown only when the key is present and the type supports neither form; a
                    // missing key never reaches this check.
                    throw UnsupportedOperationException("${SaveInternProfile::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                bundle.get("internProfile") as SaveInternProfile?
            } else {
                null
            }

            return VacancyInfoFragmentArgs(needToSavePushToken, isWBJobEnabled, internProfile)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): VacancyInfoFragmentArgs {
            val needToSavePushToken = if (savedStateHandle.contains("needToSavePushToken")) {
                // Unlike fromBundle, a key that is present but holds null is rejected here instead
                // of being read as a boolean value.
                savedStateHandle.get<Boolean>("needToSavePushToken")
                    ?: throw IllegalArgumentException("Argument \"needToSavePushToken\" of type boolean does not support null values")
            } else {
                false
            }

            val isWBJobEnabled = if (savedStateHandle.contains("isWBJobEnabled")) {
                savedStateHandle.get<Boolean>("isWBJobEnabled")
                    ?: throw IllegalArgumentException("Argument \"isWBJobEnabled\" of type boolean does not support null values")
            } else {
                false
            }

            val internProfile = if (savedStateHandle.contains("internProfile")) {
                if (!Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java) &&
                    !Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
                    throw UnsupportedOperationException("${SaveInternProfile::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
                }
                savedStateHandle.get<SaveInternProfile?>("internProfile")
            } else {
                null
            }

            return VacancyInfoFragmentArgs(needToSavePushToken, isWBJobEnabled, internProfile)
        }
    }
}
