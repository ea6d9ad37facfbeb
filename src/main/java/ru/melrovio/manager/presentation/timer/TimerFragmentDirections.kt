/*
 * Builds NavDirections objects for leaving the timer screen. The companion functions either build
 * a local action, such as the argument-free recruitment-status action or the ToMainFragment data
 * class, or forward to NavGraphDirections for graph-wide actions. Only the actions that take
 * isUserInOffice carry an argument, and it defaults to false.
 */
package ru.melrovio.manager.presentation.timer

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R

class TimerFragmentDirections {
  companion object {
    /**
     * This action takes no arguments, so ActionOnlyNavDirections is enough; its arguments Bundle
     * is empty.
     */
    fun toRecruitmentStatus(): NavDirections = ActionOnlyNavDirections(R.id.toRecruitmentStatus)

    /**
     * @param isUserInOffice Default value: false
     */
    fun toMainFragment(isUserInOffice: Boolean = false): NavDirections =
        ToMainFragment(isUserInOffice)

    /**
     * @param isUserInOffice Default value: false
     */
    fun actionToMain(isUserInOffice: Boolean = false): NavDirections =
        NavGraphDirections.ActionToMain(isUserInOffice)

    fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

    fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    fun actionToSplashLogin(): NavDirections =
        NavGraphDirections.actionToSplashLogin()

    /**
     * @param isUserInOffice Default value: false
     */
    fun actionToOffer(isUserInOffice: Boolean = false): NavDirections =
        NavGraphDirections.ActionToOffer(isUserInOffice)
  }

  /**
   * Being a data class, two instances with the same isUserInOffice compare equal.
   */
  data class ToMainFragment(
    val isUserInOffice: Boolean = false
  ) : NavDirections {
    override val actionId: Int = R.id.toMainFragment

    /**
     * A fresh Bundle is built on every read, so changes a caller makes to a returned Bundle are
     * not kept.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isUserInOffice", this.isUserInOffice)
        return result
      }
  }
}
