/*
 * Renders the child questionnaire as a scrolling column of field blocks with an order button
 * overlaid at the bottom, plus a preview fed by sample data. The screen holds no editable state of
 * its own: each field edit goes out through onFieldStateChange, and the caller is expected to pass
 * back a new ChildOrderScreenState. The fields are grouped into one block per ChildBlockType by
 * filtering the state's fieldList, and the order button's look comes from orderButtonState.
 */
package ru.melrovio.manager.presentation.documents.details.child

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.child.component.ChildBlock
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildOrderScreenState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldStateKeyBoard
import ru.melrovio.manager.presentation.utils.ButtonState

@Composable
fun ChildInfoScreen(
    state: ChildOrderScreenState,
    onFieldStateChange: (ChildFieldState) -> Unit,
    onOrderClick: () -> Unit
) {
    // The Box stacks the button on top of the scrolling column, so the column's 64 dp bottom
    // padding leaves the last block room to scroll up past the button, which is pinned 16 dp above
    // the bottom edge.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
            .padding(horizontal = 16.dp)
    ) {
        Column(
            modifier = Modifier
                .align(Alignment.TopCenter)
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .padding(
                    top = 16.dp,
                    bottom = 64.dp
                ),
            verticalArrangement = Arrangement.spacedBy(24.dp)
        ) {
            // Keyed on state, so the list is fetched again only when a state that is not equal to
            // the previous one arrives.
            val blocks = remember(state) {
                state.fieldList
            }
            // One ChildBlock is emitted for every enum entry, in declaration order, even if no
            // field matches it. Fields keep their fieldList order inside each block: for example,
            // every PERSONAL_DATA field lands in the first block if that entry comes first.
            ChildBlockType.entries.forEach { blockType ->
                val fields = blocks.filter {
                    it.blockType == blockType
                }
                val childBlockState = ChildBlockState(
                    type = blockType,
                    fields = fields
                )
                // The callback is passed through unchanged, so each block reports its edits
                // straight to the screen's caller.
                ChildBlock(
                    state = childBlockState,
                    onFieldStateChange = onFieldStateChange
                )
            }
        }
        // Declared after the Column inside the Box, so it is drawn over the scrolled content
        // rather than pushed below it.
        StateButton(
            onClick = onOrderClick,
            text = stringResource(R.string.child_info_questionnaire_order),
            state = state.orderButtonState,
            shape = RoundedCornerShape(12.dp),
            modifier = Modifier
                .padding(
                    bottom = 16.dp
                )
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
        )
    }
}

/**
 * Shows the screen in both themes with the sample state from getInitialState and callbacks that do
 * nothing.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        ChildInfoScreen(
            state = getInitialState(),
            onFieldStateChange = {},
            onOrderClick = {}
        )
    }
}

/**
 * Builds sample state with every field empty and enabled, the birth date unset and the order
 * button enabled.
 */
private fun getInitialState(): ChildOrderScreenState {
    val currentTimeMills = System.currentTimeMillis()
    // Also the current moment, read through Calendar, and used as both the date picker's
    // preselected date and its upper bound, so no future date can be chosen.
    val currentDayMills = Calendar.getInstance().timeInMillis
    val maxChildAgeInYears = 100L
    // 364 × 100 = 36,400 days, which is 3,144,960,000,000 ms, subtracted from the current time to
    // give the earliest selectable birth date.
    val oldestDate = currentTimeMills.minus(
        TimeUnit.DAYS.toMillis(
            364 * maxChildAgeInYears
        )
    )
    // Every text field starts with an empty value, and the birth date starts as null, meaning no
    // date has been picked yet.
    return ChildOrderScreenState(
        firstName = ChildTextFieldState(
            value = "",
            fieldType = ChildFieldType.LAST_NAME,
            blockType = ChildBlockType.PERSONAL_DATA,
            isEnabled = true
        ),
        lastName = ChildTextFieldState(
            value = "",
            fieldType = ChildFieldType.FIRST_NAME,
            blockType = ChildBlockType.PERSONAL_DATA,
            isEnabled = true
        ),
        middleName = ChildTextFieldState(
            value = "",
            fieldType = ChildFieldType.MIDDLE_NAME,
            blockType = ChildBlockType.PERSONAL_DATA,
            isEnabled = true
        ),
        birthDate = ChildDateSelectorState(
            value = null,
            initialSelectedDateMillis = currentDayMills,
            minSelectableDateMillis = oldestDate,
            maxSelectableDateMillis = currentDayMills,
            fieldType = ChildFieldType.BIRTH_DATE,
            blockType = ChildBlockType.PERSONAL_DATA,
            isEnabled = true
        ),
        snils = ChildTextFieldState(
            value = "",
            fieldType = ChildFieldType.SNILS,
            blockType = ChildBlockType.PERSONAL_DATA,
            isEnabled = true
        ),
        series = ChildTextFieldState(
            value = "",
            hint = "IX-MH",
            fieldType = ChildFieldType.SERIES,
            blockType = ChildBlockType.BIRTH_CERTIFICATE,
            isEnabled = true
        ),
        number = ChildTextFieldState(
            value = "",
            keyboardType = ChildTextFieldStateKeyBoard.NUMERIC,
            mask = "______",
            fieldType = ChildFieldType.NUMBER,
            blockType = ChildBlockType.BIRTH_CERTIFICATE,
            isEnabled = true
        ),
        orderButtonState = ButtonState.Enabled
    )
}
