/*
 * Builds the navigation requests the splash screen can issue. Each nested data class pairs a fixed
 * action id with its constructor values and packs those values into a Bundle under string keys
 * whenever its arguments are read. The companion factories either construct those classes, wrap a
 * bare action id in ActionOnlyNavDirections when no arguments are needed, or forward to
 * NavGraphDirections for the actionTo-prefixed actions. Data-class equality means two requests
 * with the same values compare equal.
 */
package ru.melrovio.manager.presentation.splash

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.NavGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.model.SaveInternProfile

@StabilityInferred(parameters = 1)
public class SplashFragmentDirections private constructor() {
  public data class ToVacancyInfo(
    public val needToSavePushToken: Boolean = false,
    public val isWBJobEnabled: Boolean = false,
    public val internProfile: SaveInternProfile? = null,
  ) : NavDirections {
    /**
     * The navigation library uses this id to pick the transition, and the Bundle below supplies
     * its arguments.
     */
    public override val actionId: Int = R.id.toVacancyInfo

    /**
     * The getter builds a new Bundle on every read, so changing the returned Bundle does not
     * affect the stored values. The receiving screen must read these same key strings.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("needToSavePushToken", this.needToSavePushToken)
        result.putBoolean("isWBJobEnabled", this.isWBJobEnabled)
        // Checked at runtime: the profile is stored as Parcelable if its type implements
        // Parcelable, otherwise as Serializable. If it implements neither, the internProfile key
        // is omitted entirely.
        if(Parcelable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
          // The nullable cast lets a null profile through, so the default call stores the key with
          // a null value rather than skipping it.
          result.putParcelable("internProfile", this.internProfile as Parcelable?)
        } else if(Serializable::class.java.isAssignableFrom(SaveInternProfile::class.java)) {
          result.putSerializable("internProfile", this.internProfile as Serializable?)
        }
        return result
      }
  }

  public data class ToChooseVacancy(
    public val isIntern: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.toChooseVacancy

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isIntern", this.isIntern)
        return result
      }
  }

  public data class ToMainFragment(
    public val isUserInOffice: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toMainFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isUserInOffice", this.isUserInOffice)
        return result
      }
  }

  public data class ToOffer(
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

  public companion object {
    /**
     * Forwards to NavGraphDirections, so the id and arguments come from there rather than from
     * this class.
     */
    public fun actionToLogin(): NavDirections = NavGraphDirections.actionToLogin()

    public fun actionToMain(isUserInOffice: Boolean = false): NavDirections =
        NavGraphDirections.actionToMain(isUserInOffice)

    public fun actionToOffer(forRecruitment: Boolean = false): NavDirections =
        NavGraphDirections.actionToOffer(forRecruitment)

    public fun actionToSplash(): NavDirections = NavGraphDirections.actionToSplash()

    public fun actionToSplashLogin(): NavDirections = NavGraphDirections.actionToSplashLogin()

    public fun actionToWbPvz(): NavDirections = NavGraphDirections.actionToWbPvz()

    /**
     * Unlike the other Boolean defaults here, isIntern defaults to true, so calling
     * toChooseVacancy() with no argument passes isIntern = true.
     */
    public fun toChooseVacancy(isIntern: Boolean = true): NavDirections =
        ToChooseVacancy(isIntern)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument Bundle.
     */
    public fun toIntroChat(): NavDirections = ActionOnlyNavDirections(R.id.toIntroChat)

    public fun toLoginByPhone(): NavDirections = ActionOnlyNavDirections(R.id.toLoginByPhone)

    public fun toMainFragment(isUserInOffice: Boolean = false): NavDirections =
        ToMainFragment(isUserInOffice)

    public fun toOffer(forRecruitment: Boolean = false): NavDirections = ToOffer(forRecruitment)

    public fun toRecruitmentStatus(): NavDirections = ActionOnlyNavDirections(R.id.toRecruitmentStatus)

    public fun toSplashLogin(): NavDirections = ActionOnlyNavDirections(R.id.toSplashLogin)

    public fun toTimerFragment(): NavDirections = ActionOnlyNavDirections(R.id.toTimerFragment)

    public fun toVacancyInfo(
      needToSavePushToken: Boolean = false,
      isWBJobEnabled: Boolean = false,
      internProfile: SaveInternProfile? = null,
    ): NavDirections = ToVacancyInfo(needToSavePushToken, isWBJobEnabled, internProfile)
  }
}
