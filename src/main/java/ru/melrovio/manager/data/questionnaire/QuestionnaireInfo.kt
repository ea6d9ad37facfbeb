/*
 * Holds the user's questionnaire as Gson maps it to and from the server's JSON, and Parcelize lets
 * screens pass it in a Bundle. Because every constructor parameter has a default, Kotlin gives the
 * class a no-argument constructor, so a key missing from the JSON keeps its default: null for most
 * fields and an empty list for editingFieldsList. convertDateFormat turns the server's offer
 * seconds into milliseconds by multiplying by 1000, so 90 becomes 90000.
 */
package ru.melrovio.manager.data.questionnaire

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The questionnaire as the server reads and saves it. Every field may be missing, so an empty
 * form is QuestionnaireInfo().
 */
@Parcelize
data class QuestionnaireInfo(
    @SerializedName("last_name")
    val lastName: String? = null,
    @SerializedName("first_name")
    val firstName: String? = null,
    @SerializedName("middle_name")
    val middleName: String? = null,
    // 1 male, 2 female, 0 none
    @SerializedName("sex")
    val sex: Short? = null,
    // "yyyy-MM-dd"
    @SerializedName("birth_date")
    val birthDate: String? = null,
    @SerializedName("phone_number")
    val phoneNumber: Long? = null,
    @SerializedName("passport")
    val passport: Passport? = null,
    @SerializedName("snils")
    val snils: String? = null,
    @SerializedName("inn")
    val inn: String? = null,
    @SerializedName("is_pers_data_agreed")
    val isPersDataAgreed: Boolean? = null,
    @SerializedName("editing_fields")
    val editingFieldsList: List<EditingFiled> = emptyList(),
    @SerializedName("editing_enabled")
    val editingEnabled: Boolean? = null,
    // OfferState code
    @SerializedName("offer_state")
    val offerState: Int? = null,
    // Epoch milliseconds once loaded (see convertDateFormat)
    @SerializedName("offer_accepted_date")
    val offerAcceptedDate: Long? = null,
    @SerializedName("offer_active_date")
    val offerActiveDate: Long? = null,
    // "yyyy-MM-dd"
    @SerializedName("offer_expires_at")
    val offerExpiresAt: String? = null,
    @SerializedName("hide_offer")
    val hideOffer: Boolean? = null,
    @SerializedName("need_accept_offer")
    val needAcceptOffer: Boolean? = null,
    @SerializedName("can_close_offer")
    val canCloseOffer: Boolean? = null,
    // Set while the employee ID for an accepted offer is still being made
    @SerializedName("wait_token_employee_id")
    val waitTokenEmployeeId: Boolean? = null,
    // Where the person was registered from, e.g. "wb_job"
    @SerializedName("reg_source")
    val regSource: String? = null,
    @SerializedName("telegram_nickname")
    val telegramNick: String? = null,
    @SerializedName("email")
    val email: String? = null,
    @SerializedName("tasks_enabled")
    val tasksEnabled: Boolean? = null,
    @SerializedName("avg_rate")
    val avgRate: Double? = null,
) : Parcelable {
    // Passport details nest under the passport key, and their keys match EditingFiled's SERIES
    // through REGISTRATION_ADDRESS_DATE. The class is Parcelable on its own because Parcelize
    // needs every property of the outer class to be parcelable.
    @Parcelize
    data class Passport(
        @SerializedName("series")
        val series: String? = null,
        @SerializedName("number")
        val number: String? = null,
        @SerializedName("issue_date")
        val issueDate: String? = null,
        @SerializedName("issue_by")
        val issueBy: String? = null,
        @SerializedName("issue_by_department_code")
        val issueByDepartmentCode: String? = null,
        @SerializedName("birth_place")
        val birthPlace: String? = null,
        @SerializedName("registration_address")
        val registrationAddress: String? = null,
        @SerializedName("registration_address_date")
        val registrationAddressDate: String? = null,
    ) : Parcelable
}

/** The server sends offer dates in Unix seconds; the screens build Date from milliseconds. */
fun Long.convertDateFormat(): Long = this * 1000L
