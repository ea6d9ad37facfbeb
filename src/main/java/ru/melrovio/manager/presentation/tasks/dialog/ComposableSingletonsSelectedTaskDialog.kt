/*
 * Holds four preview composables for the task dialog pieces, each passing remembered no-op
 * callbacks so the UI renders without real handlers. The first two wrap NeedConfirmBlock and
 * AcceptedBlock in a Box with the theme's default cell background, 16 dp horizontal padding and
 * top-start alignment. The last two render SelectedTaskDialog for the first preview task. One uses
 * the task's own state and the other forces it to TaskState.CONFIRMED, and both get an empty event
 * flow.
 */
package ru.melrovio.manager.presentation.tasks.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.flowOf
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.base.ScreenEvents
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.tasks.tasks_list.tasksPreview

// Shared composable lambdas that capture no state.
internal object ComposableSingletonsSelectedTaskDialog {
    internal val `lambda-1`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            // remember keeps one lambda instance across recompositions, so the callback reference
            // passed down stays the same.
            val onConfirm = remember {
                {}
            }
            val onCancel = remember {
                {}
            }
            NeedConfirmBlock(onConfirm, onCancel)
        }
    }

    internal val `lambda-2`: @Composable () -> Unit = {
        Box(
            modifier = Modifier
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(horizontal = 16.dp),
            contentAlignment = Alignment.TopStart
        ) {
            val onAccept = remember {
                {}
            }
            AcceptedBlock(onAccept)
        }
    }

    /**
     * Indexing tasksPreview at 0 needs the preview list to hold at least one task, or the lookup
     * throws. flowOf with no values gives an event flow that completes at once without emitting
     * anything.
     */
    internal val `lambda-3`: @Composable () -> Unit = {
        val task = tasksPreview[0]
        val onTask1 = remember<(Task) -> Unit> {
            { }
        }
        val onTask2 = remember<(Task) -> Unit> {
            { }
        }
        val onTask3 = remember<(Task) -> Unit> {
            { }
        }
        val onAction = remember {
            {}
        }
        SelectedTaskDialog(
            task,
            onTask1,
            onTask2,
            onTask3,
            onAction,
            flowOf<ScreenEvents>()
        )
    }

    /**
     * copy replaces only the state and leaves the shared preview task unchanged, so this preview
     * shows the confirmed variant.
     */
    internal val `lambda-4`: @Composable () -> Unit = {
        val task = tasksPreview[0].copy(state = TaskState.CONFIRMED)
        val onTask1 = remember<(Task) -> Unit> {
            { }
        }
        val onTask2 = remember<(Task) -> Unit> {
            { }
        }
        val onTask3 = remember<(Task) -> Unit> {
            { }
        }
        val onAction = remember {
            {}
        }
        SelectedTaskDialog(
            task,
            onTask1,
            onTask2,
            onTask3,
            onAction,
            flowOf<ScreenEvents>()
        )
    }
}
