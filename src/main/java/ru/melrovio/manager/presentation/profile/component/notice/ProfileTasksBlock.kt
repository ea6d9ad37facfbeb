/*
 * Shows a profile card that lists tasks under one date heading and ends with a link that calls
 * onClick. ProfileTasksBlock passes ProfileNotificationBlock a visibility flag and a content
 * lambda. Inside that lambda, a header row pairs a title with a date label taken from the first
 * task. One icon-and-text row per task follows, and a "more" text closes the card. The three
 * previews supply a fixed date, a date one day ahead and two tasks three days ahead, so each
 * branch of the date label can be seen.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.time.LocalDateTime
import ru.melrovio.manager.R
import ru.melrovio.manager.domain.tasks.Task
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocationBalloon
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.utils.isToday
import ru.melrovio.manager.utils.isTomorrow

/**
 * Callers pass the tasks in the order they should appear. The heading date is read only from the
 * head of this list.
 */
@Composable
fun ProfileTasksBlock(
    modifier: Modifier = Modifier,
    tasks: List<Task>,
    onClick: () -> Unit,
) {
    // Visibility follows whether the list holds any task, and the content below reads the first
    // one.
    return ProfileNotificationBlock(
        modifier = modifier,
        visible = tasks.isNotEmpty(),
        color = AppTheme.colors.buttonsColorsPurple_LightPurple
    ) {
        // Every row sits under this one date, so a later task with a different date still shows
        // the first task's label.
        val date = tasks.first().date
        Column(
            modifier = Modifier.padding(vertical = 4.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top
            ) {
                Text(
                    text = stringResource(id = R.string.tasks_title),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle18,
                )
                // isToday is tried before isTomorrow. A date that passes neither check is parsed
                // with the pattern and reformatted to day and month name, as for the tasks three
                // days ahead in the last preview.
                val dateText = when {
                    isToday(date) -> stringResource(id = R.string.profile_tasks_today)
                    isTomorrow(date) -> stringResource(id = R.string.profile_tasks_tommorow)
                    else -> date.asDate("yyyy-MM-dd").asString("dd MMMM")
                }
                // With SpaceBetween on the row, the label sits at the far end from the title.
                StatusText(text = dateText)
            }
            // The spacer comes before each row, so it also separates the header from the first
            // task.
            tasks.forEach { task ->
                Spacer(modifier = Modifier.requiredHeight(12.dp))
                Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                    Icon(
                        imageVector = AppIcons.IcLocationBalloon,
                        contentDescription = null,
                        tint = AppTheme.colors.iconColorsMediumGrey_GreyBlue
                    )
                    Column(
                        verticalArrangement = Arrangement.Top,
                        horizontalAlignment = Alignment.Start,
                    ) {
                        // A task without officeName shows an empty line instead of failing.
                        Text(
                            text = task.officeName.orEmpty(),
                            modifier = Modifier.padding(start = 8.dp),
                            color = AppTheme.colors.textColorsBlack_LightGrey,
                            style = AppTheme.typography.textStyle16,
                        )
                        StatusText(
                            text = task.formattedTime,
                            color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                            modifier = Modifier.padding(top = 10.dp)
                        )
                    }
                }
            }
            // indication is null, so tapping the link shows no ripple. The interaction source is
            // remembered so the same instance survives recomposition.
            Text(
                text = stringResource(id = R.string.profile_tasks_more),
                modifier = Modifier
                    .padding(top = 16.dp)
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onClick
                    ),
                color = AppTheme.colors.textColorsPurple_LightPurple,
                style = AppTheme.typography.textStyle16,
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    // A fixed date that is neither today nor tomorrow falls through to the day-and-month branch.
    AppTheme {
        ProfileTasksBlock(
            onClick = {},
            tasks = listOf(
                Task(
                    officeName = "Метрополис",
                    description = "Описание задачи",
                    date = "2021-10-19T09:39:59.162752Z",
                )
            ),
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewTommorow() {
    AppTheme {
        // A date one day ahead exercises the tomorrow label.
        ProfileTasksBlock(
            onClick = {},
            tasks = listOf(
                Task(
                    officeName = "Метрополис",
                    description = "Описание задачи",
                    date = LocalDateTime.now().plusDays(1).toString(),
                )
            ),
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNextDays() {
    AppTheme {
        // Two tasks with the same date show two rows under one heading.
        ProfileTasksBlock(
            onClick = {},
            tasks = listOf(
                Task(
                    officeName = "Метрополис",
                    description = "Описание задачи",
                    date = LocalDateTime.now().plusDays(3).toString(),
                ),
                Task(
                    officeName = "Метрополис",
                    description = "Описание задачи",
                    date = LocalDateTime.now().plusDays(3).toString(),
                )
            ),
        )
    }
}
