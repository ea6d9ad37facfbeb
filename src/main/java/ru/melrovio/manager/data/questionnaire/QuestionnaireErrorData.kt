/*
 * Carries an error response that extends the shared error data with an optional record naming one
 * invalid field.
 */
package ru.melrovio.manager.data.questionnaire

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName
import ru.melrovio.manager.data.base.BaseErrorData

@StabilityInferred(parameters = 1)
data class QuestionnaireErrorData(
    val errorData: ErrorData?
) : BaseErrorData() {
    /**
     * Gson fills invalidField from the invalid_field key.
     */
    @StabilityInferred(parameters = 1)
    data class ErrorData(
        @SerializedName("invalid_field")
        val invalidField: String
    )
}
