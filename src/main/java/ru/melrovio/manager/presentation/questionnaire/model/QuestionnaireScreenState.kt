/*
 * Holds one immutable snapshot of a questionnaire form: text, sex and date field states for names,
 * identity document, registration, SNILS and INN, plus consent, save button, loading, timeout and
 * save progress. A computed property gathers the input fields into one list, so callers can walk
 * all of them without naming each.
 */
package ru.melrovio.manager.presentation.questionnaire.model

/**
 * As a data class, a change is made by copy() with the altered fields, which yields a new state.
 */
data class QuestionnaireScreenState(
    val lastName: QuestionnaireTextFieldState,
    val firstName: QuestionnaireTextFieldState,
    val middleName: QuestionnaireTextFieldState,
    val sex: QuestionnaireSexSelectorState,
    val birthDate: QuestionnaireDateSelectorState,
    val series: QuestionnaireTextFieldState,
    val number: QuestionnaireTextFieldState,
    val issueDate: QuestionnaireDateSelectorState,
    val issueBy: QuestionnaireTextFieldState,
    val issueByDepartmentCode: QuestionnaireTextFieldState,
    val birthPlace: QuestionnaireTextFieldState,
    val registrationAddress: QuestionnaireTextFieldState,
    val registrationAddressDate: QuestionnaireDateSelectorState,
    val snils: QuestionnaireTextFieldState,
    val inn: QuestionnaireTextFieldState,
    val consentState: QuestionnaireConsentButtonState,
    val saveButtonState: QuestionnaireButtonState,
    val loadState: QuestionnaireScreenInitialLoadState,
    val timeout: Long = 0,
    val saveLoadState: QuestionnaireSaveLoadState = QuestionnaireSaveLoadState.NONE
) {
    /**
     * Built anew on each access, in declaration order, with all fifteen input fields; consent,
     * button, load, timeout and save states are left out.
     */
    val fieldList: List<QuestionnaireFieldState>
        get() = listOf(
            lastName,
            firstName,
            middleName,
            sex,
            birthDate,
            series,
            number,
            issueDate,
            issueBy,
            issueByDepartmentCode,
            birthPlace,
            registrationAddress,
            registrationAddressDate,
            snils,
            inn,
        )
}
