/*
 * Adapts a String collector to take preferences snapshots, turning each one into the stored
 * timeout text. QuestionnaireTimeoutFlow creates one per collection.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Emits the questionnaire timeout from each preferences snapshot, or an empty string when unset.
 */
public class QuestionnaireTimeoutFlowCollector<T>(
	private val collector: FlowCollector<String>
) : FlowCollector<Preferences> {
	public override suspend fun emit(value: Preferences): Unit {
		// A missing key becomes an empty string, so an unset value and a stored empty string look
		// the same downstream.
		val output = (value[DataStoreManager.QUESTIONNAIRE_TIMEOUT] ?: "")
		// Emits on every snapshot, even when the timeout did not change, so repeated values reach
		// downstream.
		collector.emit(output)
	}
}
