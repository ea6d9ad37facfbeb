package ru.melrovio.manager.presentation.user_contacts

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import ru.melrovio.manager.R

/** Actions leaving the user contacts screen (profile_graph's userContactsFragment). */
class UserContactsFragmentDirections private constructor() {
    data class ToQuestionnaire(
        val changePhoneNumber: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.toQuestionnaire

        /**
         * A getter, so each read builds a fresh Bundle from the current flag.
         */
        override val arguments: Bundle
            get() = Bundle().apply { putBoolean("changePhoneNumber", changePhoneNumber) }
    }

    companion object {
        fun toQuestionnaire(changePhoneNumber: Boolean = false): NavDirections =
            ToQuestionnaire(changePhoneNumber)

        fun toDocuments(): NavDirections = ActionOnlyNavDirections(R.id.toDocuments)
    }
}
