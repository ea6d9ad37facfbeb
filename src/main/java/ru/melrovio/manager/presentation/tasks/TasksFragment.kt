/*
 * Shows the tasks screen in Compose and feeds the view model a location. Once the view exists, it
 * asks LocationSettingsDelegate for location access and hands it requestLocation as the success
 * callback, which reports a fix to TasksViewModel. The screen reads state, dates, tasks and the
 * selected task from the view model and sends every action back to it.
 */
package ru.melrovio.manager.presentation.tasks

import android.annotation.SuppressLint
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.core.content.ContextCompat
import androidx.core.location.LocationManagerCompat
import androidx.core.os.CancellationSignal
import androidx.core.util.Consumer
import androidx.fragment.app.viewModels
import androidx.lifecycle.asFlow
import dagger.hilt.android.AndroidEntryPoint
import ru.melrovio.manager.presentation.base.location.LocationSettings
import ru.melrovio.manager.presentation.base.location.LocationSettingsDelegate

@AndroidEntryPoint
class TasksFragment : Hilt_TasksFragment() {

    override val viewModel: TasksViewModel by viewModels()

    // The tasks are looked up around the user, so the list waits for a location fix
    private val locationSettings: LocationSettings by LocationSettingsDelegate(this, ::requestLocation, {})

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs in onViewCreated, so the request repeats each time the view is recreated.
        locationSettings.request()
    }

    @Composable
    override fun OnControllerReady() {
        // The LiveData values are turned into flows inside remember, so recomposition reuses one
        // flow instead of subscribing again. Until they emit, the task list is empty and no task
        // is selected.
        TasksScreenController(
            screenState = viewModel.screenState,
            dates = viewModel.datesState,
            tasks = remember { viewModel.displayedTasks.asFlow() }.collectAsState(emptyList()).value,
            selectedTask = remember { viewModel.selectedTask.asFlow() }.collectAsState(null).value,
            onBackClick = viewModel::navigateUp,
            onTodayClick = viewModel::onTodayClicked,
            onDateClick = viewModel::onDateClicked,
            onTaskClick = viewModel::onTaskClicked,
            onCloseTaskInfoClick = viewModel::onCloseTaskInfoClick,
            onUpdateTasksClick = viewModel::onUpdateClicked,
            onAcceptTaskClick = viewModel::acceptTask,
            onConfirmTaskClick = viewModel::confirmTask,
            onCancelTaskClick = viewModel::cancelTask,
            eventsFlow = viewModel.eventsFlow,
        )
    }

    // Reached once location is on and permitted: the last fix, else a fresh one
    @SuppressLint("MissingPermission")
    private fun requestLocation() {
        // A detached fragment has no context, so nothing is requested.
        val context = context ?: return
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Only enabled providers are listed. If the list is empty, no fix is ever sent.
        val providers = manager.getProviders(true)
        // Both paths report through onFix, which ignores a null location.
        val onFix = { location: Location? ->
            location?.let { viewModel.onLocationUpdate(it.latitude, it.longitude) }
        }
        // Takes the first provider with a cached location, in the order getProviders returned
        // them.
        val last = providers.firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        if (last != null) onFix(last)
        else providers.firstOrNull()?.let {
            LocationManagerCompat.getCurrentLocation(
                manager, it, null as CancellationSignal?, ContextCompat.getMainExecutor(context), Consumer { fix -> onFix(fix) }
            )
        }
    }
}
