/*
 * Defines a closed set of one-off outcomes for the questionnaire screen, so a `when` over them can
 * be exhaustive.
 */
package ru.melrovio.manager.presentation.questionnaire

sealed class QuestionnaireScreenEvents {
    /**
     * Only LegalError carries data, and its message may be null.
     */
    data class LegalError(val message: String?) : QuestionnaireScreenEvents()
    data object SuccessSave : QuestionnaireScreenEvents()
    data object ServerError : QuestionnaireScreenEvents()
    data object NoConnectionError : QuestionnaireScreenEvents()
    data object InvalidFields : QuestionnaireScreenEvents()

}
