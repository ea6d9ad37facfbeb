/*
 * Holds the one "action" argument for the balance screen and converts it to and from a Bundle or a
 * SavedStateHandle under the key "action". The two writers choose Parcelable or Serializable
 * storage by checking the argument's class at runtime. The two readers restore the value the same
 * way and fall back to BalanceFragmentAction.NONE when the key is missing.
 */
package ru.melrovio.manager.presentation.balance

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.presentation.balance.model.BalanceFragmentAction

data class BalanceFragmentArgs(
  val action: BalanceFragmentAction = BalanceFragmentAction.NONE
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The branch depends only on the declared class, not on the value. Parcelable is tested first,
    // so a type implementing both is stored as Parcelable. If it implements neither, the returned
    // Bundle stays empty.
    if (Parcelable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
      result.putParcelable("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
      result.putSerializable("action", this.action as Serializable)
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
      result.set("action", this.action as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
      result.set("action", this.action as Serializable)
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BalanceFragmentArgs {
      // Setting the class loader before reading lets a Parcelable value be rebuilt with the app's
      // own classes.
      bundle.setClassLoader(BalanceFragmentArgs::class.java.classLoader)
      val __action : BalanceFragmentAction?
      if (bundle.containsKey("action")) {
        if (Parcelable::class.java.isAssignableFrom(BalanceFragmentAction::class.java) ||
            Serializable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
          __action = bundle.get("action") as BalanceFragmentAction?
          if (__action == null) {
            throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(BalanceFragmentAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __action = BalanceFragmentAction.NONE
      }
      return BalanceFragmentArgs(__action)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BalanceFragmentArgs {
      val __action : BalanceFragmentAction?
      if (savedStateHandle.contains("action")) {
        if (Parcelable::class.java.isAssignableFrom(BalanceFragmentAction::class.java) ||
            Serializable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
          __action = savedStateHandle.get<BalanceFragmentAction>("action")
          if (__action == null) {
            throw IllegalArgumentException("Argument \"action\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(BalanceFragmentAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __action = BalanceFragmentAction.NONE
      }
      return BalanceFragmentArgs(__action)
    }
  }
}
