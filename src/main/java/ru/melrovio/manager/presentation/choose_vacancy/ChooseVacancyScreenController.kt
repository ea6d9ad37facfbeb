/*
 * Draws the screen where a user picks an office from a list of Vacancy items. All state comes from
 * ChooseVacancyViewState and goes back out through callbacks, except for one local dialog flag.
 * The isIntern flag switches the top bar, the accept-button label and what accepting reports: an
 * office id for interns, the whole vacancy otherwise. Under the top bar, a full-size box stacks an
 * inflated view binding, then either a sheet for the selected vacancy or a row of buttons, and in
 * LIST mode the list screen on top of them. Dialogs driven by other viewState fields follow the
 * box.
 */
package ru.melrovio.manager.presentation.choose_vacancy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidViewBinding
import ru.melrovio.manager.R
import ru.melrovio.manager.data.intern.model.InternshipDate
import ru.melrovio.manager.databinding.ComposeFragmentChooseVacancyBinding
import ru.melrovio.manager.domain.choose_vacancy.Vacancy
import ru.melrovio.manager.presentation.choose_vacancy.component.ChooseInternshipDateDialog
import ru.melrovio.manager.presentation.choose_vacancy.component.ChooseInternshipTopBar
import ru.melrovio.manager.presentation.choose_vacancy.component.NoIntershipPVZDialog
import ru.melrovio.manager.presentation.choose_vacancy.list.ChooseVacancyListScreen
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButtonStyle
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsBottomSheet
import ru.melrovio.manager.presentation.compose.elements.dialogs.DetailsContent
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBell
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo1
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import ru.melrovio.manager.presentation.compose.theme.icons.IcDocument

/**
 * Every callback defaults to a no-op, so the previews below can pass only a view state and a
 * vacancy list.
 */
