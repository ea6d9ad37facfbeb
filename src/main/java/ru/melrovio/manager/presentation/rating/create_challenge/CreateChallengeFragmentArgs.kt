/*
 * Holds the one required FeedbackData navigation argument for the create-challenge destination and
 * converts it to and from a Bundle or a SavedStateHandle under the key "feedback". Writing stores
 * the value as Parcelable when FeedbackData implements Parcelable, otherwise as Serializable, and
 * throws UnsupportedOperationException if it implements neither. Reading first requires the key,
 * then a storable type, then a non-null value, so any instance it builds always holds a non-null
 * feedback. The view model exposes this as args, which the fragment reads for the record interval.
 */
package ru.melrovio.manager.presentation.rating.create_challenge

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import java.io.Serializable
import ru.melrovio.manager.data.rating.model.FeedbackData

data class CreateChallengeFragmentArgs(
    val feedback: FeedbackData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(FeedbackData::class.java)) {
            result.putParcelable("feedback", this.feedback as Parcelable)
        } else {
            if (!Serializable::class.java.isAssignableFrom(FeedbackData::class.java)) {
                throw UnsupportedOperationException(
                    "${FeedbackData::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            // Reached only when FeedbackData is Serializable, so this cast cannot fail for a
            // non-null feedback.
            result.putSerializable("feedback", this.feedback as Serializable)
        }
        return result
    }

    /**
     * Uses the same key and type branching as toBundle, so the result reads back through
     * fromSavedStateHandle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(FeedbackData::class.java)) {
            result["feedback"] = this.feedback as Parcelable
        } else {
            if (!Serializable::class.java.isAssignableFrom(FeedbackData::class.java)) {
                throw UnsupportedOperationException(
                    "${FeedbackData::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }
            result["feedback"] = this.feedback as Serializable
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CreateChallengeFragmentArgs {
            // The bundle needs an application class loader so that a parcelled FeedbackData can be
            // resolved when it is read.
            bundle.setClassLoader(CreateChallengeFragmentArgs::class.java.classLoader)
            val hasFeedback = bundle.containsKey("feedback")
            if (!hasFeedback) {
                throw IllegalArgumentException(
                    """Required argument "feedback" is missing and does not have an android:defaultValue"""
                )
            }
            // This check runs after the key check, so a missing key is reported as
            // IllegalArgumentException even when the type could not be stored.
            if (!Parcelable::class.java.isAssignableFrom(FeedbackData::class.java) &&
                !Serializable::class.java.isAssignableFrom(FeedbackData::class.java)
            ) {
                throw UnsupportedOperationException(
                    "${FeedbackData::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // The cast is to a nullable type, so an explicit null stored under the key reaches the
            // elvis branch and fails with a clear message instead of a cast error.
            val feedback = bundle.get("feedback") as FeedbackData?
                ?: throw IllegalArgumentException("Argument \"feedback\" is marked as non-null but was passed a null value.")
            return CreateChallengeFragmentArgs(feedback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CreateChallengeFragmentArgs {
            val hasFeedback = savedStateHandle.contains("feedback")
            if (!hasFeedback) {
                throw IllegalArgumentException(
                    """Required argument "feedback" is missing and does not have an android:defaultValue"""
                )
            }
            if (!Parcelable::class.java.isAssignableFrom(FeedbackData::class.java) &&
                !Serializable::class.java.isAssignableFrom(FeedbackData::class.java)
            ) {
                throw UnsupportedOperationException(
                    "${FeedbackData::class.java.name} must implement Parcelable or Serializable or must be an Enum."
                )
            }

            // Applies the same null rejection as fromBundle, so both read paths fail the same way
            // on a null value.
            val feedback = savedStateHandle.get<FeedbackData?>("feedback")
                ?: throw IllegalArgumentException("Argument \"feedback\" is marked as non-null but was passed a null value")
            return CreateChallengeFragmentArgs(feedback)
        }
    }
}
