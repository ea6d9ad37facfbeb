/*
 * Connects OfficeEntryScreen to OfficeEntryViewModel by reading the code, the wrong-code flag and
 * the button state from it and sending input and taps back to it. Scan taps go to the caller
 * instead, and an error dialog appears while showErrorDialog is set.
 */
package ru.melrovio.manager.presentation.office_entry

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalFocusManager
import ru.melrovio.manager.presentation.office_entry.component.OpenElockErrorDialog

@Composable
fun OfficeEntryScreenController(
    viewModel: OfficeEntryViewModel,
    onScanClick: () -> Unit
) {
    // The entry callback clears focus from the input before the view model handles the tap.
    val focusManager = LocalFocusManager.current

    OfficeEntryScreen(
        input = viewModel.codeState.value,
        onInputChange = viewModel::onOfficeCodeChange,
        onScanClick = onScanClick,
        isShkWrong = viewModel.isShkWrongState.value,
        onWrongShkClick = viewModel::onWrongShkClick,
        onEntryClick = {
            focusManager.clearFocus()
            viewModel.onEntryButtonClick()
        },
        isEntryButtonEnabled = viewModel.isEntryButtonEnabledState.value,
    )

    //region Alert dialogs
    if (viewModel.showErrorDialog) {
        // Dismissing the dialog navigates to the profile screen through the view model.
        OpenElockErrorDialog(
            onDismiss = { viewModel.navigateTo(OfficeEntryFragmentDirections.toProfile()) },
        )
    }
    //endregion
}
