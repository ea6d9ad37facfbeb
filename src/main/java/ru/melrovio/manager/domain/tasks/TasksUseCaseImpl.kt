/*
 * Wraps the tasks repository, turning each repository record into a Task through the injected
 * converter and passing confirm, cancel and accept calls straight through by task id. getTasks
 * groups the converted tasks by their date into TasksGroup entries. getTasksDates builds a
 * seven-day date strip starting today and also keeps that list in datesList.
 */
package ru.melrovio.manager.domain.tasks

import java.util.Calendar
import java.util.GregorianCalendar
import javax.inject.Inject
import ru.melrovio.manager.data.tasks.TasksRepository
import ru.melrovio.manager.utils.asString

class TasksUseCaseImpl @Inject constructor(
    private val tasksRepository: TasksRepository,
    private val taskConverter: TaskConverter
) : TasksUseCase {

    private var datesList = emptyList<DateInTasks>()

    override suspend fun getActiveTasks(): List<Task> =
        tasksRepository.getActiveTasks().map { taskInfo -> taskConverter.invoke(taskInfo) }

    override suspend fun confirmTask(taskId: Long) {
        return tasksRepository.confirmTask(taskId)
    }

    override suspend fun cancelTask(taskId: Long) {
        return tasksRepository.cancelTask(taskId)
    }

    override suspend fun acceptTask(taskId: Long) {
        return tasksRepository.acceptTask(taskId)
    }

    // Today and the following six days
    private fun getDates(): List<String> {
        val dateList = mutableListOf<String>()
        val calendar = GregorianCalendar()
        // The calendar starts at the current moment and moves forward one day per pass, rolling
        // over month and year ends, so seven consecutive yyyy-MM-dd strings are produced.
        repeat(7) {
            dateList.add(calendar.time.asString("yyyy-MM-dd"))
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }
        return dateList.toList()
    }

    override suspend fun getTasks(latitude: Double, longitude: Double): List<TasksGroup> {
        val list =
            tasksRepository.getTasks(latitude, longitude).map { taskInfo -> taskConverter.invoke(taskInfo) }
        // Groups come out in the order their date first appears in the repository list.
        return list.groupBy { it.date }.map {
            TasksGroup(it.key ?: "", it.value)
        }
    }

    override suspend fun getTasksDates(): List<DateInTasks> {
        val list = getDates()
        // Only index 0 (today) gets both boolean flags. Indices 0 and 6, today and the seventh
        // day, get canHaveTasks = false, leaving days 1 to 5 choosable.
        return list.mapIndexed { index, date -> DateInTasks(date, index == 0, index == 0, canHaveTasks = !canNotChooseTasksList.contains(index)) }
            .also { datesList = it }
    }

    /**
     * This is a property initializer, so it is set at construction, before getTasksDates can run.
     */
    private val canNotChooseTasksList = listOf<Int>(0, 6)
}
