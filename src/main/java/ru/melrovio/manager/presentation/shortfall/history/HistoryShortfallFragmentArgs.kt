/*
 * Holds the three navigation arguments of the shortfall history screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same three string keys. The to-methods write every
 * field unconditionally. The companion's from-methods read each key in turn and throw
 * IllegalArgumentException on the first one that is absent or null. So a round trip through either
 * container gives back an equal instance.
 */
package ru.melrovio.manager.presentation.shortfall.history

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

public data class HistoryShortfallFragmentArgs(
  public val shortfallId: String,
  public val shortfallType: String,
  public val isIdmLocked: Boolean,
) : NavArgs {
  /**
   * Keys here must match the ones fromBundle reads. Renaming a key in only one place makes
   * fromBundle throw for a missing argument.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("shortfallId", this.shortfallId)
    result.putString("shortfallType", this.shortfallType)
    result.putBoolean("isIdmLocked", this.isIdmLocked)
    return result
  }

  /**
   * Writes the same keys as toBundle, so fromSavedStateHandle reads back exactly what is stored
   * here: a shortfallId of "A1" comes back as "A1".
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result["shortfallId"] = this.shortfallId
    result["shortfallType"] = this.shortfallType
    result["isIdmLocked"] = this.isIdmLocked
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): HistoryShortfallFragmentArgs {
      // The class loader is set before any reads so the Bundle unparcels its contents with this
      // class's loader.
      bundle.setClassLoader(HistoryShortfallFragmentArgs::class.java.classLoader)
      val __shortfallId : String?
      if (bundle.containsKey("shortfallId")) {
        __shortfallId = bundle.getString("shortfallId")
        // A key that is present but mapped to null is rejected with its own message, separate from
        // the missing-key case below.
        if (__shortfallId == null) {
          throw IllegalArgumentException("Argument \"shortfallId\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shortfallId\" is missing and does not have an android:defaultValue")
      }
      val __shortfallType : String?
      if (bundle.containsKey("shortfallType")) {
        __shortfallType = bundle.getString("shortfallType")
        if (__shortfallType == null) {
          throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shortfallType\" is missing and does not have an android:defaultValue")
      }
      val __isIdmLocked : Boolean
      // getBoolean returns false for an absent key, so presence is checked first; otherwise a
      // missing flag would silently become false.
      if (bundle.containsKey("isIdmLocked")) {
        __isIdmLocked = bundle.getBoolean("isIdmLocked")
      } else {
        throw IllegalArgumentException("Required argument \"isIdmLocked\" is missing and does not have an android:defaultValue")
      }
      return HistoryShortfallFragmentArgs(__shortfallId, __shortfallType, __isIdmLocked)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        HistoryShortfallFragmentArgs {
      val __shortfallId : String?
      if (savedStateHandle.contains("shortfallId")) {
        __shortfallId = savedStateHandle["shortfallId"]
        if (__shortfallId == null) {
          throw IllegalArgumentException("Argument \"shortfallId\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shortfallId\" is missing and does not have an android:defaultValue")
      }
      val __shortfallType : String?
      if (savedStateHandle.contains("shortfallType")) {
        __shortfallType = savedStateHandle["shortfallType"]
        if (__shortfallType == null) {
          throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"shortfallType\" is missing and does not have an android:defaultValue")
      }
      // Nullable here because the SavedStateHandle getter can return null. The check below
      // smart-casts it to a non-null Boolean for the constructor.
      val __isIdmLocked : Boolean?
      if (savedStateHandle.contains("isIdmLocked")) {
        __isIdmLocked = savedStateHandle["isIdmLocked"]
        if (__isIdmLocked == null) {
          throw IllegalArgumentException("Argument \"isIdmLocked\" of type boolean does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"isIdmLocked\" is missing and does not have an android:defaultValue")
      }
      return HistoryShortfallFragmentArgs(__shortfallId, __shortfallType, __isIdmLocked)
    }
  }
}
