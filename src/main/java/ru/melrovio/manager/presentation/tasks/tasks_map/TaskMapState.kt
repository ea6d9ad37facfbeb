/*
 * Holds the tasks shown on a map and the currently selected task, and can be stored in a Bundle
 * via Parcelable.
 */
package ru.melrovio.manager.presentation.tasks.tasks_map

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.domain.map.BaseMapObject
import ru.melrovio.manager.domain.map.BaseMapState
import ru.melrovio.manager.domain.tasks.Task

@Parcelize
data class TaskMapState(
    override var objects: List<Task>,
    var selectedObject: Task?,
) : BaseMapState<Task>, Parcelable {

    override fun setSelectedObject(mapObject: BaseMapObject) {
        // Throws ClassCastException if the object is not a Task.
        selectedObject = mapObject as Task
    }
}
