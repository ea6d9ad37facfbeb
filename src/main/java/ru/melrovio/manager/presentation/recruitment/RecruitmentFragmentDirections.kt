/*
 * Builds the navigation actions that lead away from the recruitment screen as NavDirections
 * objects for a NavController. Some wrap destination arguments, some carry only an action id, and
 * some reuse the graph-wide actions from NavGraphDirections. The class itself is never
 * instantiated; callers use only the companion functions.
 */
package ru.melrovio.manager.presentation.recruitment

import android.os.Bundle

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R

class RecruitmentFragmentDirections private constructor() {
  /**
   * The intro destination needs both a title string resource and a url, and neither has a default.
   */
  data class ToIntro(
    public val titleRes: Int,
    public val url: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toIntro

    /**
     * Each read builds a fresh Bundle; the keys are the names under which the destination finds
     * its arguments, so renaming one changes what it receives.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("titleRes", this.titleRes)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * Defaults to false, so toQuestionnaire() with no argument still puts changePhoneNumber=false
   * into the Bundle.
   */
  data class ToQuestionnaire(
    public val changePhoneNumber: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toQuestionnaire

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("changePhoneNumber", this.changePhoneNumber)
        return result
      }
  }

  data class ToOffer(
    public val forRecruitment: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toOffer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("forRecruitment", this.forRecruitment)
        return result
      }
  }

  /**
   * The first six functions delegate to NavGraphDirections; the rest use this screen's own action
   * ids.
   */
  public companion object {
    public fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

    public fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    public fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    public fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    /**
     * This shares its argument with toOffer but uses the graph action ActionToOffer instead of the
     * local R.id.toOffer.
     */
    public fun actionToOffer(forRecruitment: Boolean = false): NavDirections =
        NavGraphDirections.ActionToOffer(forRecruitment)

    public fun actionToMain(resetGoogleSmartLock: Boolean = false): NavDirections =
        NavGraphDirections.ActionToMain(resetGoogleSmartLock)

    public fun toIntro(titleRes: Int, url: String): NavDirections = ToIntro(titleRes, url)

    /**
     * These targets take no arguments, so ActionOnlyNavDirections carries just the id with an
     * empty argument set.
     */
    public fun toChooseVacancy(): NavDirections = ActionOnlyNavDirections(R.id.toChooseVacancy)

    public fun toQuestionnaire(changePhoneNumber: Boolean = false): NavDirections =
        ToQuestionnaire(changePhoneNumber)

    public fun toOffer(forRecruitment: Boolean = false): NavDirections =
        ToOffer(forRecruitment)

    public fun toBalance(): NavDirections = ActionOnlyNavDirections(R.id.toBalance)
  }
}
