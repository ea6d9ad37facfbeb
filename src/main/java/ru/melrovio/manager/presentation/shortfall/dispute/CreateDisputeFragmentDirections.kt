/*
 * Exposes the navigation actions that lead out of the create-dispute screen as NavDirections. One
 * goes to the confirm step with no arguments, and one goes to resolution-group selection carrying
 * a SelectedResolution.
 */
package ru.melrovio.manager.presentation.shortfall.dispute

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.shortfall.SelectedResolution

/**
 * The constructor is private, so directions are obtained only through the companion factories.
 */
@StabilityInferred(parameters = 1)
class CreateDisputeFragmentDirections private constructor() {
    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id and an empty arguments Bundle.
         */
        fun toConfirmDispute(): NavDirections = ActionOnlyNavDirections(R.id.toConfirmDispute)

        fun toSelectResolutionGroup(resolutionGroup: SelectedResolution): NavDirections =
                ToSelectResolutionGroup(resolutionGroup)
    }

    data class ToSelectResolutionGroup(
        val resolutionGroup: SelectedResolution,
    ) : NavDirections {
        override val actionId: Int = R.id.toSelectResolutionGroup

        /**
         * The Bundle is rebuilt on every read. The key "resolutionGroup" must match the name the
         * receiving side reads, and the declared class of SelectedResolution fixes whether the
         * value is written as Parcelable or Serializable.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
                    result.putParcelable("resolutionGroup", this.resolutionGroup as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(SelectedResolution::class.java)) {
                    result.putSerializable("resolutionGroup", this.resolutionGroup as
                            Serializable)
                } else {
                    throw UnsupportedOperationException(SelectedResolution::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }
}
