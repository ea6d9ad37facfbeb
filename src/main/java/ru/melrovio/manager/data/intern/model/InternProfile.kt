/*
 * Gson-mapped intern profile holding identity, citizenship, birth date, optional manager and
 * employee links, and the current stage, step and status as raw strings.
 */
package ru.melrovio.manager.data.intern.model

import com.google.gson.annotations.SerializedName

data class InternProfile(
    @SerializedName("id")
    val id: Int,
    @SerializedName("phone_number")
    val phoneNumber: String,
    @SerializedName("last_name")
    val lastName: String,
    @SerializedName("first_name")
    val firstName: String,
    @SerializedName("middle_name")
    val middleName: String?,
    @SerializedName("citizenship")
    val citizenship: String,
    @SerializedName("birth_date")
    val dateBirth: String,
    @SerializedName("manager_id")
    val managerId: Int?,
    @SerializedName("employee_id")
    val employeeId: Long?,
    @SerializedName("current_stage")
    val currentStage: String,
    @SerializedName("current_step")
    val currentStep: String,
    @SerializedName("current_status")
    val currentStatus: String?,
    @SerializedName("need_accept_offer")
    val needAcceptOffer: Boolean,
) {
    /**
     * Joins first, last and middle names in that order, and a null middle name becomes empty:
     * first A, last B, no middle gives "A B ".
     */
    val fullName: String
        get() = "$firstName $lastName ${middleName.orEmpty()}"
}
