/*
 * Shows a bottom-sheet dialog where the user picks several ticket topics as a filter and returns
 * the chosen ids through onDismiss. Two remembered snapshot lists start from state.checkedIds:
 * checkedIds follows each toggle, and appliedIds changes only when the apply button is pressed.
 * Each TopicItem row sends its toggles up to change checkedIds. The apply button copies checkedIds
 * into appliedIds and calls onDismiss, while the callback handed to BottomSheetDialog reports
 * appliedIds, so toggles that were never applied are not returned. The button is enabled only
 * while containSameIds finds that the two lists differ.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.filters.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.AppCheckbox
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopic
import ru.melrovio.manager.presentation.tickets.ticket_list.filters.model.TicketTopicFilterState

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}

@Composable
fun TicketTopicFilterDialog(
    state: TicketTopicFilterState,
    onDismiss: (TicketTopicFilterState) -> Unit,
) {
//    Эти списки необходимы, чтобы сохранить результаты фильтрации и изменения
//    checkedIds - список для хранения изменяющихся значений
//    appliedIds - список фильтрации, который необходимо передать назад (сюда были переданы прошлые фильтры)
    val checkedIds = remember { mutableStateListOf(*state.checkedIds.toTypedArray()) }
    // A separate list from checkedIds, so toggling rows does not change what is reported until
    // apply is pressed.
    val appliedIds = remember { mutableStateListOf(*state.checkedIds.toTypedArray()) }
    // The lambda is rebuilt whenever onDismiss or state changes, and it reads appliedIds when it
    // runs, so it always reports the most recently applied selection.
    val onDismissResult =
        remember(onDismiss, state) { { onDismiss(state.copy(checkedIds = appliedIds)) } }

    BottomSheetDialog(onDismissResult, true) {

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                .padding(bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(id = R.string.ticket_filter_topic),
                modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
                style = AppTheme.typography.textStyle20.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W500,
                ),
            )

            // The index serves only to leave out the divider after the last row.
            state.topics.forEachIndexed { index, topic ->
                val checked = topic.id in checkedIds
                // Keyed only on topic, because checkedIds is a remembered list whose instance
                // stays the same across recompositions.
                val onCheckedChange: (Boolean) -> Unit = remember(topic) {
                    { value: Boolean ->
                        if (value) {
                            // TopicItem passes !checked, so this branch runs only while the id is
                            // absent from checkedIds.
                            checkedIds.add(topic.id)
                        } else {
                            checkedIds.remove(topic.id)
                        }
                    }
                }
                TopicItem(
                    topic = topic,
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    modifier = Modifier.fillMaxWidth(),
                )
                // With three topics, dividers are drawn after rows 0 and 1 but not after row 2.
                if (index != state.topics.lastIndex) {
                    HorizontalDivider(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = AppTheme.colors.dividerColorsMediumGrey_GreyBlue
                    )
                }
            }

            CommonButton(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, top = 24.dp),
                text = stringResource(R.string.ticket_filter_dialog_topic_apply),
                enabled = !containSameIds(checkedIds, appliedIds),
                onClick = remember(onDismiss, state) {
                    {
                        // Replacing the contents in place keeps the same list instance that
                        // onDismissResult reads, so a later dismiss reports the same ids.
                        appliedIds.clear()
                        appliedIds.addAll(checkedIds)
                        onDismiss(state.copy(checkedIds = appliedIds))
                    }
                }
            )
        }
    }
}

@Composable
private fun TopicItem(
    topic: TicketTopic,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Remembered so the ripple's interaction state survives recomposition.
    val interactionSource = remember { MutableInteractionSource() }
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(8.dp))
            .clickable(
                interactionSource = interactionSource,
                indication = ripple(color = AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.5f)),
                onClick = remember(checked, onCheckedChange) { {onCheckedChange(!checked)} },
            )
            .padding(16.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            text = topic.name,
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey,
            ),
            modifier = Modifier.weight(1f),
        )
        // Dp.Unspecified turns off the enforced minimum touch target around the checkbox, so the
        // row's own 16.dp padding sets its height.
        CompositionLocalProvider(
            LocalMinimumInteractiveComponentSize provides Dp.Unspecified,
        ) {
            AppCheckbox(
                checked = checked,
                enabled = true,
                onCheckedChange = remember(onCheckedChange, checked) {{ onCheckedChange(!checked)}},
            )
        }
    }
}

// Проверка двух списков на эквивалентность
@Composable
private fun containSameIds(list1: List<Int>, list2: List<Int>): Boolean {
    // Unequal sizes return false at once; otherwise every element of list2 must be in list1, so
    // [3, 5] and [5, 3] count as equal.
    if (list1.size != list2.size)
        return false

    // A hash set keeps each membership check constant-time, instead of rescanning list1 for every
    // element of list2.
    val set = list1.toHashSet()

    for (i in list2) if (i !in set) return false

    return true
}
