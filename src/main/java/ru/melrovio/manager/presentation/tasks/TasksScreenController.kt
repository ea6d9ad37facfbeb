/*
 * Renders the tasks screen: a top bar, a row of date cells, and below it either the task list for
 * the selected date or a map view inflated from a view binding, with two buttons over the bottom
 * edge. All data and callbacks come from the caller. The composable keeps only two local flags:
 * whether the map replaces the list, and whether the cancel-confirmation dialog is shown. A
 * non-null selectedTask opens a detail dialog, and its cancel action passes through a confirmation
 * dialog before onCancelTaskClick receives the task. Preview builds seven consecutive days
 * starting from now and feeds them, with no-op callbacks, into the controller for the task-list,
 * empty and loading previews.
 */
package ru.melrovio.manager.presentation.tasks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding

import java.util.Calendar

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import ru.melrovio.manager.R
import ru.melrovio.manager.databinding.ComposeFragmentTasksMapBinding
import ru.melrovio.manager.domain.tasks.DateInTasks
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.base.ScreenEvents
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButtonStyle
import ru.melrovio.manager.presentation.compose.screen.DefaultLoader
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar
import ru.melrovio.manager.presentation.compose.theme.icons.IcMap
import ru.melrovio.manager.presentation.compose.theme.icons.IcTasks
import ru.melrovio.manager.presentation.compose.theme.icons.IcUpdateTasks
import ru.melrovio.manager.presentation.tasks.dialog.ConfirmCancelTaskDialog
import ru.melrovio.manager.presentation.tasks.dialog.SelectedTaskDialog
import ru.melrovio.manager.presentation.tasks.tasks_list.TasksListScreen
import ru.melrovio.manager.presentation.tasks.tasks_list.component.TasksDateItem
import ru.melrovio.manager.presentation.tasks.tasks_list.tasksPreview
import ru.melrovio.manager.utils.asString

/**
 * Lists, the selected task and the loading state are all supplied by the caller. Only
 * TasksScreenState.Loading changes the layout, and every other state renders the full content.
 */
@Composable
fun TasksScreenController(
    screenState: TasksScreenState,
    dates: List<DateInTasks>,
    tasks: List<Task>,
    selectedTask: Task?,
    onBackClick: () -> Unit,
    onTodayClick: () -> Unit,
    onDateClick: (DateInTasks) -> Unit,
    onTaskClick: (Task) -> Unit,
    onCloseTaskInfoClick: () -> Unit,
    onUpdateTasksClick: () -> Unit,
    onAcceptTaskClick: (Task) -> Unit,
    onConfirmTaskClick: (Task) -> Unit,
    onCancelTaskClick: (Task) -> Unit,
    eventsFlow: Flow<ScreenEvents>,
) {
    // The top bar's calendar action calls onTodayClick. Of the Scaffold's contentPadding, only the
    // top inset is applied to the content.
    Scaffold(
        // the intern's top bar (ChooseInternshipTopBar) has no action slot for the today button
        topBar = { TopBarDefault(
            title = stringResource(id = R.string.tasks_title),
            actionIcon = AppIcons.IcCalendar,
            onBackClick = onBackClick,
            onActionClick = onTodayClick
        ) }
    ) { contentPadding ->
        if (screenState == TasksScreenState.Loading) {
            DefaultLoader()
            // Returning before the remember calls below means no dialog state exists while
            // loading. When loading ends, that state is created fresh.
            return@Scaffold
        }

        // Set by the detail dialog's cancel action and cleared by either button of the
        // confirmation dialog.
        var isTaskInfoConfirmCancelVisible by remember { mutableStateOf(false) }
        // Flipped by the list/map button and set to true when a task is shown on the map. Nothing
        // else here resets it, so the map stays open when dates or tasks change.
        var isTasksMapFragmentOpen by remember { mutableStateOf(false) }

        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                .padding(top = contentPadding.calculateTopPadding())
        ) {

            // Панель с датами
            Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                // Each cell gets weight(1f), so all dates share the row width equally; seven dates
                // each take a seventh. An empty dates list leaves an empty row. The wrapper lambda
                // is rebuilt only when a different onDateClick instance arrives.
                dates.forEach { dateItem ->
                    val onDateClickCallBack = remember(onDateClick) { { date: DateInTasks -> onDateClick.invoke(date) } }
                    TasksDateItem(
                        modifier = Modifier
                            .requiredHeight(48.dp)
                            .weight(1f),
                        item = dateItem,
                        onClick = onDateClickCallBack
                    )
                }
            }

            // The Box stacks the button row on top of the list or map, pinned to the bottom
            // center, so the buttons overlap the content instead of pushing it up.
            Box(modifier = Modifier.fillMaxSize()) {


                // While the map is open, the task list is not composed at all, so its own state is
                // dropped until the list comes back.
                if (isTasksMapFragmentOpen) {
                    // Замещение списка задач фрагментом
                    if (!LocalInspectionMode.current) {
                        // LocalInspectionMode is true in previews, where the map is skipped and
                        // the area stays blank. On a device, the layout is inflated through its
                        // generated binding.
                        AndroidViewBinding(ComposeFragmentTasksMapBinding::inflate, modifier = Modifier.fillMaxSize().padding(top = 2.dp))
                    }
                } else {
                    // Showing a task on the map first sets the open flag, so the next
                    // recomposition replaces the list with the map, and then forwards the task to
                    // onTaskClick. Plain selection calls onTaskClick directly without opening the
                    // map. The list gets a null selected date when no date has isSelected set.
                    val onTasksItemClickCallback = remember(onTaskClick) { { task: Task -> isTasksMapFragmentOpen = true;  onTaskClick.invoke(task) }}
                    // Список задач в текущей дате
                    TasksListScreen(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        selectedDate = dates.firstOrNull { it.isSelected },
                        tasks = tasks,
                        onSelectTask = onTaskClick,
                        onShowTaskOnMap = onTasksItemClickCallback
                    )
                }

                // Padding of 16.dp on the sides and bottom keeps the floating buttons off the
                // screen edges, with 12.dp between them.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                    horizontalArrangement = Arrangement.spacedBy(12.dp),
                    verticalAlignment = Alignment.Top
                ) {
                    // The label and icon name the view that a press switches to: while the map is
                    // open they read as the list, otherwise as the map. The click lambda needs no
                    // keys because it only toggles local state.
                    CommonButton(
                        modifier = Modifier.shadow(elevation = 10.dp),
                        style = CommonButtonStyle.secondary.copy(iconColor = AppTheme.colors.iconColorsPurple_LightPurple),
                        onClick = remember { { isTasksMapFragmentOpen = !isTasksMapFragmentOpen } },
                        text = stringResource(id = if (isTasksMapFragmentOpen) R.string.tasks_list else R.string.tasks_on_map),
                        leadingIcon = rememberVectorPainter(if (isTasksMapFragmentOpen) AppIcons.IcTasks else AppIcons.IcMap),

                    )

                    // weight(1f) makes the refresh button take whatever width the toggle button
                    // leaves over.
                    CommonButton(
                        modifier = Modifier
                            .weight(1f)
                            .shadow(elevation = 10.dp),
                        style = CommonButtonStyle.secondary,
                        onClick = onUpdateTasksClick,
                        text = stringResource(id = R.string.update_tasks),
                        leadingIcon = rememberVectorPainter(AppIcons.IcUpdateTasks)
                    )
                }
            }



        }

        // The dialog is shown as long as the caller passes a task. Accept and confirm go straight
        // to the caller, while cancel only opens the confirmation dialog.
        if (selectedTask != null) {

            // The Task argument is ignored, and the confirmation step later cancels selectedTask
            // instead.
            val onTaskInfoConfirmPopupOpen = remember { { task: Task -> isTaskInfoConfirmCancelVisible = true } }

            SelectedTaskDialog(
                task = selectedTask,
                onAcceptClick = onAcceptTaskClick,
                onConfirmClick = onConfirmTaskClick,
                onCancelClick = onTaskInfoConfirmPopupOpen,
                onDismiss = onCloseTaskInfoClick,
                eventsFlow = eventsFlow
            )
        }

        // Composed after the detail dialog, so both can be on screen at once, with the
        // confirmation on top.
        if (isTaskInfoConfirmCancelVisible) {
            // Keyed on selectedTask and onCancelTaskClick so that confirming always cancels the
            // current selection. If the selection has become null in the meantime, confirming only
            // hides the dialog.
            val onTaskInfoConfirmPopupConfirm = remember<() -> Unit>(selectedTask, onCancelTaskClick) { { isTaskInfoConfirmCancelVisible = false; selectedTask?.let(onCancelTaskClick) } }
            val onTaskInfoConfirmPopupDismiss = remember { { isTaskInfoConfirmCancelVisible = false } }
            ConfirmCancelTaskDialog(
                onConfirm = onTaskInfoConfirmPopupConfirm,
                onDismiss = onTaskInfoConfirmPopupDismiss
            )
        }
    }
}

