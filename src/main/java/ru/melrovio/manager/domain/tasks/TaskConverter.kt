/*
 * Builds a domain Task from a TaskInfo response, copying the matching fields one to one. The class
 * is constructor-injected and is called like a function through its invoke operator.
 */
package ru.melrovio.manager.domain.tasks

import javax.inject.Inject
import ru.melrovio.manager.data.tasks.model.TaskInfo

class TaskConverter @Inject constructor() {

    operator fun invoke(response: TaskInfo): Task {
        // Each converted task starts unselected, and a null officeLat or officeLon becomes 0.0,
        // the same value Task uses as its default.
        return Task(
            date = response.date,
        officeId = response.officeId,
        state = response.state,
        officeName = response.officeName,
        fullAddress = response.fullAddress,
        taskOfficeId = response.taskOfficeId,
        taskTypeDescription = response.taskTypeDescription,
        description = response.description,
        startTime = response.startTime,
        endTime = response.endTime,
        needConfirm = response.needConfirm,
        needConfirmUntil = response.needConfirmUntil,
        isSelected = false,
        allowAcceptToday = response.allowAcceptToday,
        lat = response.officeLat ?: 0.0,
        long = response.officeLon ?: 0.0
        )
    }
}
