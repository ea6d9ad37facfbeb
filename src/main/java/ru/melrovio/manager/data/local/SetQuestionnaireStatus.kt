package ru.melrovio.manager.data.local

import androidx.datastore.preferences.core.MutablePreferences
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus

// The status is stored as an integer code; a missing status is stored like Empty.
internal fun MutablePreferences.setQuestionnaireStatus(status: QuestionnaireStatus?) {
    // These codes are persisted, so renumbering them would make already stored entries map to
    // different statuses.
    this[DataStoreManager.QUESTIONNAIRE_STATUS] = when (status) {
        QuestionnaireStatus.Empty -> 0
        QuestionnaireStatus.PartiallyFilled -> 1
        QuestionnaireStatus.FullyFilled -> 2

        else -> 0
    }
}
