/*
 * Shows an alert banner on top and the accepted tasks below it, passing the task list and the
 * click callback unchanged to TasksAccepted.
 */
package ru.melrovio.manager.presentation.tasks.tasks_list.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

/** Today's accepted tasks: the reminder to come to the office above the accepted list. */
@Composable
fun TasksAcceptedToday(
    tasks: List<Task>,
    onClick: (Task) -> Unit
) {
    Column(verticalArrangement = Arrangement.Top) {
        // The 16 dp bottom padding is the only gap between the banner and the list, because the
        // column adds no spacing of its own. The tint is the theme purple at 10% alpha.
        TaskAlertBlock(
            modifier = Modifier.padding(bottom = 16.dp),
            image = AppIcons.IcInfo2Purple,
            textId = R.string.tasks_accepted_info,
            backgroundColor = AppTheme.colors.buttonsColorsPurple_LightPurple.copy(alpha = 0.1f),
        )
        TasksAccepted(tasks = tasks, onClick = onClick)
    }
}
