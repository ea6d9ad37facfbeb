/*
 * Drives TasksViewModel through one signed-in account: it waits for the dates, gives a location so
 * that tasks load, and opens a date that has free tasks. It then accepts one task and cancels it,
 * checking both the task's state in displayedTasks and the date's hasAccepted flag. The steps must
 * run in this order, because tasks appear only after the location update and the cancel acts on
 * the accepted task.
 */
package ru.melrovio.manager.presentation.tasks

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.backend.BackendGraph
import ru.melrovio.manager.data.network.services.TasksService
import ru.melrovio.manager.data.tasks.TasksRepositoryImpl
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.domain.tasks.TaskConverter
import ru.melrovio.manager.domain.tasks.TasksUseCaseImpl
import ru.melrovio.manager.presentation.settle

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class TasksViewModelTest {
    // an account of this test's own: the stand-in lives on between tests
    private val graph = BackendGraph().also { runBlocking { it.signIn("79005550819") } }

    @Test
    fun anAcceptedTaskMarksItsDateAndACancelledOneIsFreeAgain() {
        val viewModel = TasksViewModel(TasksUseCaseImpl(TasksRepositoryImpl(graph.services.create(TasksService::class.java)), TaskConverter()))
        settle { viewModel.datesState.isNotEmpty() }
        // the tasks are looked up once the user's location is known
        viewModel.onLocationUpdate(55.75, 37.61)
        settle { viewModel.screenState == TasksScreenState.Default }
        // The date must have tasks, must allow them, and must not already be selected, so that
        // onDateClicked changes the selection and shows its tasks.
        val date = viewModel.datesState.first { it.haveTasks && it.canHaveTasks && !it.isSelected }
        viewModel.onDateClicked(date)
        val task = viewModel.displayedTasks.value!!.first { it.state == TaskState.NONE }

        viewModel.acceptTask(task)
        settle { viewModel.displayedTasks.value!!.any { it.taskOfficeId == task.taskOfficeId && it.state == TaskState.ACCEPTED } }
        assertEquals(TaskState.ACCEPTED, viewModel.displayedTasks.value!!.first { it.taskOfficeId == task.taskOfficeId }.state)
        assertTrue(viewModel.datesState.first { it.date == date.date }.hasAccepted)

        // The task is read again from displayedTasks, so the cancel gets the copy that is now
        // ACCEPTED rather than the NONE one taken before.
        viewModel.cancelTask(viewModel.displayedTasks.value!!.first { it.taskOfficeId == task.taskOfficeId })
        settle { !viewModel.datesState.first { it.date == date.date }.hasAccepted }
        assertTrue(viewModel.displayedTasks.value!!.none { it.state == TaskState.ACCEPTED })
    }
}
