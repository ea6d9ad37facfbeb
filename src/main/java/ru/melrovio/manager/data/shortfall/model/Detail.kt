package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every parameter has a default, so Gson keeps them for keys the JSON omits; dt keeps the date as
 * an unparsed string.
 */
@Parcelize
data class Detail(
        @SerializedName("employee_id") val employeeId: Long? = null,
        @SerializedName("employee_name") val employeeName: String? = null,
        @SerializedName("status_id") val statusId: Int? = null,
        @SerializedName("dt") val date: String? = null,
        @SerializedName("comment") val comment: String? = null,
        @SerializedName("appointed_to") val appointed: Appointed = Appointed(),
        @SerializedName("loss_responsible") val lossResponsible: LossResponsible = LossResponsible(),
        @SerializedName("is_manager") val isManager: Boolean? = null
) : Parcelable
