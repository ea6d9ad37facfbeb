/*
 * Holds one named field and its string value, which Gson serializes under the field_name and
 * field_value keys.
 */
package ru.melrovio.manager.data.questionnaire

import androidx.compose.runtime.internal.StabilityInferred
import com.google.gson.annotations.SerializedName

@StabilityInferred(parameters = 1)
data class FieldBody(
    @SerializedName("field_name")
    val name: String,
    @SerializedName("field_value")
    val value: String
)
