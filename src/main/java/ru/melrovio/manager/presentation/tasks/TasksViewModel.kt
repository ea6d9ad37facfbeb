/*
 * Holds the state of a tasks screen. It loads the available dates at creation and loads tasks once
 * the first user location arrives, then shows only the tasks for the date flagged as selected.
 * Dates and screen status are Compose state, while the shown tasks and the selected task are
 * LiveData. After a successful accept or cancel (each also shows a snackbar) or a successful
 * confirm, loadTasks runs again, which refreshes the date flags and rebuilds the shown list and
 * the selection.
 */
package ru.melrovio.manager.presentation.tasks

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import ru.melrovio.manager.R
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.domain.tasks.DateInTasks
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.domain.tasks.TasksGroup
import ru.melrovio.manager.domain.tasks.TasksUseCase
import ru.melrovio.manager.presentation.base.ComposeViewModel
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

@HiltViewModel
class TasksViewModel @Inject constructor(
    private val tasksUseCase: TasksUseCase
) : ComposeViewModel() {

    /**
     * Stays null until the first onLocationUpdate. loadTasks dereferences it with !!, so it
     * expects a location to have been stored first.
     */
    private var userLocation: UserLocation? = null

    /**
     * Every group from the last successful load. Groups are matched to dates by their date string.
     */
    private var allTasksList = emptyList<TasksGroup>()

    var screenState by mutableStateOf<TasksScreenState>(TasksScreenState.Loading)

    var datesState by mutableStateOf<List<DateInTasks>>(emptyList())

    private val _displayedTasks = MutableLiveData<List<Task>>()
    val displayedTasks: LiveData<List<Task>> = _displayedTasks

    /**
     * Recomputed on every read. It takes the group whose date equals selectedDate and marks
     * isSelected by officeId against the current selection. It gives an empty list when no date is
     * flagged or no group matches.
     */
    private val newDisplayedTasks: List<Task>
        get() = allTasksList
            .firstOrNull { it.date == selectedDate }
            ?.tasks
            ?.map { it.copy(isSelected = selectedTask.value?.officeId == it.officeId) }
            ?: emptyList()


    private val _selectedTask = MutableLiveData<Task?>()
    val selectedTask: LiveData<Task?> = _selectedTask
    /**
     * The date of the flagged entry, reformatted through the "yyyy-MM-dd" pattern so it can match
     * group dates.
     */
    private val selectedDate
        get() = datesState
            .firstOrNull { it.isSelected }
            ?.date
            .formatTo("yyyy-MM-dd")

    init {
        loadTasksDates()
    }

    private fun loadTasksDates() = makeRequest(
        doOnAsyncBlock = {
            tasksUseCase.getTasksDates()
        },
        onSuccess = {
            datesState = it.data
        }
    )

    /**
     * Sets Loading, fetches tasks for the stored coordinates, and on success replaces the groups
     * and recomputes the date flags. It then rebuilds the displayed list and returns to Default.
     */
    fun loadTasks() = makeRequest(
        doOnProgress = {
            screenState = TasksScreenState.Loading
        },
        doOnAsyncBlock = {
            tasksUseCase.getTasks(userLocation!!.latitude, userLocation!!.longitude)
        },
        onSuccess = {
            allTasksList = it.data
            datesState = updateTakenInDates(it.data)
        },
        doOnFinish = {
            updateDisplayedTasks()
            screenState = TasksScreenState.Default
        }
    )

    fun acceptTask(task: Task) = makeRequest(
        doOnAsyncBlock = {
            tasksUseCase.acceptTask(task.taskOfficeId!!)
        },
        onSuccess = {
            showSnackBar(R.string.accept_task_success)
            loadTasks()
        }
    )

    fun cancelTask(task: Task) = makeRequest(
        doOnAsyncBlock = {
            tasksUseCase.cancelTask(task.taskOfficeId!!)
        },
        onSuccess = {
            showSnackBar(R.string.cancel_task_success)
            loadTasks()
        }
    )

    fun confirmTask(task: Task) = makeRequest(
        doOnAsyncBlock = {
            tasksUseCase.confirmTask(task.taskOfficeId!!)
        },
        onSuccess = {
            loadTasks()
        }
    )

    /**
     * Only the first location triggers a load. Later updates just replace the coordinates that the
     * next load will use.
     */
    fun onLocationUpdate(latitude: Double, longitude: Double) {
        if (userLocation == null) {
            userLocation = UserLocation(latitude, longitude)
            loadTasks()
        } else {
            userLocation = UserLocation(latitude, longitude)
        }
    }

    fun onTodayClicked() {
        // Uses the first loaded date and does nothing while datesState is empty.
        datesState.firstOrNull()?.let { updateDates(it) }
    }

    fun onDateClicked(item: DateInTasks) {
        updateDates(item)
    }

    fun onTaskClicked(item: Task) {
        // Works as a toggle keyed on taskOfficeId: clicking the already selected task clears the
        // selection.
        _selectedTask.value = if (selectedTask.value?.taskOfficeId == item.taskOfficeId) null else item
    }

    fun onCloseTaskInfoClick() {
        _selectedTask.value = null
    }

    fun onUpdateClicked() {
        loadTasks()
    }

    private fun updateDates(item: DateInTasks) {
        // Clears the selection first so that the new date's list is built with no task marked.
        _selectedTask.value = null
        datesState = datesState.map {
            it.copy(isSelected = item.date == it.date)
        }
        updateDisplayedTasks()

        // The new date is still selected. The snackbar only adds a message when the date can have
        // no tasks and has none.
        if (!item.canHaveTasks && !item.haveTasks) {
            showSnackBar(R.string.choose_date_error)
        }
    }

    private fun updateDisplayedTasks() {
        // Built once so the selection flags match the list that is shown
        val tasks = newDisplayedTasks
        // Re-resolves the selection against the fresh list so it refers to the new copy. It
        // becomes null when that task is absent from the shown date.
        _selectedTask.value = tasks.firstOrNull { it.taskOfficeId == selectedTask.value?.taskOfficeId }
        _displayedTasks.value = tasks
    }

    private fun updateTakenInDates(
        tasks: List<TasksGroup>
    ): List<DateInTasks> {
        // Keeps the current dates and only rewrites hasAccepted, hasNeedConfirmed and haveTasks
        // from the group with the matching date. A date with no matching group gets all three set
        // to false.
        return datesState.map { dateInTasks ->
            dateInTasks.copy(
                hasAccepted = tasks.firstOrNull {
                    dateInTasks.date.formatTo("yyyy-MM-dd") == it.date
                }
                    ?.tasks
                    ?.any { it.state == TaskState.ACCEPTED }
                    ?: false,
                hasNeedConfirmed = tasks.firstOrNull {
                    dateInTasks.date == it.date
                }
                    ?.tasks
                    ?.any { it.needConfirm == true }
                    ?: false,
                haveTasks = tasks.firstOrNull {
                    dateInTasks.date.formatTo("yyyy-MM-dd") == it.date
                }
                    ?.tasks
                    ?.isNotEmpty()
                    ?: false
            )
        }
    }

    /**
     * Parses the string with the "yyyy-MM-dd" pattern and prints it in dateFormat. With the same
     * pattern, it normalises the date text.
     */
    private fun String?.formatTo(dateFormat: String): String? =
        this
            .asDate("yyyy-MM-dd")
            .asString(dateFormat)

}
