/*
 * Supplies a composable lambda that shows ChooseInternshipDateDialog with generated dates, all
 * with teacherId 0, and empty callbacks.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.runtime.Composable
import java.util.Calendar
import ru.melrovio.manager.data.intern.model.InternshipDate
import ru.melrovio.manager.utils.asString

// Sample dialog content: nine consecutive dates starting from today.
internal val chooseInternshipDateDialogSample: @Composable () -> Unit = {
    ChooseInternshipDateDialog(
        availableInternships = buildList {
            // The index `it` is both the day offset and the id, so index 2 gives today plus two
            // days with id "2". Each entry uses its own Calendar, so offsets do not add up.
            repeat(9) {
                add(
                    InternshipDate(
                        date = Calendar.getInstance().apply { add(Calendar.DATE, it) }.time
                            .asString("yyyy-MM-dd"),
                        teacherId = 0,
                        id = it.toString()
                    )
                )
            }
        },
        onDateSelected = {},
        onDismiss = {}
    )
}
