/*
 * Holds one task as an immutable Parcelable value that also supplies the lat and long required by
 * BaseMapObject. Every field has a default, so a Task can be built from partial data. A task
 * without a state uses TaskState.NONE, one without times uses empty strings, and one without a
 * position sits at 0.0, 0.0.
 */
package ru.melrovio.manager.domain.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.domain.map.BaseMapObject

@Parcelize
data class Task(
    val date: String? = null,
    val officeId: Long? = null,
    val state: TaskState = TaskState.NONE,
    val officeName: String? = null,
    val fullAddress: String? = null,
    val taskOfficeId: Long? = null,
    val taskTypeDescription: String? = null,
    val description: String? = null,
    val startTime: String = "",
    val endTime: String = "",
    val needConfirm: Boolean? = null,
    val needConfirmUntil: String? = null,
    val isSelected: Boolean = false,
    val allowAcceptToday: Boolean = false,
    override val lat: Double = 0.0,
    override val long: Double = 0.0
) : Parcelable, BaseMapObject {

    /**
     * Joins the two times with an em dash, so 14:00 and 21:00 give "14:00—21:00"; if either time
     * is empty the result is null.
     */
    val formattedTime: String?
        get() = when {
            startTime.isNotEmpty() && endTime.isNotEmpty() -> "$startTime\u2014$endTime"
            else -> null
        }

    /**
     * True for every state except TaskState.NONE, which is also the default when no state is
     * given.
     */
    val hasStatus get() = state != TaskState.NONE

    companion object {
        /**
         * A sample task for the previews.
         */
        fun createPreviewTask(state: TaskState = TaskState.NONE, needConfirm: Boolean? = null) = Task(
            date = "2025-03-29",
            state = state,
            officeName = "Пункт выдачи, ул. Садовая, 1",
            taskTypeDescription = "Выдача заказов",
            startTime = "14:00",
            endTime = "21:00",
            needConfirm = needConfirm,
        )
    }
}
