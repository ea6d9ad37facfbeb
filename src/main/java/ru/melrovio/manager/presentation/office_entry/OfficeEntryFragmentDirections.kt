/*
 * Builds NavDirections for the navigation actions leaving the office entry destination. Companion
 * factories return local data classes, ProfileGraphDirections results, or ActionOnlyNavDirections
 * for actions without arguments. Each data class pairs a fixed action id with a Bundle built on
 * each read of arguments, keyed by the argument name.
 */
package ru.melrovio.manager.presentation.office_entry

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.camera_scanner.CameraScannerType

public class OfficeEntryFragmentDirections private constructor() {
  public companion object {
    /**
     * With the default, false is stored under "actionFromOfficeEntry".
     */
    public fun toLockControl(actionFromOfficeEntry: Boolean = false): NavDirections =
        ToLockControl(actionFromOfficeEntry)

    public fun toBarcodeScanner(scannerType: CameraScannerType = CameraScannerType.SCAN_OFFICE_SHK):
        NavDirections = ToBarcodeScanner(scannerType)

    /**
     * Delegates to the profile graph's directions, so the action id and argument keys come from
     * there.
     */
    public fun actionToSignedOffer(
      isSigned: Boolean = true,
      activeOfferDate: String = "",
      isFromOffer: Boolean = false,
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(isSigned, activeOfferDate,
        isFromOffer)

    public fun toBankAccountDetailFragment(bankAccountId: Int = 0): NavDirections =
        ProfileGraphDirections.ToBankAccountDetailFragment(bankAccountId)

    /**
     * No arguments travel with this action or with toProfile.
     */
    public fun toPermissionLocation(): NavDirections =
        ActionOnlyNavDirections(R.id.toPermissionLocation)

    public fun toProfile(): NavDirections = ActionOnlyNavDirections(R.id.toProfile)
  }

  public data class ToLockControl(
    public val actionFromOfficeEntry: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toLockControl

    public override val arguments: Bundle
      get() {
        // A new Bundle on every access, so changing a returned bundle does not affect later reads.
        val result = Bundle()
        result.putBoolean("actionFromOfficeEntry", this.actionFromOfficeEntry)
        return result
      }
  }

  public data class ToBarcodeScanner(
    public val scannerType: CameraScannerType = CameraScannerType.SCAN_OFFICE_SHK,
  ) : NavDirections {
    public override val actionId: Int = R.id.toBarcodeScanner

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // The type is checked at runtime, and Parcelable takes precedence when both interfaces
        // apply. If neither matches, the bundle is returned without a scannerType entry.
        if (Parcelable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
          result.putParcelable("scannerType", this.scannerType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(CameraScannerType::class.java)) {
          result.putSerializable("scannerType", this.scannerType as Serializable)
        }
        return result
      }
  }
}
