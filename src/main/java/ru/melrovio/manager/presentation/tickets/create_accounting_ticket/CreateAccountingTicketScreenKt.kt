/*
 * Renders a scrollable form for creating a ticket: a topic picker, then one control per choice,
 * text, integer, date and file field of the loaded form, and a create button once a form is
 * present. The screen never edits viewState itself. Each edit is sent out through a callback
 * carrying a copied field with the new value, and what is displayed comes back only through the
 * next viewState. The only local state is whether the topic dialog is open, the pending topic, and
 * a working copy of the choice being edited. Previews build a fake theme list and form to render
 * the screen in light and dark themes.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.res.stringResource
import okhttp3.internal.toLongOrDefault
import ru.melrovio.manager.R
import ru.melrovio.manager.data.service_desk.model.ServiceDeskChoice
import ru.melrovio.manager.data.service_desk.model.ServiceDeskChoiceVariant
import ru.melrovio.manager.data.service_desk.model.ServiceDeskFileField
import ru.melrovio.manager.data.service_desk.model.ServiceDeskForm
import ru.melrovio.manager.data.service_desk.model.ServiceDeskInputField
import ru.melrovio.manager.data.service_desk.model.ServiceDeskIntegerField
import ru.melrovio.manager.data.service_desk.model.ServiceDeskTheme
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.upload_media.UploadFileController
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component.TicketDateField
import ru.melrovio.manager.presentation.tickets.create_accounting_ticket.component.TicketTextField
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectableListDialog
import ru.melrovio.manager.presentation.tickets.create_ticket.component.SelectedProperty
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import java.util.Date

/**
 * Every field callback receives a copy of the field, so the caller must put that copy back into
 * viewState.form for the edit to appear. onAddFile also receives the file field's name, and
 * uploads are later matched to their field by fieldName.
 */
