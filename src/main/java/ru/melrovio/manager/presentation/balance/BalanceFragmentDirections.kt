/*
 * Builds the navigation requests that lead away from the balance screen. Each companion factory
 * returns a NavDirections that pairs an R.id action with the Bundle of arguments that destination
 * reads. Actions without arguments use ActionOnlyNavDirections. The data classes keep their value
 * and build a new Bundle each time arguments is read. The keys "dateRange", "profileId", "types"
 * and "accrual" must match the names the target destinations read back.
 */
package ru.melrovio.manager.presentation.balance

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.data.schedule.model.Accrual
import ru.melrovio.manager.presentation.balance.date_range_filter.DateRange
import ru.melrovio.manager.presentation.balance.model.AccrualsTypes

/**
 * The private constructor prevents instances, so callers use only the nested classes and the
 * companion factories.
 */
class BalanceFragmentDirections private constructor() {
  data class ToDateRangeFilter(
    val dateRange: DateRange
  ) : NavDirections {
    /**
     * The action id is resolved against the navigation graph when the directions are passed to
     * navigate, so the action must be reachable from the current destination.
     */
    override val actionId: Int = R.id.toDateRangeFilter

    /**
     * Because arguments is a getter, a bad DateRange type raises UnsupportedOperationException
     * only when the Bundle is first read, not when ToDateRangeFilter is constructed.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is tested before Serializable, so a type implementing both travels as
        // Parcelable.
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
  }

  /**
   * An Int argument needs no type check. For example, toTransferAmount(42) produces a Bundle
   * holding "profileId" = 42.
   */
  data class ToTransferAmount(
    val profileId: Int
  ) : NavDirections {
    override val actionId: Int = R.id.toTransferAmount

    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("profileId", this.profileId)
        return result
      }
  }

  /**
   * This class and ToBalanceDetailsTypesFilter share the key "types" and the AccrualsTypes
   * argument and differ only in actionId. The same filter value can therefore open either
   * destination.
   */
  data class ToAccrualsDetailsTypesFilter(
    val types: AccrualsTypes
  ) : NavDirections {
    override val actionId: Int = R.id.toAccrualsDetailsTypesFilter

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
          result.putParcelable("types", this.types as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
          result.putSerializable("types", this.types as Serializable)
        } else {
          throw UnsupportedOperationException(AccrualsTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ToBalanceDetailsTypesFilter(
    val types: AccrualsTypes
  ) : NavDirections {
    override val actionId: Int = R.id.toBalanceDetailsTypesFilter

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
          result.putParcelable("types", this.types as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AccrualsTypes::class.java)) {
          result.putSerializable("types", this.types as Serializable)
        } else {
          throw UnsupportedOperationException(AccrualsTypes::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  /**
   * ToTransactionDetails and ToShortfallDetails both pass an Accrual under "accrual". Only the
   * action id decides which details screen opens.
   */
  data class ToTransactionDetails(
    val accrual: Accrual
  ) : NavDirections {
    override val actionId: Int = R.id.toTransactionDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
          result.putParcelable("accrual", this.accrual as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
          result.putSerializable("accrual", this.accrual as Serializable)
        } else {
          throw UnsupportedOperationException(Accrual::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  data class ToShortfallDetails(
    val accrual: Accrual
  ) : NavDirections {
    override val actionId: Int = R.id.toShortfallDetails

    override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Accrual::class.java)) {
          result.putParcelable("accrual", this.accrual as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Accrual::class.java)) {
          result.putSerializable("accrual", this.accrual as Serializable)
        } else {
          throw UnsupportedOperationException(Accrual::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    /**
     * Each factory is typed as NavDirections, so callers hand the result to navigate without
     * depending on the concrete class.
     */
    fun toDateRangeFilter(dateRange: DateRange): NavDirections = ToDateRangeFilter(dateRange)

    /**
     * ActionOnlyNavDirections carries only the action id and supplies an empty arguments Bundle.
     */
    fun toProductionDetails(): NavDirections = ActionOnlyNavDirections(R.id.toProductionDetails)

    fun toTransferAmount(profileId: Int): NavDirections = ToTransferAmount(profileId)

    fun toProductionInfo(): NavDirections = ActionOnlyNavDirections(R.id.toProductionInfo)

    fun toBankAccountDetails(): NavDirections = ActionOnlyNavDirections(R.id.toBankAccountDetails)

    /**
     * The types value is not read here. Its Parcelable or Serializable check runs later, when the
     * Bundle is built.
     */
    fun toAccrualsDetailsTypesFilter(types: AccrualsTypes): NavDirections =
        ToAccrualsDetailsTypesFilter(types)

    fun toBalanceDetailsTypesFilter(types: AccrualsTypes): NavDirections =
        ToBalanceDetailsTypesFilter(types)

    fun toTransactionDetails(accrual: Accrual): NavDirections = ToTransactionDetails(accrual)

    /**
     * Takes the same Accrual type as toTransactionDetails, so choosing between the two factories
     * picks the destination.
     */
    fun toShortfallDetails(accrual: Accrual): NavDirections = ToShortfallDetails(accrual)
  }
}
