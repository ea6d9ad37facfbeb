/*
 * Packs and unpacks the single navigation argument of the resolution-group dialog, a
 * SelectedResolution stored under the key "resolutionGroup". toBundle and toSavedStateHandle write
 * it, and fromBundle and fromSavedStateHandle read it back, so each pair must use the same key
 * string for a round trip to work. Every method checks at runtime whether SelectedResolution is
 * Parcelable or Serializable to decide how to store or accept the value. If it is neither, the
 * method throws UnsupportedOperationException.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.domain.shortfall.SelectedResolution

data class SelectResolutionGroupDialogArgs(
  val resolutionGroup: SelectedResolution,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is always written as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
      result.putParcelable("resolutionGroup", this.resolutionGroup as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
      result.putSerializable("resolutionGroup", this.resolutionGroup as Serializable)
    } else {
      throw UnsupportedOperationException(SelectedResolution::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Produces the same key and value as toBundle, but in a SavedStateHandle, which is the form the
   * view model reads through fromSavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
      result.set("resolutionGroup", this.resolutionGroup as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
      result.set("resolutionGroup", this.resolutionGroup as Serializable)
    } else {
      throw UnsupportedOperationException(SelectedResolution::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SelectResolutionGroupDialogArgs {
      // The class loader is set before reading so that unparcelling looks up the app's own
      // SelectedResolution class.
      bundle.classLoader = SelectResolutionGroupDialogArgs::class.java.classLoader
      // A missing key and a key mapped to null are rejected separately, both with
      // IllegalArgumentException, and there is no default value to fall back on.
      val __resolutionGroup : SelectedResolution?
      if (bundle.containsKey("resolutionGroup")) {
        if (Parcelable::class.java.isAssignableFrom(SelectedResolution::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
          __resolutionGroup = bundle.get("resolutionGroup") as SelectedResolution?
          if (__resolutionGroup == null) {
            throw IllegalArgumentException("Argument \"resolutionGroup\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(SelectedResolution::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resolutionGroup\" is missing and does not have an android:defaultValue")
      }
      return SelectResolutionGroupDialogArgs(__resolutionGroup)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectResolutionGroupDialogArgs {
      // Mirrors fromBundle, with the same key and the same missing and null checks, but there is
      // no class loader to set on a SavedStateHandle.
      val __resolutionGroup : SelectedResolution?
      if (savedStateHandle.contains("resolutionGroup")) {
        if (Parcelable::class.java.isAssignableFrom(SelectedResolution::class.java) ||
            Serializable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
          __resolutionGroup = savedStateHandle["resolutionGroup"]
          if (__resolutionGroup == null) {
            throw IllegalArgumentException("Argument \"resolutionGroup\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(SelectedResolution::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"resolutionGroup\" is missing and does not have an android:defaultValue")
      }
      return SelectResolutionGroupDialogArgs(__resolutionGroup)
    }
  }
}
