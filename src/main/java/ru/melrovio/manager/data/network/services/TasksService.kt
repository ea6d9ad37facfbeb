/*
 * Declares Retrofit endpoints for tasks. They fetch a task calendar for a location and the active
 * task list, and they accept, cancel and confirm a task by posting a ResponseTask body.
 */
package ru.melrovio.manager.data.network.services

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import ru.melrovio.manager.data.tasks.model.ResponseTask
import ru.melrovio.manager.data.tasks.model.TaskInfo

interface TasksService {
    /**
     * The coordinates are sent as query values, so getTasks(55.75, 37.62) requests
     * api/v1/mobile/tasks/calendar?lat=55.75&lon=37.62.
     */
    @GET("api/v1/mobile/tasks/calendar")
    suspend fun getTasks(
        @Query("lat")
        lat: Double,
        @Query("lon")
        lon: Double,
    ): Response<List<TaskInfo>>

    /**
     * Despite the name taskId, the body is a whole ResponseTask object serialized by the
     * converter. cancelTask and confirmTask post the same type and likewise return only a status.
     */
    @POST("api/v1/mobile/tasks/accept")
    suspend fun acceptTasks(
        @Body
        taskId: ResponseTask
    ): Response<Unit>

    @POST("api/v1/mobile/tasks/cancel")
    suspend fun cancelTask(
        @Body
        taskId: ResponseTask
    ): Response<Unit>

    @GET("api/v1/mobile/tasks/active")
    suspend fun getActiveTasks(): Response<List<TaskInfo>>

    @POST("api/v1/mobile/tasks/confirm")
    suspend fun confirmTask(
        @Body
        taskId: ResponseTask
    ): Response<Unit>
}
