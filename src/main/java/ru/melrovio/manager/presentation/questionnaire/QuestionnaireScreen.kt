/*
 * Renders a scrollable questionnaire form from one QuestionnaireScreenState and reports every
 * edit, consent toggle, privacy-policy tap and save tap through callbacks, keeping no state of its
 * own. Fields reach the screen in two ways: the registration-address date is drawn at the top only
 * when it has no block, and every other field is grouped into a QuestionnaireBlock by its
 * blockType. A preview builds a sample state with empty, disabled fields and date limits taken
 * from the current clock. getTimerText turns the remaining timeout in seconds into mm:ss for the
 * label under the save button.
 */
package ru.melrovio.manager.presentation.questionnaire

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import java.util.Calendar
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.questionnaire.component.QuestionnaireBlock
import ru.melrovio.manager.presentation.questionnaire.component.QuestionnaireConsentButton
import ru.melrovio.manager.presentation.questionnaire.component.date.RegistrationAddressDateField
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireButtonState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonActionState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenInitialLoadState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldStateKeyBoard
import ru.melrovio.manager.presentation.utils.ButtonState
import ru.melrovio.manager.utils.EIGHTEEN_AGES

/**
 * Stateless: nothing typed here changes the screen until the caller handles onFieldStateChange or
 * the other callbacks and passes back a new state. Children are drawn top to bottom in the order
 * below, spaced 24dp apart.
 */
@Composable
fun QuestionnaireScreen(
    state: QuestionnaireScreenState,
    onFieldStateChange: (QuestionnaireFieldState) -> Unit,
    onConsentCheckedChange: (Boolean) -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onSaveClick: () -> Unit
) {

    // The padding comes after verticalScroll, so it is applied to the scrolled content and scrolls
    // with it rather than staying fixed at the edges.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsNewGreyBackground)
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(24.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // The block loop below skips NONE, so a registration-address date whose blockType is NONE
        // would never be drawn without this branch. With any other blockType the field is left to
        // the blocks, if fieldList holds it.
        if (state.registrationAddressDate.blockType == QuestionnaireBlockType.NONE) {
            // The lambda is remembered with both the callback and the whole state as keys. It is
            // rebuilt on every new state, so copy() always starts from the current
            // registrationAddressDate and only replaces its value; a lambda kept from an older
            // state would send back stale fields.
            RegistrationAddressDateField(
                state = state.registrationAddressDate,
                onDateChange = remember(onFieldStateChange, state) {
                    { date: Long -> onFieldStateChange(state.registrationAddressDate.copy(value = date)) }
                }
            )
        }

        // Keyed on state, so the list is read again whenever a state that is not equal to the last
        // one arrives.
        val fieldList = remember(state) { state.fieldList }

        // One block per enum entry except NONE, in declaration order. Each block gets the fields
        // whose blockType matches it, so a type with no fields still gets a QuestionnaireBlock
        // with an empty list. Field order inside a block follows fieldList.
        QuestionnaireBlockType.entries
            .filter { it != QuestionnaireBlockType.NONE }
            .forEach { blockType ->
                QuestionnaireBlock(
                    state = QuestionnaireBlockState(
                        type = blockType,
                        fields = fieldList.filter { it.blockType == blockType }
                    ),
                    onFieldStateChange = onFieldStateChange
                )
            }

        QuestionnaireConsentButton(
            state = state.consentState,
            onCheckedChange = onConsentCheckedChange,
            onPrivacyPolicyClick = onPrivacyPolicyClick,
            modifier = Modifier.fillMaxWidth()
        )

        // GONE removes the button entirely, while DISABLED still shows it in its disabled look.
        if (state.saveButtonState != QuestionnaireButtonState.GONE) {
            // when on an enum has to be exhaustive here; the else branch turns any value not
            // listed, including GONE, into Disabled.
            val buttonState = when (state.saveButtonState) {
                QuestionnaireButtonState.ENABLED -> ButtonState.Enabled
                QuestionnaireButtonState.DISABLED -> ButtonState.Disabled
                QuestionnaireButtonState.LOADING -> ButtonState.Loading
                else -> ButtonState.Disabled
            }

            StateButton(
                onClick = onSaveClick,
                text = stringResource(R.string.questionnaire_save_button),
                state = buttonState,
                shape = RoundedCornerShape(12.dp),
                modifier = Modifier.fillMaxWidth()
            )
        }

        // The timer line is hidden at zero or below. A timeout of 125 is shown as the
        // questionnaire_timeout text followed directly by "02:05", with no separator added.
        val timeout = state.timeout
        if (timeout > 0) {
            Text(
                text = stringResource(id = R.string.questionnaire_timeout) + getTimerText(timeout),
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    textAlign = TextAlign.Center
                )
            )
        }
    }
}