@Composable
fun ChooseVacancyScreenController(
    viewState: ChooseVacancyViewState,
    vacancies: List<Vacancy>,
    onBackClick: () -> Unit = {},
    onTopBarActionClick: () -> Unit = {},
    onVacancyClick: () -> Unit = {},
    onInternClick: () -> Unit = {},
    onListItemClick: (Vacancy) -> Unit = {},
    onListButtonClick: () -> Unit = {},
    onListActionClick: () -> Unit = {},
    onVacancySelected: (Vacancy) -> Unit = {},
    onOfficeSelected: (Long) -> Unit = {},
    onInternshipDateSelected: (InternshipDate) -> Unit = {},
    onInternshipDialogDismiss: () -> Unit = {},
    onDismissDialogClosedVacancy: () -> Unit = {},
    onCreatedInternshipDismiss: () -> Unit = {},
    onNoInternshipDismiss: () -> Unit = {},
) {
    // Computed once and shared by the selected-vacancy sheet and the list's accept button, so both
    // always show the same label for the current flow.
    val buttonText = if (viewState.isIntern) {
        stringResource(R.string.choose_internship_dialog_btn)
    } else {
        stringResource(R.string.choose_vacancy_info_dialog_btn)
    }

    // The only state owned here. It uses remember rather than saved state, so an open
    // no-internship dialog is lost if the host is recreated. Two places set it to true: the bottom
    // button row and the list's onNoInternshipClick.
    var showNoInternshipDialog by remember { mutableStateOf(false) }

    // Shared accept action for the sheet and the list. The intern flow passes on only
    // vacancy.officeId through onOfficeSelected. The other flow hands the whole Vacancy to
    // onVacancySelected.
    val onButtonClick = { vacancy: Vacancy ->
        if (viewState.isIntern) {
            onOfficeSelected(vacancy.officeId)
        } else {
            onVacancySelected(vacancy)
        }
    }

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The intern top bar gets no action handler, so onTopBarActionClick can only fire in the
        // vacancy flow.
        if (viewState.isIntern) {
            ChooseInternshipTopBar(
                title = stringResource(R.string.internship_date_title),
                onBackClick = onBackClick
            )
        } else {
            TopBarDefault(
                title = stringResource(R.string.choose_vacancy_title),
                actionIcon = AppIcons.IcBell,
                onBackClick = onBackClick,
                onActionClick = onTopBarActionClick
            )
        }
        // Children of this Box are drawn in order, so the list screen, composed last, covers the
        // inflated layout and the bottom sheet or button row when LIST mode is on.
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.TopStart
        ) {
            // LocalInspectionMode is true in previews, so previews render without the inflated
            // layout and show only the Compose elements.
            if (!LocalInspectionMode.current) {
                AndroidViewBinding(
                    ComposeFragmentChooseVacancyBinding::inflate,
                    modifier = Modifier.fillMaxSize()
                )
            }
            // Copied to a local so that, after the null check, the lambda below can pass it to
            // onButtonClick as a non-null Vacancy.
            val selectedVacancy = viewState.selectedVacancy
            if (selectedVacancy != null) {
                VacancyInfoBottomSheet(
                    title = selectedVacancy.officeName,
                    address = selectedVacancy.address,
                    buttonTitle = buttonText,
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter),
                    onButtonClick = { onButtonClick(selectedVacancy) })
            } else {
                // Shown only when nothing is selected. In the intern flow two buttons each take
                // weight 1f and split the width equally, with 16dp between them. Otherwise the
                // list button alone fills the row.
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .align(Alignment.BottomCenter)
                        .padding(16.dp),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    if (viewState.isIntern) {
                        // Opens the local no-internship dialog instead of calling out; the caller
                        // learns of it only if the user continues in that dialog.
                        CommonButton(
                            onClick = { showNoInternshipDialog = true },
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 16.dp)
                                .shadow(15.dp),
                            text = stringResource(R.string.choose_vacancy_no_offices),
                            style = CommonButtonStyle.secondary,
                        )
                    }
                    CommonButton(
                        onClick = onListButtonClick,
                        modifier = Modifier
                            .weight(1f)
                            .shadow(15.dp),
                        text = stringResource(R.string.choose_vacancy_list_button_text),
                        leadingIcon = rememberVectorPainter(AppIcons.IcDocument),
                        style = CommonButtonStyle.secondary,
                    )
                }
            }
            // In MAP mode the list is not composed at all. The current selection and the shared
            // accept action are passed in so the list can confirm a choice the same way the sheet
            // does.
            if (viewState.mode == ChooseVacancyMode.LIST) {
                ChooseVacancyListScreen(
                    screenState = viewState.screenState,
                    isIntern = viewState.isIntern,
                    vacancies = vacancies,
                    selectedVacancy = viewState.selectedVacancy,
                    onRetry = {
                        if (viewState.isIntern) {
                            // Retry goes to onInternClick in the intern flow and to onVacancyClick
                            // otherwise.
                            onInternClick()
                        } else {
                            onVacancyClick()
                        }
                    },
                    onVacancyClick = onListItemClick,
                    onListAction = onListActionClick,
                    acceptButtonText = buttonText,
                    onAcceptClick = onButtonClick,
                    onNoInternshipClick = {
                        showNoInternshipDialog = true
                    }
                )
            }
        }
        // Visibility depends only on isVacancyClosed, so the dialog stays up until the caller
        // clears that flag in response to onDismissDialogClosedVacancy. Both the sheet dismissal
        // and the close button use that one callback. The title falls back to an empty office name
        // when no vacancy is selected.
        if (viewState.isVacancyClosed) {
            BottomSheetDialog(onDismiss = onDismissDialogClosedVacancy) {
                DetailsContent(
                    title = stringResource(
                        R.string.vacancy_closed_dialog_title,
                        viewState.selectedVacancy?.officeName ?: ""
                    ),
                    subtitle = stringResource(R.string.recruitment_dialog_rejected_text),
                    onCloseClick = onDismissDialogClosedVacancy,
                    iconColor = AppTheme.colors.iconColorsPurple_LightPurple,
                    icon = rememberVectorPainter(AppIcons.IcInfo1),
                )
            }
        }
        // Inside apply, internships is the chosen office's list. An office whose list is empty
        // opens no date dialog, and no callback fires in that case. Closing the dialog again
        // relies on the caller clearing chosenOfficeInfo.
        viewState.chosenOfficeInfo?.apply {
            if (internships.isNotEmpty()) {
                ChooseInternshipDateDialog(
                    availableInternships = internships,
                    onDateSelected = onInternshipDateSelected,
                    onDismiss = onInternshipDialogDismiss
                )
            }
        }
        // The success sheet's subtitle is joined from five parts, separated by spaces: the created
        // text, the reformatted date, the start-time text, the address label and the office
        // address. The date string is parsed with the pattern yyyy-MM-dd and shown as day plus
        // month name (dd MMMM). A date stored in another form depends on how asDate handles it.
        val chosenInternship = viewState.createdInternship
        if (chosenInternship != null) {
            DetailsBottomSheet(
                title = stringResource(R.string.internship_created_title),
                subtitle = stringResource(R.string.internship_created_text) +
                        " ${
                            chosenInternship.date.asDate("yyyy-MM-dd").asString("dd MMMM")
                        } ${stringResource(R.string.internship_start_time)}" +
                        " ${stringResource(R.string.internship_adress)} ${chosenInternship.officeAddress}",
                icon = rememberVectorPainter(AppIcons.IcSuccess2),
                onDismissClick = onCreatedInternshipDismiss
            )
        }
        // Dismissing only hides the dialog. Continuing hides it and also calls
        // onNoInternshipDismiss, the one path by which this local dialog reaches the caller.
        if (showNoInternshipDialog) {
            NoIntershipPVZDialog(
                onDismiss = {
                    showNoInternshipDialog = false
                },
                onContinueClick = {
                    showNoInternshipDialog = false
                    onNoInternshipDismiss()
                }
            )
        }
    }
}

