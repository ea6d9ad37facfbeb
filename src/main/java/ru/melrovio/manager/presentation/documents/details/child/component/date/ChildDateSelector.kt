/*
 * Draws a date field for a child document block: a rounded row with the field's label and, when
 * the state holds a date, that date under a smaller label. Taps on the row or the calendar icon
 * set a saved flag that opens ChildDateDialog, and only an enabled field offers those taps.
 * Confirming in the dialog clears the flag and passes the chosen milliseconds to onDateChange.
 * Dismissing only clears the flag. The selector keeps no date of its own, so the caller must
 * supply new state for the chosen date to appear.
 */
package ru.melrovio.manager.presentation.documents.details.child.component.date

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
import ru.melrovio.manager.presentation.documents.details.child.component.getChildFieldName
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.utils.asString

@Composable
fun ChildDateSelector(state: ChildDateSelectorState,
                      onDateChange: (Long) -> Unit,
                      modifier: Modifier = Modifier) {
    // rememberSaveable keeps the dialog open across activity recreation, such as rotation, where
    // plain remember would reset it to closed.
    var showDialog by rememberSaveable { mutableStateOf(value = false) }

    val enabled = state.isEnabled
    val isError = state.isError
    // Modifier order matters here: clip comes first, so the background and ripple stay inside the
    // rounded corners, and padding comes last, so the content is inset within the background and
    // border.
    Row(modifier = modifier
        .fillMaxWidth()
        .clip(RoundedCornerShape(12.dp))
        .conditional(enabled) {
            // composed lets this block read AppTheme colors and remember the interaction source
            // inside a modifier chain.
            composed {
                background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
                    .clickable(interactionSource = remember { MutableInteractionSource() },
                               indication = ripple(color = AppTheme.colors.iconColorsBlack_LightGrey),
                               onClick = { showDialog = true })
            }
        }
        .conditional(isError) {
            composed {
                // The error border uses the same 12dp corner radius as the clip, so it follows the
                // row's rounded edge.
                border(1.dp, AppTheme.colors.iconColorsRed_Scarlet, RoundedCornerShape(12.dp))
            }
        }
        .padding(horizontal = 16.dp, vertical = 8.dp),
         horizontalArrangement = Arrangement.SpaceBetween,
         verticalAlignment = Alignment.CenterVertically) {
        val time = state.value
        Column {
            // With no date, the label sits alone as 16sp text with 12dp above and below. With a
            // date, it becomes 12sp text with a 4dp gap before the date line, so the label acts as
            // a caption.
            val titlePadding = remember(time) {
                if (time == null) {
                    PaddingValues(vertical = 12.dp)
                }
                else {
                    PaddingValues(bottom = 4.dp)
                }
            }
            Text(
                modifier = Modifier.padding(titlePadding),
                text = getChildFieldName(state.fieldType),
                style = if (time != null) {
                    AppTheme.typography.textStyle12
                }
                else {
                    AppTheme.typography.textStyle16
                }.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
            )
            // The value is epoch milliseconds, wrapped in Date and shown with the dd.MM.yyyy
            // pattern through asString.
            time?.let {
                Text(
                    text = Date(it).asString("dd.MM.yyyy"),
                    style = TextStyle(
                        fontSize = 16.sp,
                        fontWeight = FontWeight.W400,
                        fontFamily = AppTheme.typography.defaultFontFamily,
                        lineHeight = 20.sp,
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                )
            }
        }
        // The icon repeats the row's click with an unbounded ripple, so a tap on it also opens the
        // dialog. Disabled fields show no icon at all.
        if (enabled) {
            Icon(
                modifier = Modifier.clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    onClick = { showDialog = true }
                ),
                painter = rememberVectorPainter(AppIcons.IcCalendar30),
                contentDescription = null,
                tint = AppTheme.colors.iconColorsMediumGrey_GreyBlue
            )
        }
    }
    // The dialog gets the whole state, so it can use the initial date and the selectable range
    // that the state carries.
    if (showDialog) {
        ChildDateDialog(
            state,
            {
                // The flag is cleared before the date is reported, so the dialog closes whatever
                // the callback does.
                showDialog = false
                onDateChange(it)
            },
            { showDialog = false }
        )
    }
}

/**
 * Preview of an enabled, empty field whose selectable range runs from epoch zero up to the current
 * moment.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ChildDateSelector(
            state = ChildDateSelectorState(
                value = null,
                initialSelectedDateMillis = System.currentTimeMillis(),
                minSelectableDateMillis = 0L,
                maxSelectableDateMillis = System.currentTimeMillis(),
                isEnabled = true,
                isError = false,
                fieldType = ChildFieldType.BIRTH_DATE,
                blockType = ChildBlockType.PERSONAL_DATA,
            ),
            onDateChange = {}
        )
    }
}
