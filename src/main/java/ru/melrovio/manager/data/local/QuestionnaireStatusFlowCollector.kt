/*
 * Decodes the stored questionnaire status integer and emits one QuestionnaireStatus per
 * preferences snapshot.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import androidx.datastore.preferences.core.Preferences

class QuestionnaireStatusFlowCollector(private val downstream: FlowCollector<QuestionnaireStatus>) :
    FlowCollector<Preferences> {

    override suspend fun emit(value: Preferences) {
        // A missing key or an unlisted code, such as 3 or -1, falls back to Empty, the same result
        // as 0.
        val status: QuestionnaireStatus = when (value[DataStoreManager.QUESTIONNAIRE_STATUS]) {
            0 -> QuestionnaireStatus.Empty
            1 -> QuestionnaireStatus.PartiallyFilled
            2 -> QuestionnaireStatus.FullyFilled
            else -> QuestionnaireStatus.Empty
        }

        downstream.emit(status)
    }

}
