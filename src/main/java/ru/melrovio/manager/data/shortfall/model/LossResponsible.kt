/*
 * Pairs the id and name of an employee held guilty for a loss, decoded by Gson and passed as a
 * Parcelable; both may be null.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class LossResponsible(
    @SerializedName("guilty_employee_id") val guiltyEmployeeId: Long? = null,
    @SerializedName("name") val name: String? = null,
) : Parcelable
