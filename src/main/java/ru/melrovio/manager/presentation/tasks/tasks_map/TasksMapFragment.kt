/*
 * Shows tasks on a Yandex map. LiveData from the shared view model pushes task lists and
 * selections into a TasksMapControl, while taps on points go to the view model and highlight the
 * tapped point.
 */
package ru.melrovio.manager.presentation.tasks.tasks_map

import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.base.utils.BotNavUIListener
import ru.melrovio.manager.presentation.map.BaseMapFragment
import ru.melrovio.manager.presentation.map.YandexMapControl
import ru.melrovio.manager.presentation.tasks.TasksViewModel

@AndroidEntryPoint
class TasksMapFragment :
    Hilt_TasksMapFragment(),
    YandexMapControl.Listener<Task> {

    var mapControl: TasksMapControl? = null

    /**
     * Scoped to the parent fragment, so sibling fragments under the same parent share this view
     * model.
     */
    override val viewModel by viewModels<TasksViewModel>(ownerProducer = { requireParentFragment() })

    @Inject
    lateinit var botNavUIListener: BotNavUIListener

    override fun onPointTap(obj: Task?) {
        // A null tap skips the view model but still reaches selectPoint.
        obj?.let(viewModel::onTaskClicked)
        mapControl?.selectPoint(obj)
    }

    override fun setMapControl(control: YandexMapControl<*>?) {
        // Throws if control is another YandexMapControl type, while null clears the field.
        mapControl = control as TasksMapControl?
        super<Hilt_TasksMapFragment>.setMapControl(control)
    }

    override fun initView() {
        super.initView()
        setToolbarVisibility(isVisible = false)
        mapControl = TasksMapControl(mapView, this)
        findUserLocation()
    }

    override fun observeViewState() {
        // Each new list rebuilds the state, preselecting the first task flagged isSelected, or
        // none.
        viewModel.displayedTasks.observe(viewLifecycleOwner) { tasks ->
            mapControl?.setState(TaskMapState(tasks, tasks.firstOrNull { task -> task.isSelected }))
        }
        viewModel.selectedTask.observe(viewLifecycleOwner) { task ->
            task?.let { mapControl?.selectPoint(it) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reading the lateinit field before it is set would throw, hence the check.
        if (::botNavUIListener.isInitialized) {
            botNavUIListener.changeVisibilityState(false)
        }
    }
}
