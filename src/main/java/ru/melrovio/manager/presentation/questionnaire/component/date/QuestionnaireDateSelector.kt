/*
 * Renders a questionnaire date field as a rounded row with a hint label, the formatted date once a
 * value exists, and a calendar icon while the field is enabled. Tapping the row or the icon sets a
 * saveable flag that opens QuestionnaireDateDialog with the same state. Confirming clears the flag
 * and passes the picked millis to onDateChange, while dismissing only clears it. An error state
 * adds a red border, and a disabled state drops the fill, the click handling and the icon.
 */
package ru.melrovio.manager.presentation.questionnaire.component.date

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Date
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCalendar30
import ru.melrovio.manager.presentation.questionnaire.component.getQuestionnaireFieldName
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.utils.asString

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Column(
            modifier = Modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(4.dp),
        ) {
            // The null value gives the empty layout: only the larger hint, with no date line below
            // it.
            QuestionnaireDateSelector(state = QuestionnaireDateSelectorState(null, 0L, 0L, 1L, QuestionnaireFieldType.BIRTH_DATE, QuestionnaireBlockType.NONE, true), onDateChange = {})
            QuestionnaireDateSelector(
                state = QuestionnaireDateSelectorState(
                    value = 1L, initialSelectedDateMillis = 0L, minSelectableDateMillis = 0L, maxSelectableDateMillis = 1L,
                    fieldType = QuestionnaireFieldType.BIRTH_DATE, blockType = QuestionnaireBlockType.NONE,
                    isError = false,
                    isEnabled = true,
                ),
                onDateChange = {},
            )
            QuestionnaireDateSelector(
                state = QuestionnaireDateSelectorState(
                    value = 1L, initialSelectedDateMillis = 0L, minSelectableDateMillis = 0L, maxSelectableDateMillis = 1L,
                    fieldType = QuestionnaireFieldType.BIRTH_DATE, blockType = QuestionnaireBlockType.NONE,
                    isError = true,
                    isEnabled = true,
                ),
                onDateChange = {},
            )
        }
    }
}

@Composable
internal fun QuestionnaireDateSelector(state: QuestionnaireDateSelectorState, onDateChange: (Long) -> Unit, modifier: Modifier = Modifier) {
    // Kept with rememberSaveable so an open dialog stays open when the state is restored. Both the
    // row click and the icon click set it.
    var showDialog by rememberSaveable { mutableStateOf(false) }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .conditional(state.isEnabled) {
                // The block calls remember and reads theme colours, which need a composition, so
                // it is wrapped in composed. A disabled field therefore has neither the white fill
                // nor a clickable area.
                composed {
                    val interactionSource = remember { MutableInteractionSource() }

                    background(color = AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                        .clickable(
                            indication = ripple(color = AppTheme.colors.iconColorsBlack_LightGrey),
                            interactionSource = interactionSource,
                        ) {
                            showDialog = true
                        }
                }
            }.conditional(state.isError) {
                // The border uses the same 12dp rounded shape as the clip, so the outline follows
                // the clipped corners. The padding is added after it, so the text sits inside the
                // border.
                composed {
                    border(
                        width = 1.dp,
                        color = AppTheme.colors.iconColorsRed_Scarlet,
                        shape = RoundedCornerShape(12.dp),
                    )
                }
            }.padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            val hintDate = getQuestionnaireFieldName(state.fieldType)
            val date = state.value
            // Keyed on date, so the padding is rebuilt only when the value changes. For example,
            // null gives 12dp above and below a 16-size hint, which centres it alone in the row; a
            // value gives 4dp under a 12-size hint, leaving room for the date line.
            val padding = remember(date) {
                date?.let { PaddingValues(bottom = 4.dp) } ?: PaddingValues(vertical = 12.dp)
            }
            Text(
                modifier = Modifier.padding(padding),
                text = hintDate,
                style = (date?.let { AppTheme.typography.textStyle12 } ?: AppTheme.typography.textStyle16)
                    .copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
            )
            // Date(date) reads the value as epoch milliseconds, and the field shows it as
            // day.month.year.
            date?.let {
                Text(
                    text = Date(date).asString("dd.MM.yyyy"),
                    style = TextStyle(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W400,
                        fontFamily = AppTheme.typography.defaultFontFamily,
                        lineHeight = 20.sp,
                    ),
                )
            }
        }
        // The icon has its own interaction source and an unbounded ripple, so its ripple is drawn
        // apart from the row's. It also opens the dialog on its own.
        if (state.isEnabled) {
            Icon(
                painter = rememberVectorPainter(AppIcons.IcCalendar30),
                contentDescription = null,
                modifier = Modifier.clickable(
                    indication = ripple(bounded = false),
                    interactionSource = remember { MutableInteractionSource() },
                ) {
                    showDialog = true
                },
                tint = AppTheme.colors.iconColorsMediumGrey_GreyBlue,
            )
        }
    }
    // The dialog receives the whole state rather than just the value. On confirm the flag is
    // cleared before onDateChange runs. On dismiss the stored value is left as it was.
    if (showDialog) {
        QuestionnaireDateDialog(
            state = state,
            onConfirmClick = { date ->
                showDialog = false
                onDateChange(date)
            },
            onDismiss = { showDialog = false },
        )
    }
}
