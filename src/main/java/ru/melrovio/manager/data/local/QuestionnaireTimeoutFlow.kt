/*
 * A hand-written Flow that pairs a preferences source with QuestionnaireTimeoutFlowCollector,
 * which reads DataStoreManager.QUESTIONNAIRE_TIMEOUT from each snapshot.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Maps the preferences flow to the stored questionnaire timeout, or an empty string when unset.
 */
public class QuestionnaireTimeoutFlow(
	private val source: Flow<Preferences>
) : Flow<String> {
	/**
	 * Each collection starts its own pass over the source; nothing is read until someone collects.
	 */
	public override suspend fun collect(collector: FlowCollector<String>): Unit {
		// Returns only when the source completes, and a source error or cancellation reaches the
		// caller unchanged.
		source.collect(QuestionnaireTimeoutFlowCollector<String>(collector))
	}
}
