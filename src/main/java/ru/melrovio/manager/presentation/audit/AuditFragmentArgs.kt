/*
 * Holds the audit screen's two required arguments, a Long id and a non-null createdDate string. It
 * writes them to, and reads them back from, a Bundle or a SavedStateHandle under the keys "id" and
 * "createdDate". Each reader is the inverse of its writer, and every missing key throws
 * IllegalArgumentException, as does a null createdDate.
 */
package ru.melrovio.manager.presentation.audit

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AuditFragmentArgs(
  val id: Long,
  val createdDate: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("id", this.id)
    result.putString("createdDate", this.createdDate)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("id", this.id)
    result.set("createdDate", this.createdDate)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AuditFragmentArgs {
      bundle.setClassLoader(AuditFragmentArgs::class.java.classLoader)
      val __id : Long
      if (bundle.containsKey("id")) {
        // Presence is checked first, so the default of 0 that getLong gives for an absent key is
        // never used here.
        __id = bundle.getLong("id")
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __createdDate : String?
      if (bundle.containsKey("createdDate")) {
        __createdDate = bundle.getString("createdDate")
        // A key that is present but holds null is rejected the same way as a missing key.
        if (__createdDate == null) {
          throw IllegalArgumentException("Argument \"createdDate\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"createdDate\" is missing and does not have an android:defaultValue")
      }
      return AuditFragmentArgs(__id, __createdDate)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AuditFragmentArgs {
      val __id : Long?
      if (savedStateHandle.contains("id")) {
        // SavedStateHandle stores boxed values, so unlike the Bundle path the id can come back
        // null and must be checked.
        __id = savedStateHandle["id"]
        if (__id == null) {
          throw IllegalArgumentException("Argument \"id\" of type long does not support null values")
        }
      } else {
        throw IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue")
      }
      val __createdDate : String?
      if (savedStateHandle.contains("createdDate")) {
        __createdDate = savedStateHandle["createdDate"]
        if (__createdDate == null) {
          throw IllegalArgumentException("Argument \"createdDate\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"createdDate\" is missing and does not have an android:defaultValue")
      }
      return AuditFragmentArgs(__id, __createdDate)
    }
  }
}
