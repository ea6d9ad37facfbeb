/*
 * Sits between a preferences flow and a Boolean collector, reading
 * DataStoreManager.EMPLOYEE_OFFER_STATUS from each snapshot. EmployeeOfferStatusFlow creates one
 * of these per collection.
 */
package ru.melrovio.manager.data.local

import kotlinx.coroutines.flow.FlowCollector
import androidx.datastore.preferences.core.Preferences

/**
 * Emits the employee offer status from each preferences snapshot, or false when unset.
 */
public class EmployeeOfferStatusFlowCollector<T>(
	private val collector: FlowCollector<Boolean>
) : FlowCollector<Preferences> {
	/**
	 * Suspends until the downstream collector finishes, so a slow consumer holds back the source.
	 */
	public override suspend fun emit(value: Preferences): Unit {
		// A missing key reads as false, so an unset value and a stored false emit the same value.
		val output = (value[DataStoreManager.EMPLOYEE_OFFER_STATUS] ?: false)
		// Every snapshot emits, even when only other keys changed.
		collector.emit(output)
	}
}