/**
 * LIST mode with two vacancies and no selection, so the list covers a single-button row and no
 * sheet is shown.
 */
@PreviewLightAndDark
@Composable
private fun PreviewList() {
    AppTheme {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(mode = ChooseVacancyMode.LIST, isIntern = false),
            vacancies = listOf(
                Vacancy(0, 0L, "title", "address", 5.0, 2.0),
                Vacancy(0, 0L, "title", "address2", 8.0, 2.0),
            )
        )
    }
}

/**
 * Intern flow in MAP mode with nothing selected: the intern top bar and the two-button row, with
 * the no-offices button first.
 */
@PreviewLightAndDark
@Composable
private fun PreviewIntern() {
    AppTheme {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(mode = ChooseVacancyMode.MAP, isIntern = true),
            vacancies = emptyList()
        )
    }
}

/**
 * Vacancy flow in MAP mode: the default top bar with the bell action and the list button alone
 * across the row.
 */
@PreviewLightAndDark
@Composable
private fun PreviewMap() {
    AppTheme {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(mode = ChooseVacancyMode.MAP, isIntern = false),
            vacancies = emptyList()
        )
    }
}

/**
 * A selected vacancy replaces the button row with the info sheet, labelled with the vacancy-flow
 * button text.
 */
@PreviewLightAndDark
@Composable
private fun PreviewMapSelected() {
    AppTheme {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                mode = ChooseVacancyMode.MAP,
                isIntern = false,
                selectedVacancy = Vacancy(0, 0L, "title", "address", 5.0, 2.0)
            ),
            vacancies = emptyList()
        )
    }
}

/**
 * LIST mode with a selection, so the sheet sits under the list and the list also receives that
 * selection.
 */
@PreviewLightAndDark
@Composable
private fun PreviewListSelected() {
    AppTheme {
        ChooseVacancyScreenController(
            viewState = ChooseVacancyViewState(
                mode = ChooseVacancyMode.LIST, isIntern = false, selectedVacancy = Vacancy(0, 0L, "title", "address", 5.0, 2.0)
            ),
            vacancies = listOf(
                Vacancy(0, 0L, "title", "address", 5.0, 2.0),
                Vacancy(0, 0L, "title", "address2", 8.0, 2.0),
            )
        )
    }
}