/**
 * Used only by the preview. Every field starts empty and disabled, the consent box is unchecked
 * but can still be toggled, save is DISABLED and the load state is SUCCESS. The date limits depend
 * on the time the preview is rendered.
 */
private fun getInitialScreenState(): QuestionnaireScreenState {

    val today = System.currentTimeMillis()

    // Subtracts EIGHTEEN_AGES from the current year and keeps today's month, day and time.
    // birthDate uses this as both the initial and the latest selectable date, so only birth dates
    // at least that many years back can be picked. On 29 February the lenient Calendar may roll
    // over to 1 March.
    val yearAgo18 = Calendar.getInstance().apply {
        set(Calendar.YEAR, get(Calendar.YEAR) - EIGHTEEN_AGES)
    }.timeInMillis

    // Earliest selectable date, 36400 days back from today
    val dayInPast99years = today - TimeUnit.DAYS.toMillis(36400L)

    // The masks have 4, 6, 11 and 12 underscores for series, number, SNILS and INN, with spaces in
    // number and SNILS. The department code and every non-numeric field have no mask. issueDate
    // and registrationAddressDate can be picked from 36400 days back up to today.
    // registrationAddressDate has the PASSPORT blockType, so the top-of-screen date field is not
    // drawn in this preview.
    return QuestionnaireScreenState(
        lastName = QuestionnaireTextFieldState(
            value = "",
            blockType = QuestionnaireBlockType.PERSONAL_DATA,
            fieldType = QuestionnaireFieldType.LAST_NAME,
            isEnabled = false,
        ),
        firstName = QuestionnaireTextFieldState(
            value = "",
            blockType = QuestionnaireBlockType.PERSONAL_DATA,
            fieldType = QuestionnaireFieldType.FIRST_NAME,
            isEnabled = false,
        ),
        middleName = QuestionnaireTextFieldState(
            value = "",
            blockType = QuestionnaireBlockType.PERSONAL_DATA,
            fieldType = QuestionnaireFieldType.MIDDLE_NAME,
            isEnabled = false,
        ),
        sex = QuestionnaireSexSelectorState(
            value = QuestionnaireSexType.NONE,
            blockType = QuestionnaireBlockType.PERSONAL_DATA,
            fieldType = QuestionnaireFieldType.SEX,
            isEnabled = false,
        ),
        birthDate = QuestionnaireDateSelectorState(
            value = null,
            initialSelectedDateMillis = yearAgo18,
            minSelectableDateMillis = dayInPast99years,
            maxSelectableDateMillis = yearAgo18,
            blockType = QuestionnaireBlockType.PERSONAL_DATA,
            fieldType = QuestionnaireFieldType.BIRTH_DATE,
            isEnabled = false,
        ),

        series = QuestionnaireTextFieldState(
            value = "",
            keyboardType = QuestionnaireTextFieldStateKeyBoard.NUMERIC,
            mask = "____",
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.SERIES,
            isEnabled = false
        ),

        number = QuestionnaireTextFieldState(
            value = "",
            keyboardType = QuestionnaireTextFieldStateKeyBoard.NUMERIC,
            mask = "___ ___",
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.NUMBER,
            isEnabled = false
        ),
        issueDate = QuestionnaireDateSelectorState(
            value = null,
            initialSelectedDateMillis = today,
            minSelectableDateMillis = dayInPast99years,
            maxSelectableDateMillis = today,
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.ISSUE_DATE,
            isEnabled = false
        ),
        issueBy = QuestionnaireTextFieldState(
            value = "",
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.ISSUE_BY,
            isEnabled = false
        ),
        issueByDepartmentCode = QuestionnaireTextFieldState(
            value = "",
            keyboardType = QuestionnaireTextFieldStateKeyBoard.NUMERIC,
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.ISSUE_BY_DEPARTMENT_CODE,
            isEnabled = false
        ),
        birthPlace = QuestionnaireTextFieldState(
            value = "",
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.BIRTH_PLACE,
            isEnabled = false
        ),
        registrationAddress = QuestionnaireTextFieldState(
            value = "",
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.REGISTRATION_ADDRESS,
            isEnabled = false
        ),
        registrationAddressDate = QuestionnaireDateSelectorState(
            value = null,
            initialSelectedDateMillis = today,
            minSelectableDateMillis = dayInPast99years,
            maxSelectableDateMillis = today,
            blockType = QuestionnaireBlockType.PASSPORT,
            fieldType = QuestionnaireFieldType.REGISTRATION_ADDRESS_DATE,
            isEnabled = false
        ),

        snils = QuestionnaireTextFieldState(
            value = "",
            keyboardType = QuestionnaireTextFieldStateKeyBoard.NUMERIC,
            mask = "___ ___ ___ __",
            blockType = QuestionnaireBlockType.SNILS_INN,
            fieldType = QuestionnaireFieldType.SNILS,
            isEnabled = false,
        ),

        inn = QuestionnaireTextFieldState(
            value = "",
            keyboardType = QuestionnaireTextFieldStateKeyBoard.NUMERIC,
            mask = "____________",
            blockType = QuestionnaireBlockType.SNILS_INN,
            fieldType = QuestionnaireFieldType.INN,
            isEnabled = false,
        ),

        consentState = QuestionnaireConsentButtonState(
            checked = false,
            state = QuestionnaireConsentButtonActionState.ENABLED,
        ),

        saveButtonState = QuestionnaireButtonState.DISABLED,

        loadState = QuestionnaireScreenInitialLoadState.SUCCESS
    )
}

/**
 * Shows the screen in light and dark themes. Every callback does nothing, so taps in the preview
 * never change what is shown.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    // AppTheme has to wrap the screen so that AppTheme.colors and AppTheme.typography resolve
    // inside it.
    AppTheme {
        // The state is built once per composition of the preview, and the dates come from the
        // clock at that time.
        QuestionnaireScreen(
            state = getInitialScreenState(),
            onFieldStateChange = {},
            onConsentCheckedChange = {},
            onPrivacyPolicyClick = {},
            onSaveClick = {}
        )
    }
}

// Formats a duration given in seconds as mm:ss
fun getTimerText(totalSeconds: Long): String {
    // toMinutes rounds down, and the seconds are what remains after taking whole minutes. For 125:
    // minutes = 2 and seconds = 125 - 120 = 5. toSeconds from SECONDS returns its input unchanged.
    val minutes = TimeUnit.SECONDS.toMinutes(totalSeconds)
    val seconds = TimeUnit.SECONDS.toSeconds(totalSeconds) - TimeUnit.MINUTES.toSeconds(minutes)

    // %02d pads to two digits but does not cut values off, so 6000 seconds gives "100:00". The
    // screen only calls this with a positive timeout.
    return String.format("%02d:%02d", minutes, seconds)
}
