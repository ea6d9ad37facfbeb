/*
 * Enum of questionnaire fields the server allows editing. Gson reads constants by SerializedName,
 * while field holds the same string for lookups by value, so the two must stay equal. A name Gson
 * does not recognise becomes a null element in the list.
 */
package ru.melrovio.manager.data.questionnaire

import com.google.gson.annotations.SerializedName

/**
 * A questionnaire field the server lets the user edit. field is the server's name for it, the
 * same name that QuestionnaireErrorData.invalidField and the editing list carry.
 */
enum class EditingFiled(val field: String) {
    @SerializedName("last_name") LAST_NAME("last_name"),
    @SerializedName("first_name") FIRST_NAME("first_name"),
    @SerializedName("middle_name") MIDDLE_NAME("middle_name"),
    @SerializedName("sex") SEX("sex"),
    @SerializedName("birth_date") BIRTH_DATE("birth_date"),
    /**
     * SERIES through REGISTRATION_ADDRESS_DATE name fields of the nested passport object, and the
     * rest name top-level questionnaire fields.
     */
    @SerializedName("series") SERIES("series"),
    @SerializedName("number") NUMBER("number"),
    @SerializedName("issue_date") ISSUE_DATE("issue_date"),
    @SerializedName("issue_by") ISSUE_BY("issue_by"),
    @SerializedName("issue_by_department_code") ISSUE_BY_DEPARTMENT_CODE("issue_by_department_code"),
    @SerializedName("birth_place") BIRTH_PLACE("birth_place"),
    @SerializedName("registration_address") REGISTRATION_ADDRESS("registration_address"),
    @SerializedName("registration_address_date") REGISTRATION_ADDRESS_DATE("registration_address_date"),
    @SerializedName("snils") SNILS("snils"),
    @SerializedName("inn") INN("inn"),
}
