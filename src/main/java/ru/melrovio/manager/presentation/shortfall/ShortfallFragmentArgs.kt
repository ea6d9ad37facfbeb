/*
 * Carries the shortfall screen's five navigation arguments and converts them to and from a Bundle
 * or a SavedStateHandle. The writers store every field, and the readers rebuild the object from
 * the same string keys. Because of that, a key renamed in only one place silently falls back to
 * its default on read. When a key is missing, the reader uses the same default as the constructor.
 * When a string or action key is present but holds null, the reader throws instead of using the
 * default.
 */
package ru.melrovio.manager.presentation.shortfall

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.shortfall.model.ShortfallFragmentAction

/**
 * Defaults are an empty type and id, status 0, fromBalance false and action NONE; both readers
 * reuse exactly these values for absent keys.
 */
data class ShortfallFragmentArgs(
  val shortfallType: String = "",
  val shortfallId: String = "",
  val shortfallStatusId: Int = 0,
  val fromBalance: Boolean = false,
  val action: ShortfallFragmentAction = ShortfallFragmentAction.NONE
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putString("shortfallType", this.shortfallType)
    result.putString("shortfallId", this.shortfallId)
    result.putInt("shortfallStatusId", this.shortfallStatusId)
    result.putBoolean("fromBalance", this.fromBalance)
    // The check runs on the class at run time. If ShortfallFragmentAction implements neither
    // interface, "action" is not written at all, and fromBundle then returns NONE for it.
    if (Parcelable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
      result.putParcelable("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
      result.putSerializable("action", this.action as Serializable)
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // The SavedStateHandle writer uses the same keys as toBundle, so either reader accepts the
    // other writer's keys.
    result["shortfallType"] = this.shortfallType
    result["shortfallId"] = this.shortfallId
    result["shortfallStatusId"] = this.shortfallStatusId
    result["fromBalance"] = this.fromBalance
    if (Parcelable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
      result["action"] = this.action as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
      result["action"] = this.action as Serializable
    }
    return result
  }

  public companion object {
    @JvmStatic
    @Suppress("DEPRECATION", "STRING_EQUALITY_DEPRECATED")
    public fun fromBundle(bundle: Bundle): ShortfallFragmentArgs {
      // Sets the class loader so the Parcelable or Serializable action can be unmarshalled with
      // this app's classes.
      bundle.setClassLoader(ShortfallFragmentArgs::class.java.classLoader)
      val __shortfallType : String
      if (bundle.containsKey("shortfallType")) {
        // A key stored with a null value throws here. Only a wholly absent key yields the
        // empty-string default.
        __shortfallType = bundle.getString("shortfallType") ?: throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value.")
      } else {
        __shortfallType = ""
      }
      val __shortfallId : String
      if (bundle.containsKey("shortfallId")) {
        __shortfallId = bundle.getString("shortfallId") ?: throw IllegalArgumentException("Argument \"shortfallId\" is marked as non-null but was passed a null value.")
      } else {
        __shortfallId = ""
      }
      val __shortfallStatusId : Int
      if (bundle.containsKey("shortfallStatusId")) {
        // Bundle.getInt gives 0 when the key holds a non-int value, so a mistyped entry reads the
        // same as status 0.
        __shortfallStatusId = bundle.getInt("shortfallStatusId")
      } else {
        __shortfallStatusId = 0
      }
      val __fromBalance : Boolean
      if (bundle.containsKey("fromBalance")) {
        __fromBalance = bundle.getBoolean("fromBalance")
      } else {
        __fromBalance = false
      }
      val __action : ShortfallFragmentAction?
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java) ||
            Serializable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
          // Bundle.get is deprecated, which is why DEPRECATION is suppressed; the cast is
          // unchecked against the stored object.
          __action = bundle.get("action") as ShortfallFragmentAction?
        } else {
          throw UnsupportedOperationException(ShortfallFragmentAction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
        }
      } else {
        // For example, a Bundle holding only shortfallId "42" yields ShortfallFragmentArgs("",
        // "42", 0, false, NONE).
        __action = ShortfallFragmentAction.NONE
      }
      return ShortfallFragmentArgs(__shortfallType, __shortfallId, __shortfallStatusId,
          __fromBalance, __action)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ShortfallFragmentArgs {
      val __shortfallType : String?
      if (savedStateHandle.contains("shortfallType")) {
        // contains tests only for the key, so a key explicitly set to null reaches this get and
        // then the throw below.
        __shortfallType = savedStateHandle.get<String?>("shortfallType")
        if (__shortfallType == null) {
          throw IllegalArgumentException("Argument \"shortfallType\" is marked as non-null but was passed a null value")
        }
      } else {
        __shortfallType = ""
      }
      val __shortfallId : String?
      if (savedStateHandle.contains("shortfallId")) {
        __shortfallId = savedStateHandle.get<String?>("shortfallId")
        if (__shortfallId == null) {
          throw IllegalArgumentException("Argument \"shortfallId\" is marked as non-null but was passed a null value")
        }
      } else {
        __shortfallId = ""
      }
      val __shortfallStatusId : Int?
      if (savedStateHandle.contains("shortfallStatusId")) {
        // Unlike getInt on a Bundle, a null Int stored under this key is rejected instead of
        // becoming 0.
        __shortfallStatusId = savedStateHandle.get<Int?>("shortfallStatusId")
        if (__shortfallStatusId == null) {
          throw IllegalArgumentException("Argument \"shortfallStatusId\" of type integer does not support null values")
        }
      } else {
        __shortfallStatusId = 0
      }
      val __fromBalance : Boolean?
      if (savedStateHandle.contains("fromBalance")) {
        __fromBalance = savedStateHandle.get<Boolean?>("fromBalance")
        if (__fromBalance == null) {
          throw IllegalArgumentException("Argument \"fromBalance\" of type boolean does not support null values")
        }
      } else {
        __fromBalance = false
      }
      val __action : ShortfallFragmentAction?
      if (savedStateHandle.contains("action")) {
        if (Parcelable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java) ||
            Serializable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
          // The generic get casts without checking, so a value of another type is not caught on
          // this line.
          __action = savedStateHandle.get<ShortfallFragmentAction?>("action")
        } else {
          throw UnsupportedOperationException(ShortfallFragmentAction::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__action == null) {
          throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value")
        }
      } else {
        // Mirrors the Bundle reader: a missing action key means NONE.
        __action = ShortfallFragmentAction.NONE
      }
      return ShortfallFragmentArgs(__shortfallType, __shortfallId, __shortfallStatusId,
          __fromBalance, __action)
    }
  }
}
