/*
 * A hand-written cold Flow. Each collect call starts its own collection of the source and routes
 * every snapshot through EmployeeOfferStatusFlowCollector, which does the mapping. Nothing is read
 * until someone collects.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Maps the preferences flow to the stored employee offer status, or false when unset.
 */
public class EmployeeOfferStatusFlow(
	private val source: Flow<Preferences>
) : Flow<Boolean> {
	public override suspend fun collect(collector: FlowCollector<Boolean>): Unit {
		// Wraps the downstream collector so each preferences snapshot is mapped before it reaches
		// the caller.
		source.collect(EmployeeOfferStatusFlowCollector<Boolean>(collector))
	}
}