@Composable
fun CreateAccountingTicketScreen(
    viewState: CreateAccountingTicketViewState,
    onBackClick: () -> Unit,
    onSelectTheme: (ServiceDeskTheme) -> Unit,
    onChangeChooseValue: (ServiceDeskChoice) -> Unit,
    onChangeInputValue: (ServiceDeskInputField) -> Unit,
    onChangeIntegerValue: (ServiceDeskIntegerField) -> Unit,
    onChangeDateValue: (ServiceDeskInputField) -> Unit,
    onAddFile: (Uri, MediaType, String) -> Unit,
    onRemoveFile: (AccountingFile) -> Unit,
    onRetryFile: (AccountingFile) -> Unit,
    onCreateClick: () -> Unit
) {
    Scaffold(topBar = {
        TopBarDefault(
            title = stringResource(id = R.string.create_ticket_title),
            textAlign = TextAlign.Start,
            onBackClick = onBackClick
        )
    }) { paddings ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(paddings)
                .verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Uses remember rather than rememberSaveable, so this flag and the two values below
            // survive recomposition but not recreation of the composition.
            var showThemes by remember { mutableStateOf(false) }
            // Set on every tap in the topic dialog, but handed to onSelectTheme only on apply. It
            // is never reset from viewState, so it keeps showing the last applied topic.
            var topic by remember { mutableStateOf<ServiceDeskTheme?>(null) }
            // A working copy of the choice being edited. Non-null means its dialog is open, and
            // its variants' selected flags change here before the copy is applied.
            var choose by remember { mutableStateOf<ServiceDeskChoice?>(null) }
            // Shared by the property rows, text fields, helper text and upload controller. Rows
            // add fillMaxWidth on top of it.
            val modifier = Modifier.padding(horizontal = 16.dp).padding(top = 8.dp)
            SelectedProperty(
                selectedItem = topic?.text,
                header = stringResource(id = R.string.select_topic_title),
                onPropertyClick = { showThemes = true },
                modifier = modifier.fillMaxWidth()
            )
            // Shows the label of the first variant whose selected flag is true, or null if none is
            // selected. Clicking stores the whole choice in choose, which opens its dialog below.
            viewState.form?.choices?.forEach {
                SelectedProperty(
                    selectedItem = it.value.find { it.selected }?.label,
                    header = it.description,
                    onPropertyClick = { choose = it },
                    modifier = modifier.fillMaxWidth()
                )
            }
            viewState.form?.inputs?.forEach {
                InputDescriptionText(description = it.description)
                // A null value is shown as an empty field, and every keystroke reports a copy
                // carrying the full new text.
                TicketTextField(
                    value = it.value.orEmpty(),
                    placeholder = it.helperText,
                    modifier = modifier,
                    onValueChange = { value ->
                        onChangeInputValue(it.copy(value = value))
                    }
                )
            }
            viewState.form?.integers?.forEach {
                InputDescriptionText(description = it.description)
                // Any text that does not parse as a Long is reported as 0. For example, clearing
                // the field or typing "12a" sends value 0, which then renders as "0".
                TicketTextField(
                    value = it.value.toString(),
                    placeholder = it.helperText,
                    modifier = modifier,
                    isNumber = true,
                    onValueChange = { value ->
                        onChangeIntegerValue(it.copy(value = value.toLongOrDefault(0L)))
                    }
                )
            }
            viewState.form?.dates?.forEach {
                InputDescriptionText(description = it.description)
                // The stored value is parsed with the same pattern it is written back with below.
                // For example, "2012-08-12T00:00:00Z" is shown as "12.08.12".
                TicketDateField(
                    value = it.value.asDate("yyyy-MM-dd'T'HH:mm:ss'Z'").asString("dd.MM.yy"),
                    placeholder = it.helperText,
                    modifier = modifier,
                    onValueChange = { value ->
                        if (value != null) {
                            // A null pick is ignored. Otherwise the Long is treated as epoch
                            // milliseconds by Date and formatted in the stored pattern, so the
                            // display parse above can read it again.
                            onChangeDateValue(it.copy(value = Date(value).asString("yyyy-MM-dd'T'HH:mm:ss'Z'")))
                        }
                    }
                )
            }
            // Uploads are grouped only by field name. Two file fields with the same name, as in
            // the preview's two "pass_scan" fields, list the same items.
            viewState.form?.files?.forEach { form ->
                val items = viewState.fileItems.filter { it.fieldName == form.name }
                InputDescriptionText(description = form.description)
                // The helper line is omitted when the text is empty.
                if (form.helperText.isNotEmpty()) {
                    Text(
                        text = form.helperText,
                        modifier = modifier,
                        color = AppTheme.colors.textColorsDarkGrey_DarkGrey2,
                        style = AppTheme.typography.textStyle14
                    )
                }
                // Remove and retry look up the AccountingFile whose state id matches the tapped
                // media. first requires such an item in this field's items and throws
                // NoSuchElementException if there is none.
                UploadFileController(
                    buttonLabel = stringResource(id = R.string.upload_file),
                    files = items.map { it.state },
                    onAddMedia = { media, type -> onAddFile(media, type, form.name) },
                    onRemoveClick = { media -> onRemoveFile(items.first { it.state.id == media.id }) },
                    onRetryDownload = { media -> onRetryFile(items.first { it.state.id == media.id }) },
                    modifier = modifier
                )
            }
            // The button appears only once a form is loaded. Whether it is enabled is decided by
            // whoever builds viewState.
            if (viewState.form != null) {
                CommonButton(
                    onClick = onCreateClick,
                    text = stringResource(id = R.string.ticket_create),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(16.dp),
                    enabled = viewState.buttonEnabled
                )
            }
            // Selecting a theme only updates the local topic. Apply closes the dialog and reports
            // the topic if one was picked, so applying with nothing selected just closes it.
            if (showThemes) {
                SelectableListDialog(
                    title = stringResource(id = R.string.select_topic_title),
                    buttonRes = R.string.base_button_choose,
                    emptySubTitleRes = R.string.empty_select_topic_subtitle,
                    items = viewState.themes,
                    selectedItem = topic,
                    onSelectChange = { topic = it },
                    onApplyClick = {
                        showThemes = false
                        topic?.let { onSelectTheme(it) }
                    }
                )
            }
            // treatment is the captured non-null value of choose for this composition. A new
            // working copy assigned by onSelectChange recomposes this block with updated variants.
            choose?.let { treatment ->
                val treatmentSelected = choose?.value?.find { it.selected }
                SelectableListDialog(
                    title = treatment.description,
                    buttonRes = R.string.base_button_choose,
                    emptySubTitleRes = R.string.empty_select_topic_subtitle,
                    items = treatment.value,
                    selectedItem = treatmentSelected,
                    onSelectChange = { treat ->
                        choose = treatment.copy(value = treatment.value.map {
                            // Only the tapped variant is marked selected and all others are
                            // cleared. For example, tapping "Нет" in ["Да", "Нет"] yields
                            // Да=false, Нет=true.
                            it.copy(selected = it == treat)
                        }.toMutableList())
                    },
                    onApplyClick = {
                        onChangeChooseValue(treatment)
                        choose = null
                    }
                )
            }
        }
    }
}

