/*
 * Shows one task in a bottom-sheet dialog and lets the user act on it. The sheet has a header with
 * the task's type and time, then the office name, an info label and the description, then one
 * action area picked from the task's confirm flag, state and status. Every action goes back to the
 * caller as a callback that receives the task, so the dialog holds no task state of its own. A
 * snackbar host is laid over the sheet and is given the caller's events flow, and previews render
 * the dialog and both action blocks in light and dark themes.
 */
package ru.melrovio.manager.presentation.tasks.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import ru.melrovio.manager.R
import ru.melrovio.manager.data.tasks.model.TaskState
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.base.ScreenEvents
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.screen.ScreenSnackbarHost
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple
import ru.melrovio.manager.presentation.tasks.tasks_list.component.TaskAlertBlock

/**
 * The caller owns all effects: each button hands the shown task to one of the three task
 * callbacks, dismissing the sheet calls onDismiss, and eventsFlow is only passed on to the
 * snackbar host.
 */
@Composable
fun SelectedTaskDialog(
    task: Task,
    onAcceptClick: (Task) -> Unit,
    onConfirmClick: (Task) -> Unit,
    onCancelClick: (Task) -> Unit,
    onDismiss: () -> Unit,
    eventsFlow: Flow<ScreenEvents>
) {

    BottomSheetDialog(onDismiss = onDismiss) {
        // The Box wraps the content so the snackbar host can be aligned to the bottom centre on
        // top of the column, while the column itself stays at the top start.
        Box(contentAlignment = Alignment.TopStart) {
            Column(
                modifier = Modifier.padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Row(
                    modifier = Modifier.padding(bottom = 12.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {

                    StatusText(
                        task.taskTypeDescription,
                        modifier = Modifier.padding(end = 8.dp)
                    )
                    StatusText(
                        task.formattedTime,
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                    )
                }
                // A null office name or description is drawn as an empty Text rather than skipped,
                // so the spacing between the lines stays the same for every task.
                Text(
                    text = task.officeName ?: "",
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle20,
                )
                Text(
                    text = stringResource(R.string.task_selected_dialog_info),
                    modifier = Modifier.padding(top = 12.dp),
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    style = AppTheme.typography.textStyle14,
                )
                Text(
                    text = task.description ?: "",
                    modifier = Modifier.padding(top = 4.dp),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle14,
                )
                // The branch order decides the action area, and only the first match is shown. A
                // task with needConfirm true and state ACCEPTED gets the confirm block, not the
                // accepted block. needConfirm is compared with true, so both null and false fall
                // through to the state check.
                when {
                    task.needConfirm == true -> {
                        // The lambda is remembered with the callback and the task as keys. It is
                        // rebuilt only when one of them changes, so the button receives the same
                        // onClick instance across recompositions.
                        val onConfirmClickCallback = remember(onConfirmClick, task) {
                            {
                                onConfirmClick.invoke(task)
                            }
                        }
                        val onCancelClickCallback = remember(onCancelClick, task) {
                            {
                                onCancelClick.invoke(task)
                            }
                        }
                        NeedConfirmBlock(
                            onConfirmClick = onConfirmClickCallback,
                            onCancelClick = onCancelClickCallback
                        )
                    }

                    // This branch is reached only when needConfirm is not true, so an accepted
                    // task that still needs confirming never shows the plain cancel block.
                    task.state == TaskState.ACCEPTED -> {
                        val onCancelClickCallback = remember(onCancelClick, task) {
                            {
                                onCancelClick.invoke(task)
                            }
                        }
                        AcceptedBlock(onCancelClick = onCancelClickCallback)
                    }

                    // Any other task whose hasStatus is true gets only a full-width cancel button,
                    // without an alert banner.
                    task.hasStatus -> {
                        OutlinedButton(
                            onClick = remember(onCancelClick, task) {
                                {
                                    onCancelClick.invoke(task)
                                }
                            },
                            text = stringResource(R.string.cancel_task),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 16.dp)
                        )

                    }

                    else -> {
                        // This is the fallback for a task that needs no confirmation, is not
                        // ACCEPTED and has no status. It is the only branch that calls
                        // onAcceptClick.
                        CommonButton(
                            onClick = remember(onAcceptClick, task) {
                                {
                                    onAcceptClick.invoke(task)
                                }
                            },
                            text = stringResource(R.string.accept_task),
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 16.dp)
                        )

                    }
                }
            }
            // The SnackbarHostState is remembered, so it is created once while the dialog stays
            // composed and is not replaced on each recomposition.
            ScreenSnackbarHost(
                Modifier.align(Alignment.BottomCenter),
                remember { SnackbarHostState() },
                eventFlow = eventsFlow
            )
        }
    }
}

/**
 * Builds the action area for a task that needs confirmation: an orange-tinted info banner above a
 * confirm button and a cancel button.
 */
@Composable
fun NeedConfirmBlock(onConfirmClick: () -> Unit, onCancelClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TaskAlertBlock(
            modifier = Modifier.padding(top = 16.dp),
            image = AppIcons.IcInfo2,
            textId = R.string.tasks_confirm_info,
            backgroundColor = AppTheme.colors.iconColorsOrange_Orange.copy(alpha = 0.1f)
        )
        Row(
            modifier = Modifier.padding(vertical = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons use weight(1f), so they split the row width evenly after the 12dp gap.
            // For example, a 300dp row gives each button 144dp.
            CommonButton(
                text = stringResource(R.string.confirm_task),
                modifier = Modifier.weight(1f),
                onClick = onConfirmClick
            )
            OutlinedButton(
                text = stringResource(R.string.cancel_need_confirmed_task),
                modifier = Modifier.weight(1f),
                onClick = onCancelClick
            )
        }
    }
}

/**
 * Builds the action area for an accepted task: a purple-tinted info banner above a single
 * full-width cancel button.
 */
@Composable
fun AcceptedBlock(onCancelClick: () -> Unit) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        TaskAlertBlock(
            modifier = Modifier.padding(top = 16.dp),
            image = AppIcons.IcInfo2Purple,
            textId = R.string.tasks_accepted_info,
            backgroundColor = AppTheme.colors.buttonsColorsPurple_LightPurple.copy(alpha = 0.1f),
        )
        // The caller's remembered lambda is passed straight through, so this button keeps a stable
        // onClick.
        OutlinedButton(
            text = stringResource(R.string.cancel_task),
            modifier = Modifier
                .fillMaxWidth()
                .padding(vertical = 16.dp),
            onClick = onCancelClick
        )

    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The preview task has needConfirm set to true, which shows the first branch, the confirm
        // block.
        SelectedTaskDialog(
            task = Task.createPreviewTask(needConfirm = true),
            onAcceptClick = {},
            onConfirmClick = {},
            onCancelClick = {},
            onDismiss = {},
            eventsFlow = MutableSharedFlow()
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNeedConfirmBlock() {
    AppTheme {
        // The trailing lambda binds to onCancelClick, the last parameter.
        NeedConfirmBlock(onConfirmClick = {}) {}
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewAcceptedBlock() {
    AppTheme {
        AcceptedBlock(onCancelClick = {})
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewCancel() {
    AppTheme {
        // Only the state is set to CANCELED here. Which action area appears therefore depends on
        // the preview factory's other defaults and on what hasStatus returns for that task.
        SelectedTaskDialog(
            task = Task.createPreviewTask(state = TaskState.CANCELED),
            onAcceptClick = {},
            onConfirmClick = {},
            onCancelClick = {},
            onDismiss = {},
            eventsFlow = MutableSharedFlow()
        )
    }
}
