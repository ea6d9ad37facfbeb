/*
 * Converts the dialog's single required dateRange argument between a Bundle or SavedStateHandle
 * and a typed object, in both directions. Writers and readers use the same "dateRange" key, so a
 * change to that key must be made on every side. DateRange is Parcelable, so the Parcelable branch
 * of each type check is the one taken. The other branches throw UnsupportedOperationException for
 * a type that is neither Parcelable nor Serializable.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable

data class DateRangeFilterDialogArgs(
  val dateRange: DateRange
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Parcelable is tested before Serializable, so a type implementing both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DateRange::class.java)) {
      result.set("dateRange", this.dateRange as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DateRange::class.java)) {
      result.set("dateRange", this.dateRange as Serializable)
    } else {
      throw UnsupportedOperationException(DateRange::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(DateRange::class.java)) {
      result.putParcelable("dateRange", this.dateRange as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DateRange::class.java)) {
      result.putSerializable("dateRange", this.dateRange as Serializable)
    } else {
      throw UnsupportedOperationException(DateRange::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DateRangeFilterDialogArgs {
      // A missing key fails here with IllegalArgumentException. A key that is present but holds
      // null passes this check and is rejected at the null check below.
      require(savedStateHandle.contains("dateRange")) {
        "Required argument \"dateRange\" is missing and does not have an android:defaultValue"
      }
      val dateRange : DateRange?
      if (Parcelable::class.java.isAssignableFrom(DateRange::class.java) ||
          Serializable::class.java.isAssignableFrom(DateRange::class.java)) {
        dateRange = savedStateHandle.get<DateRange?>("dateRange")
      } else {
        throw UnsupportedOperationException(DateRange::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      if (dateRange == null) {
        throw IllegalArgumentException("Argument \"dateRange\" is marked as non-null but was passed a null value")
      }
      return DateRangeFilterDialogArgs(dateRange)
    }

    @JvmStatic
    fun fromBundle(bundle: Bundle): DateRangeFilterDialogArgs {
      // The class loader is set before reading so the bundle can unparcel DateRange with the app's
      // own classes.
      bundle.setClassLoader(DateRangeFilterDialogArgs::class.java.classLoader)
      val dateRange : DateRange?
      if (bundle.containsKey("dateRange")) {
        if (Parcelable::class.java.isAssignableFrom(DateRange::class.java) ||
            Serializable::class.java.isAssignableFrom(DateRange::class.java)) {
          // The cast throws ClassCastException if the key holds a value of another type. A stored
          // null passes the cast and is rejected just below.
          dateRange = bundle.get("dateRange") as DateRange?
        } else {
          throw UnsupportedOperationException(DateRange::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"dateRange\" is missing and does not have an android:defaultValue")
      }
      // Absent and null are reported with separate messages. The absent case is caught above and
      // the null case here.
      if (dateRange == null) {
        throw IllegalArgumentException("Argument \"dateRange\" is marked as non-null but was passed a null value.")
      }
      return DateRangeFilterDialogArgs(dateRange)
    }
  }
}
