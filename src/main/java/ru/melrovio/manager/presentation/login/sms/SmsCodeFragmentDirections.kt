/*
 * Builds the navigation requests that leave the SMS code screen. Each nested data class pairs one
 * action id with the arguments it packs into a Bundle. The companion object's factories return
 * NavDirections for a navigation call. Some factories delegate to NavGraphDirections, some build
 * the local classes, and argument-free targets use ActionOnlyNavDirections.
 */
package ru.melrovio.manager.presentation.login.sms

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.model.SaveInternProfile

/**
 * The private constructor blocks instances, so callers reach every direction through the companion
 * factories.
 */
@StabilityInferred(parameters = 1)
public class SmsCodeFragmentDirections private constructor() {
  public data class ToMain(
    public val isUserInOffice: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.toMain

    /**
     * Each read builds a fresh Bundle. The "isUserInOffice" key must match the destination's
     * declared argument name, or the destination will not find the value.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isUserInOffice", this.isUserInOffice)
        return result
      }
  }

  public data class ToVacancyInfo(
    public val needToSavePushToken: Boolean = false,
    public val isWBJobEnabled: Boolean = false,
    public val internProfile: SaveInternProfile? = null
  ) : NavDirections {
    public override val actionId: Int = R.id.toVacancyInfo

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("needToSavePushToken", this.needToSavePushToken)
        result.putBoolean("isWBJobEnabled", this.isWBJobEnabled)
        // The profile is stored as a Parcelable if SaveInternProfile implements Parcelable,
        // otherwise as a Serializable. If it implements neither, no "internProfile" entry is
        // written. A null profile is still written under the key in either branch.
        if (Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
          result.putParcelable("internProfile", this.internProfile as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
          result.putSerializable("internProfile", this.internProfile as Serializable?)
        }
        return result
      }
  }

  public data class ToOffer(
    public val forRecruitment: Boolean = false
  ) : NavDirections {
    public override val actionId: Int = R.id.toOffer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("forRecruitment", this.forRecruitment)
        return result
      }
  }

  public companion object {
    /**
     * Unlike toMain, this uses the NavGraphDirections action, so actionToMain(true) and
     * toMain(true) carry the same argument but different action ids.
     */
    public fun actionToMain(isUserInOffice: Boolean = false): NavDirections =
        NavGraphDirections.ActionToMain(isUserInOffice)

    public fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    public fun actionToOffer(forRecruitment: Boolean = false): NavDirections =
        NavGraphDirections.ActionToOffer(forRecruitment)

    public fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

    public fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    public fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    public fun toMain(isUserInOffice: Boolean = false): NavDirections = ToMain(isUserInOffice)

    public fun toVacancyInfo(
      needToSavePushToken: Boolean = false,
      isWBJobEnabled: Boolean = false,
      internProfile: SaveInternProfile? = null,
    ): NavDirections = ToVacancyInfo(needToSavePushToken, isWBJobEnabled, internProfile)

    public fun toOffer(forRecruitment: Boolean = false): NavDirections = ToOffer(forRecruitment)

    /**
     * ActionOnlyNavDirections carries only the action id, with empty arguments.
     */
    public fun toRecruitmentStatus(): NavDirections =
        ActionOnlyNavDirections(R.id.toRecruitmentStatus)

    public fun toIntroChat(): NavDirections = ActionOnlyNavDirections(R.id.toIntroChat)
  }
}
