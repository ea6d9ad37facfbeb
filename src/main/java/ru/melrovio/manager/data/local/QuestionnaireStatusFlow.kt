/*
 * Turns preference snapshots into QuestionnaireStatus values; nothing is read until a collector
 * calls collect, and then each snapshot yields one status via QuestionnaireStatusFlowCollector.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import ru.melrovio.manager.domain.questionnaire.QuestionnaireStatus
import androidx.datastore.preferences.core.Preferences

class QuestionnaireStatusFlow(
    private val upstream: Flow<Preferences>
) : Flow<QuestionnaireStatus> {

    override suspend fun collect(collector: FlowCollector<QuestionnaireStatus>) {
        upstream.collect(QuestionnaireStatusFlowCollector(collector))
    }

}
