/*
 * Applies a task map state through the generic Yandex map control, then selects the chosen task's
 * point.
 */
package ru.melrovio.manager.presentation.tasks.tasks_map

import com.yandex.mapkit.mapview.MapView
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.map.YandexMapControl

/** The tasks' offices on the map, the selected task's office in the centre. */
class TasksMapControl(
    mapView: MapView,
    listener: Listener<Task>,
) : YandexMapControl<Task>(mapView, listener) {

    fun setState(state: TaskMapState) {
        super.setState(state)
        // This runs after the base update, so the selection applies to the new state. When nothing
        // is selected, the step is skipped.
        state.selectedObject?.let(::selectPoint)
    }
}
