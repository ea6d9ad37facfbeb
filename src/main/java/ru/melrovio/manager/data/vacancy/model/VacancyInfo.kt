/*
 * Gson-mapped, parcelable vacancy record with nested office details, whose raw state string is
 * resolved to a status each time it is read.
 */
package ru.melrovio.manager.data.vacancy.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor fields, so the nested Office must be
 * parcelable as well.
 */
@Parcelize
data class VacancyInfo(
    @SerializedName("vacancy_id")
    val vacancyId: Int?,
    @SerializedName("office")
    val office: Office?,
    @SerializedName("state")
    val state: String,
    @SerializedName("blocked")
    val blocked: Boolean,
    @SerializedName("block_notified")
    val blockNotified: Boolean,
    @SerializedName("message")
    val message: String?,
    @SerializedName("editing_enabled")
    val editingEnabled: Boolean?,
    @SerializedName("education_url")
    val educationUrl: String?,
    @SerializedName("editing_fields")
    val editingFields: List<String>?,
) : Parcelable {

    @Parcelize
    data class Office(
        @SerializedName("id")
        val id: Int,
        @SerializedName("name")
        val name: String,
        @SerializedName("address")
        val address: String,
    ) : Parcelable

    /**
     * Has no backing field, so Gson and Parcelize both ignore it, and it is recomputed from state
     * on every read.
     */
    val status: VacancyStatus?
        get() = VacancyStatus.getByState(state)
}
