/*
 * Parcelable Gson model pairing a group name with an employee id; both stay null when their JSON
 * keys are absent.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Appointed(
        @SerializedName("group_name") val groupName: String? = null,
        @SerializedName("employee_id") val employeeId: Long? = null,
) : Parcelable
