/*
 * Builds the navigation requests that leave the profile screen, each one holding a navigation
 * action id and, where the destination needs values, a Bundle of arguments. A destination with no
 * values gets an ActionOnlyNavDirections, which carries only the action id. A destination with
 * values gets one of the nested data classes, whose arguments getter writes its constructor
 * properties into a Bundle under fixed string keys. Callers use the companion functions and pass
 * the result to a NavController. The destination must read the same keys. Two of the companion
 * functions hand off to ProfileGraphDirections instead of building the request here.
 */
package ru.melrovio.manager.presentation.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.stories.model.StoryInitParameters

public class ProfileFragmentDirections {
  public data class ToAudit(
    public val id: Long,
    public val createdDate: String,
  ) : NavDirections {
    /**
     * The action id is fixed for each class, so two instances differ only in the arguments they
     * carry.
     */
    public override val actionId: Int = R.id.toAudit

    /**
     * The getter builds a new Bundle on every read, so changing a returned Bundle affects neither
     * the instance nor later reads.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putLong("id", this.id)
        result.putString("createdDate", this.createdDate)
        return result
      }
  }

  /**
   * The default is true, so toChooseVacancy() called with no argument still writes isFromProfile =
   * true into the Bundle.
   */
  public data class ToChooseVacancy(
    public val isFromProfile: Boolean = true,
  ) : NavDirections {
    public override val actionId: Int = R.id.toChooseVacancy

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("isFromProfile", this.isFromProfile)
        return result
      }
  }

  /**
   * titleRes is stored as a plain Int, and nothing here checks that it refers to an existing
   * resource.
   */
  public data class ToIntro(
    public val titleRes: Int,
    public val url: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toIntro

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putInt("titleRes", this.titleRes)
        result.putString("url", this.url)
        return result
      }
  }

  /**
   * With the default, the destination always receives actionFromOfficeEntry, set to false unless
   * the caller passes true.
   */
  public data class ToLockControl(
    public val actionFromOfficeEntry: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toLockControl

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("actionFromOfficeEntry", this.actionFromOfficeEntry)
        return result
      }
  }

  public data class ToProfileStories(
    public val storiesInitParameters: Array<StoryInitParameters>,
    public val initialStory: Int,
  ) : NavDirections {
    public override val actionId: Int = R.id.toProfileStories

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putParcelableArray("storiesInitParameters", this.storiesInitParameters as
            Array<Parcelable>)
        result.putInt("initialStory", this.initialStory)
        return result
      }
  }

  /**
   * Every property has a default. toSignedOffer() with no arguments still writes all three keys:
   * canTerminate true, activeOfferDate as an empty string and isExpires false.
   */
  public data class ToSignedOffer(
    public val canTerminate: Boolean = true,
    public val activeOfferDate: String = "",
    public val isExpires: Boolean = false,
  ) : NavDirections {
    public override val actionId: Int = R.id.toSignedOffer

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("canTerminate", this.canTerminate)
        result.putString("activeOfferDate", this.activeOfferDate)
        result.putBoolean("isExpires", this.isExpires)
        return result
      }
  }

  public data class ToUserContacts(
    public val name: String,
  ) : NavDirections {
    public override val actionId: Int = R.id.toUserContacts

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("name", this.name)
        return result
      }
  }

  /**
   * These functions are the entry points callers are expected to use; each returns the
   * NavDirections interface rather than a concrete class.
   */
  public companion object {
    public fun toPrivacyPolicy(): NavDirections = ActionOnlyNavDirections(
        R.id.toPrivacyPolicy)

    public fun toRating(): NavDirections = ActionOnlyNavDirections(R.id.toRating)

    public fun toTasks(): NavDirections = ActionOnlyNavDirections(R.id.toTasks)

    public fun toAudit(id: Long, createdDate: String): NavDirections = ToAudit(id, createdDate)

    public fun toChooseVacancy(isFromProfile: Boolean = true): NavDirections = ToChooseVacancy(isFromProfile)

    public fun toIntro(titleRes: Int, url: String): NavDirections = ToIntro(titleRes, url)

    public fun toLockControl(actionFromOfficeEntry: Boolean = false): NavDirections =
        ToLockControl(actionFromOfficeEntry)

    public fun toPermissionLocation(): NavDirections = ActionOnlyNavDirections(
        R.id.toPermissionLocation)

    public fun toUserContacts(name: String): NavDirections = ToUserContacts(name)

    public fun toBankAccountDetails(): NavDirections = ActionOnlyNavDirections(
        R.id.toBankAccountDetails)

    /**
     * When id is omitted, 0 is passed. The action id and the arguments come from
     * ProfileGraphDirections, not from a class in this file.
     */
    public fun toBankAccountDetailFragment(id: Int = 0): NavDirections =
        ProfileGraphDirections.toBankAccountDetailFragment(id)

    /**
     * This function takes the same parameters as toSignedOffer below, but ProfileGraphDirections
     * builds the request, while toSignedOffer uses ToSignedOffer and R.id.toSignedOffer.
     */
    public fun actionToSignedOffer(
      canTerminate: Boolean = true,
      activeOfferDate: String = "",
      isExpires: Boolean = false,
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(canTerminate, activeOfferDate,
        isExpires)

    public fun toSignedOffer(
      canTerminate: Boolean = true,
      activeOfferDate: String = "",
      isExpires: Boolean = false,
    ): NavDirections = ToSignedOffer(canTerminate, activeOfferDate, isExpires)

    /**
     * The array is passed through as given, and initialStory is not checked against the array's
     * size here.
     */
    public fun toProfileStories(storiesInitParameters: Array<StoryInitParameters>,
        initialStory: Int): NavDirections = ToProfileStories(storiesInitParameters,
        initialStory)

    public fun toChiefContacts(): NavDirections = ActionOnlyNavDirections(R.id.toChiefContacts)

    public fun toDebugMenu(): NavDirections = ActionOnlyNavDirections(R.id.toDebugMenu)

    public fun toOfficeEntry(): NavDirections = ActionOnlyNavDirections(R.id.toOfficeEntry)
  }
}