/**
 * Preview harness: wraps the controller in AppTheme, builds fake dates, and passes remembered
 * no-op callbacks. A selectedDateIndex outside 0..6 leaves no date selected.
 */
@Composable
fun Preview(
    screenState: TasksScreenState = TasksScreenState.Default,
    tasks: List<Task>,
    selectedDateIndex : Int = 0
) {
    AppTheme {

        val today = remember { Calendar.getInstance() }

        // Day index 0 is the current date, and each later index adds one day of the month,
        // formatted as yyyy-MM-dd. The last positional flag is false only for the seventh day.
        val dates = buildList {
            for (index in 0..6) {
                val day = Calendar.getInstance()
                day.add(Calendar.DAY_OF_MONTH, index)
                add(DateInTasks(day.time.asString("yyyy-MM-dd"), index == selectedDateIndex, today == day, false, false, false, index != 6))
            }
        }

        // selectedTask is null and eventsFlow is empty, so neither dialog appears in previews.
        TasksScreenController(
            screenState = screenState,
            dates = dates,
            tasks = tasks,
            selectedTask = null,
            onBackClick = remember { {} },
            onTodayClick = remember { {} },
            onDateClick = remember { { _ -> } },
            onTaskClick = remember { { _ -> } },
            onCloseTaskInfoClick = remember { {} },
            onUpdateTasksClick = remember { {} },
            onAcceptTaskClick = remember { { _ -> } },
            onConfirmTaskClick = remember { { _ -> } },
            onCancelTaskClick = remember { { _ -> } },
            eventsFlow = flowOf()
        )
    }
}



@PreviewLightAndDark
@Composable
fun PreviewDefault() {
    // Uses the shared sample tasks with the first date selected.
    Preview(
        tasks = tasksPreview
    )
}

@PreviewLightAndDark
@Composable
fun PreviewEmpty() {
    // Shows the list area with no tasks for the selected date.
    Preview(
        tasks = emptyList(),
    )
}

@PreviewLightAndDark
@Composable
fun PreviewLoad() {
    // Shows only the top bar and the loader, because the controller returns before building
    // content.
    Preview(
        screenState = TasksScreenState.Loading,
        tasks = emptyList(),
    )
}
