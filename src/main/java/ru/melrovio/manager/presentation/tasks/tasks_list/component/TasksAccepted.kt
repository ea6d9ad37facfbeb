/*
 * Renders a header followed by one TaskItem row per accepted task, passing taps back through
 * onClick with the tapped task. Rows appear in list order, and the composable keeps no state of
 * its own.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
fun TasksAccepted(
    tasks: List<Task>,
    onClick: (Task) -> Unit
) {

    // Top arrangement and Start alignment keep the header and rows packed at the upper left, and
    // an empty list shows only the header.
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Text(
            text = stringResource(R.string.tasks_accepted_header),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle18
        )

        // The first row gets 12 dp of top padding to set it apart from the header, and later rows
        // get 8 dp, so three tasks get 12, 8 and 8.
        tasks.forEachIndexed { index, task ->

            TaskItem(
                text = task.officeName.orEmpty(),
                isActive = task.hasStatus,
                status = task.taskTypeDescription,
                subStatus = task.formattedTime,
                onClick = { onClick(task) },
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = if (index == 0) 12.dp else 8.dp)
            )

        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // The preview passes three tasks built from taskOfficeId alone and a click handler that
        // does nothing.
        TasksAccepted(
            listOf(
                Task(taskOfficeId = 1L),
                Task(taskOfficeId = 2L),
                Task(taskOfficeId = 3L)
            )
        ) {

        }
    }
}
