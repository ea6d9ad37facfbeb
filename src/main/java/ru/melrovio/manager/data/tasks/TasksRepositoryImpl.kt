/*
 * Implements the task repository by forwarding each call to TasksService. The accept, cancel and
 * confirm actions wrap the task id in a ResponseTask, run inside doProcessedJobResponse and return
 * nothing, while the two list queries run inside processedApi.
 */
package ru.melrovio.manager.data.tasks

import javax.inject.Inject

import ru.melrovio.manager.data.network.services.TasksService
import ru.melrovio.manager.data.tasks.model.ResponseTask
import ru.melrovio.manager.data.tasks.model.TaskInfo
import ru.melrovio.manager.utils.doProcessedJobResponse
import ru.melrovio.manager.utils.processedApi

class TasksRepositoryImpl @Inject constructor(
    private val networkService: TasksService
): TasksRepository {
    override suspend fun acceptTask(taskId: Long) {
        doProcessedJobResponse {
            networkService.acceptTasks(ResponseTask(taskId))
        }
    }

    override suspend fun cancelTask(taskId: Long) {
        doProcessedJobResponse {
            networkService.cancelTask(ResponseTask(taskId))
        }
    }

    override suspend fun confirmTask(taskId: Long) {
        doProcessedJobResponse {
            networkService.confirmTask(ResponseTask(taskId))
        }
    }

    override suspend fun getActiveTasks(): List<TaskInfo> {
        // orEmpty maps a null result from processedApi to an empty list, so callers of either
        // query never receive null.
        return processedApi(networkService::getActiveTasks).orEmpty()
    }

    /**
     * lan and lon go to getTasks unchanged and in that order.
     */
    override suspend fun getTasks(lan: Double, lon: Double): List<TaskInfo> {
        return processedApi {
            networkService.getTasks(lan, lon)
        }.orEmpty()
    }
}
