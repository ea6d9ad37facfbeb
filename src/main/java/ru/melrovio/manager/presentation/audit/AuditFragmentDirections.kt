/*
 * Exposes the audit screen's navigation actions by delegating, with the same arguments, to
 * ProfileGraphDirections. The private constructor leaves only the companion functions usable.
 */
package ru.melrovio.manager.presentation.audit

import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections

public class AuditFragmentDirections private constructor() {
  public companion object {
    public fun actionToSignedOffer(
      isBackVisible: Boolean = true,
      activeOfferDate: String = "",
      isProlongVisible: Boolean = false
    ): NavDirections =
        ProfileGraphDirections.actionToSignedOffer(isBackVisible, activeOfferDate, isProlongVisible)

    public fun toBankAccountDetailFragment(orgId: Int = 0): NavDirections =
        ProfileGraphDirections.toBankAccountDetailFragment(orgId)
  }
}
