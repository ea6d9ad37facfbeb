/*
 * Holds the whole child order screen state: seven field states plus the order button state.
 */
package ru.melrovio.manager.presentation.documents.details.child.model

import ru.melrovio.manager.presentation.utils.ButtonState

data class ChildOrderScreenState(
    val lastName: ChildTextFieldState,
    val firstName: ChildTextFieldState,
    val middleName: ChildTextFieldState,
    val birthDate: ChildDateSelectorState,
    val snils: ChildTextFieldState,
    val series: ChildTextFieldState,
    val number: ChildTextFieldState,
    val orderButtonState: ButtonState,
) {
    /**
     * Built anew on each read in a fixed order, so it always reflects the current fields. The
     * button state is not in the list.
     */
    val fieldList: List<ChildFieldState>
        get() = listOf(lastName, firstName, middleName, birthDate, snils, series, number)
}
