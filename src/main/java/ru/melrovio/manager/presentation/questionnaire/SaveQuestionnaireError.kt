/*
 * Maps a numeric error code from a questionnaire save to a typed screen event. The server's
 * message is kept only for the variants that carry one.
 */
package ru.melrovio.manager.presentation.questionnaire

sealed class SaveQuestionnaireError(val errorCode: Int) : QuestionnaireScreenEvents() {

    companion object {

        fun getErrorByCode(code: Int, error: String): SaveQuestionnaireError? {
            val occurredError = listOf(
                FNS_INN_ERROR_CODE(error), FNS_SERVER_ERROR, FNS_DATA_DIFFERENT_ERROR(error), FNS_AGE_LESS_ERROR
            )
            // Returns null for a code with no variant, for example 1003. Inside the lambda, error
            // is the list item and shadows the message parameter.
            return occurredError.firstOrNull { error -> error.errorCode == code }
        }

    }

    data class FNS_INN_ERROR_CODE(val error: String) : SaveQuestionnaireError(0)
    data object FNS_SERVER_ERROR : SaveQuestionnaireError(1001)
    data class FNS_DATA_DIFFERENT_ERROR(val error: String) : SaveQuestionnaireError(1002)
    data object FNS_AGE_LESS_ERROR : SaveQuestionnaireError(1004)
}