/**
 * A bold label placed above each field. Its 16dp top padding is larger than the fields' 8dp, which
 * separates one field group from the next.
 */
@Composable
private fun InputDescriptionText(description: String) {
    Text(
        text = description,
        modifier = Modifier.padding(horizontal = 16.dp).padding(top = 16.dp),
        color = AppTheme.colors.textColorsBlack_LightGrey,
        style = AppTheme.typography.textStyle14,
        fontWeight = FontWeight.Bold
    )
}

/**
 * Renders the screen from getViewStatePreview, which includes a form, with no-op callbacks. Taps
 * therefore change only local dialog state, and field values never update.
 */
@PreviewLightAndDark
@Composable
private fun PreviewWithoutForm() {
    AppTheme {
        CreateAccountingTicketScreen(
            viewState = getViewStatePreview(),
            onBackClick = {},
            onChangeChooseValue = {},
            onSelectTheme = {},
            onChangeInputValue = {},
            onChangeDateValue = {},
            onChangeIntegerValue = {},
            onAddFile = { _, _, _ -> },
            onRemoveFile = { },
            onCreateClick = {},
            onRetryFile = {}
        )
    }
}

// region fake data
private fun getViewStatePreview(): CreateAccountingTicketViewState = CreateAccountingTicketViewState(
    themes = (0..4).map { index ->
        ServiceDeskTheme(
            issueId = index,
            groupId = 1,
            issueName = "Группа $index",
            visible = true,
            available = true,
        )
    },
    form = getFormPreview(),
)

/**
 * The fake form has integers set to null, so no integer fields are drawn. Its three inputs share
 * the name "old_fio".
 */
private fun getFormPreview() = ServiceDeskForm(
    issueGroupId = 1,
    issueTypeId = 1,
    title = "Изменение персональных данных в отделе кадров",
    description = "Изменение персональных данных в отделе кадров",
    issueGroupName = "Отдел кадров",
    issueTypeName = "Изменение персональных данных",
    issueExtraData = "",
    choices = listOf(
        ServiceDeskChoice(
            name = "sick_leave_was_opened_this_year",
            required = true,
            description = "Открывали ли больничный в этом году",
            helperText = "",
            extraData = "",
            value = listOf(
                ServiceDeskChoiceVariant(label = "Да", id = "J-vPQx17bUArpLvUEKQ9p"),
                ServiceDeskChoiceVariant(label = "Нет", id = "rwn1K9iZCovVJOueA02oU"),
            ),
            idx = 5
        )
    ),
    inputs = (0..2).map { index ->
        ServiceDeskInputField(
            name = "old_fio",
            required = false,
            description = "Старое ФИО",
            helperText = "Комментарий",
            extraData = "",
            value = "",
            idx = index
        )
    },
    integers = null,
    dates = (0..1).map {
        // Both date entries carry the same value and are displayed as "12.08.12".
        ServiceDeskInputField(
            name = "issue_date",
            required = false,
            description = "Дата выдачи",
            helperText = "",
            extraData = "",
            value = "2012-08-12T00:00:00Z",
            idx = 9
        )
    },
    files = (0..1).map {
        // Both entries share the name "pass_scan", so on the screen they filter the same fileItems
        // and show identical upload lists.
        ServiceDeskFileField(
            name = "pass_scan",
            required = false,
            description = "Скан/фото паспорта",
            helperText = "Если нужно, добавьте фото или видео",
            extraData = "",
            value = null,
            idx = 12
        )
    }
)
// endregion
