/*
 * Holds where, when and by whom an item was found, decoded from JSON by Gson and passed between
 * Android components as a Parcelable.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class FoundInfo(
    @SerializedName("found_in_office_id") val foundInOfficeId: Long? = null,
    @SerializedName("found_at") val foundAt: String? = null,
    @SerializedName("found_by_employee_id") val foundByEmployeeId: Long? = null,
) : Parcelable
