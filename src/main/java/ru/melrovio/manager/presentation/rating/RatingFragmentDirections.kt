/*
 * Builds the navigation actions that leave the rating screen. The create-challenge action carries
 * one FeedbackData, packed into a Bundle under the key "feedback" each time arguments is read. The
 * other two factories only forward to ProfileGraphDirections with the same defaults.
 */
package ru.melrovio.manager.presentation.rating

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.ProfileGraphDirections
import ru.melrovio.manager.R
import ru.melrovio.manager.data.rating.model.FeedbackData

class RatingFragmentDirections private constructor() {
  public data class ToCreateChallenge(
    public val feedback: FeedbackData,
  ) : NavDirections {
    public override val actionId: Int = R.id.toCreateChallenge

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type implementing both is stored as
        // Parcelable. A type implementing neither makes reading arguments throw instead of
        // navigating.
        if (Parcelable::class.java.isAssignableFrom(FeedbackData::class.java)) {
          result.putParcelable("feedback", this.feedback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(FeedbackData::class.java)) {
          result.putSerializable("feedback", this.feedback as Serializable)
        } else {
          throw UnsupportedOperationException(FeedbackData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun actionToSignedOffer(
      isActive: Boolean = true,
      activeOfferDate: String = "",
      isSigned: Boolean = false,
    ): NavDirections = ProfileGraphDirections.actionToSignedOffer(isActive, activeOfferDate,
        isSigned)

    public fun toBankAccountDetailFragment(accountId: Int = 0): NavDirections =
        ProfileGraphDirections.toBankAccountDetailFragment(accountId)

    /**
     * Called from RatingViewModel.onCreateChallengeClick. The data class keeps the feedback object
     * as is and only boxes it into a Bundle when arguments is read.
     */
    public fun toCreateChallenge(feedback: FeedbackData): NavDirections =
        ToCreateChallenge(feedback)
  }
}
