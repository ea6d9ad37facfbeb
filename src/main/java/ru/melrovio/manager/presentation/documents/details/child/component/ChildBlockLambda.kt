/*
 * Shows a personal-data ChildBlock filled with empty text fields and a birth date selector, for
 * use wherever a no-argument composable is expected. Field states live in a remembered snapshot
 * list. The block's onChange hands that list a field-type match and the new state, so each edit
 * swaps in a replacement instead of mutating a field.
 */
package ru.melrovio.manager.presentation.documents.details.child.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildBlockType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildDateSelectorState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldState
import ru.melrovio.manager.presentation.documents.details.child.model.ChildFieldType
import ru.melrovio.manager.presentation.documents.details.child.model.ChildTextFieldState
import ru.melrovio.manager.utils.updateIf

val childBlockLambda = @Composable {
    // Captured once by remember, so recompositions keep the first composition's time and the date
    // bounds below stay fixed; nothing here writes it.
    val time = remember { mutableStateOf(System.currentTimeMillis()) }

    val personalDataState = remember {
        // A snapshot state list, so replacing an element is observed and ChildBlock recomposes;
        // remember keeps user edits across recompositions. The date range spans three days either
        // side of now: with time T, minDate is T minus 259,200,000 ms and maxDate is T plus
        // 259,200,000 ms.
        mutableStateListOf<ChildFieldState>(
            ChildTextFieldState(
                "",
                fieldType = ChildFieldType.LAST_NAME,
                blockType = ChildBlockType.PERSONAL_DATA,
                isRequired = true
            ),
            ChildTextFieldState(
                "",
                fieldType = ChildFieldType.FIRST_NAME,
                blockType = ChildBlockType.PERSONAL_DATA,
                isRequired = true
            ),
            ChildTextFieldState(
                "",
                fieldType = ChildFieldType.MIDDLE_NAME,
                blockType = ChildBlockType.PERSONAL_DATA,
                isRequired = true
            ),

            ChildDateSelectorState(
                selectedDate = time.value,
                currentDate = time.value,
                minDate = time.value - TimeUnit.DAYS.toMillis(3),
                maxDate = time.value + TimeUnit.DAYS.toMillis(3),
                fieldType = ChildFieldType.BIRTH_DATE,
                blockType = ChildBlockType.PERSONAL_DATA,
                isRequired = true
            ),
            ChildTextFieldState(
                "",
                fieldType = ChildFieldType.SNILS,
                blockType = ChildBlockType.PERSONAL_DATA,
                isRequired = true
            ),
        )
    }

    // Personal data block with sample fields; edits replace the field of the same type
    Box(
        modifier = Modifier.background(AppTheme.colors.pageColorsNewGreyBackground),
        contentAlignment = Alignment.TopStart
    ) {
        // The state wrapper is rebuilt on each recomposition around the same list. Every fieldType
        // in the list is distinct, so the predicate matches exactly one field, and the transform
        // ignores its old value.
        ChildBlock(
            state = ChildBlockState(
                type = ChildBlockType.PERSONAL_DATA,
                fields = personalDataState
            ),
            onChange = { newState ->
                personalDataState.updateIf(
                    predicate = { it.fieldType == newState.fieldType },
                    transform = { newState }
                )
            }
        )
    }

}
