/*
 * Builds the blank starting state of the questionnaire screen and holds the length and timing
 * constants used around it. getInitialScreenState reads System.currentTimeMillis once for every
 * date bound tied to the present, and computes a separate 18-years-ago cutoff. Each personal,
 * passport and SNILS/INN field then gets empty text, a keyboard type, an optional input mask and
 * two false flags. The consent button starts unchecked but enabled, the main button disabled, and
 * the initial load marked successful.
 */
package ru.melrovio.manager.presentation.questionnaire;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireBlockType;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireButtonState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonActionState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireConsentButtonState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireDateSelectorState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireFieldType;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSaveLoadState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenInitialLoadState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireScreenState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexSelectorState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireSexType;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldState;
import ru.melrovio.manager.presentation.questionnaire.model.QuestionnaireTextFieldStateKeyBoard;

public final class QuestionnaireViewModelKt {
    public static final long COUNT_DOWN_INTERVAL = 1000L;
    public static final int CREATING_PROFILE_TIMEOUT = 300;
    /**
     * The length constants match the masks built below: 4 underscores for series, 6 for number, 11
     * for SNILS and 12 for INN.
     */
    public static final int DEPARTMENT_CODE_LENGTH = 6;
    public static final int INN_LENGTH = 12;
    public static final int PASSPORT_NUMBER_LENGTH = 6;
    public static final int PASSPORT_SERIES_LENGTH = 4;
    public static final int SNILS_LENGTH = 11;
    public static final long TIME_RESET_TIMEOUT = 0L;

    public static final QuestionnaireScreenState access$getInitialScreenState() {
        return getInitialScreenState();
    }

    public static final QuestionnaireScreenState getInitialScreenState() {
        // A single clock reading is shared by the issue-date and registration-date bounds and by
        // the lower bound of all three date selectors, so these bounds agree to the millisecond.
        long currentMillis = System.currentTimeMillis();
        // Latest birth date allowed: the user has to be at least 18 years old
        Calendar dateAdultStartCalendar = Calendar.getInstance();
        // Field 1 is Calendar.YEAR, so only the year moves. A run on 15 March of year Y gives 15
        // March of Y−18 at the same time of day. Calendar is lenient by default, so 29 February
        // moved to a non-leap year rolls over to 1 March.
        dateAdultStartCalendar.set(1, dateAdultStartCalendar.get(1) - 18);
        long dateAdultStart = dateAdultStartCalendar.getTimeInMillis();
        // Each date selector starts with null as the chosen value, followed by three millisecond
        // bounds. Birth date puts the 18-year cutoff in its second and fourth slots and 36400 days
        // back, about 99.7 years (36400 / 365.25 ≈ 99.66), in its third. Issue and registration
        // dates use now and the same 36400-day floor. The department code field is numeric but has
        // no mask, although DEPARTMENT_CODE_LENGTH is 6.
        return new QuestionnaireScreenState(new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.DEFAULT, null, QuestionnaireFieldType.LAST_NAME, QuestionnaireBlockType.PERSONAL_DATA, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.DEFAULT, null, QuestionnaireFieldType.FIRST_NAME, QuestionnaireBlockType.PERSONAL_DATA, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.DEFAULT, null, QuestionnaireFieldType.MIDDLE_NAME, QuestionnaireBlockType.PERSONAL_DATA, false, false), new QuestionnaireSexSelectorState(QuestionnaireSexType.NONE, QuestionnaireFieldType.SEX, QuestionnaireBlockType.PERSONAL_DATA, false, false), new QuestionnaireDateSelectorState(null, dateAdultStart, currentMillis - TimeUnit.DAYS.toMillis(36400L), dateAdultStart, QuestionnaireFieldType.BIRTH_DATE, QuestionnaireBlockType.PERSONAL_DATA, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.NUMERIC, "____", QuestionnaireFieldType.SERIES, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.NUMERIC, "___ ___", QuestionnaireFieldType.NUMBER, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireDateSelectorState(null, currentMillis, currentMillis - TimeUnit.DAYS.toMillis(36400L), currentMillis, QuestionnaireFieldType.ISSUE_DATE, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.DEFAULT, null, QuestionnaireFieldType.ISSUE_BY, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.NUMERIC, null, QuestionnaireFieldType.ISSUE_BY_DEPARTMENT_CODE, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.DEFAULT, null, QuestionnaireFieldType.BIRTH_PLACE, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.DEFAULT, null, QuestionnaireFieldType.REGISTRATION_ADDRESS, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireDateSelectorState(null, currentMillis, currentMillis - TimeUnit.DAYS.toMillis(36400L), currentMillis, QuestionnaireFieldType.REGISTRATION_ADDRESS_DATE, QuestionnaireBlockType.PASSPORT, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.NUMERIC, "___ ___ ___ __", QuestionnaireFieldType.SNILS, QuestionnaireBlockType.SNILS_INN, false, false), new QuestionnaireTextFieldState("", QuestionnaireTextFieldStateKeyBoard.NUMERIC, "____________", QuestionnaireFieldType.INN, QuestionnaireBlockType.SNILS_INN, false, false), new QuestionnaireConsentButtonState(false, QuestionnaireConsentButtonActionState.ENABLED), QuestionnaireButtonState.DISABLED, QuestionnaireScreenInitialLoadState.SUCCESS, 0L, QuestionnaireSaveLoadState.NONE);
    }
}
