/*
 * Builds the navigation requests the finance screen can issue, where each companion factory
 * returns a NavDirections that pairs a destination action id with an argument Bundle. The bank
 * account and income destinations take no arguments. ToBalance requires a BalanceFragmentAction,
 * and ToShortfall carries an id, type, status and action, all with defaults. A fresh bundle is
 * built on every read of arguments, and the action is stored as Parcelable or Serializable
 * depending on what its declared type implements at runtime.
 */
package ru.melrovio.manager.presentation.finance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.model.BalanceFragmentAction
import ru.melrovio.manager.presentation.shortfall.model.ShortfallFragmentAction

class FinanceFragmentDirections private constructor() {
  data class ToBalance(
    val action: BalanceFragmentAction
  ) : NavDirections {
    override val actionId: Int = R.id.toBalance

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check inspects the declared class, not the instance, so the same branch is taken on
        // every call; if BalanceFragmentAction implements neither interface, reading arguments
        // throws rather than navigating.
        if (Parcelable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
          result.putParcelable("action", this.action as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BalanceFragmentAction::class.java)) {
          result.putSerializable("action", this.action as Serializable)
        } else {
          throw UnsupportedOperationException(BalanceFragmentAction::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ToShortfall(
    val shortfallId: String = "0",
    val shortfallType: String = "",
    val shortfallStatusId: Int = 0,
    val action: ShortfallFragmentAction = ShortfallFragmentAction.NONE
  ) : NavDirections {
    override val actionId: Int = R.id.toShortfall

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        result.putString("shortfallId", this.shortfallId)
        result.putString("shortfallType", this.shortfallType)
        result.putInt("shortfallStatusId", this.shortfallStatusId)
        // Unlike ToBalance, an action type that implements neither interface adds no "action" key
        // here instead of throwing.
        if (Parcelable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
          result.putParcelable("action", this.action as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ShortfallFragmentAction::class.java)) {
          result.putSerializable("action", this.action as Serializable)
        }
        return result
      }
  }

  companion object {
    fun toBalance(action: BalanceFragmentAction): NavDirections = ToBalance(action)

    fun toBankAccountDetails(): NavDirections =
        ActionOnlyNavDirections(R.id.toBankAccountDetails)

    fun toIncome(): NavDirections = ActionOnlyNavDirections(R.id.toIncome)

    fun toShortfall(
      shortfallId: String = "0",
      shortfallType: String = "",
      shortfallStatusId: Int = 0,
      action: ShortfallFragmentAction = ShortfallFragmentAction.NONE
    ): NavDirections = ToShortfall(shortfallId, shortfallType, shortfallStatusId, action)
  }
}
