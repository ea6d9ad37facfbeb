/*
 * Passes the tasks navigation action to the inherited navigateTo when onLocationEnabled is called;
 * no dependencies are injected.
 */
package ru.melrovio.manager.presentation.permission_location

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import ru.melrovio.manager.presentation.base.BaseViewModel

@HiltViewModel
class PermissionLocationViewModel @Inject constructor(

) : BaseViewModel() {

	fun onLocationEnabled() {
		navigateTo(PermissionLocationFragmentDirections.toTasks())
	}

}
