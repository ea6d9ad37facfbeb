/*
 * Holds one shortfall record whose fields map from snake_case JSON keys through Gson annotations
 * and which is Parcelable for passing between Android components. Every constructor parameter has
 * a default: null, an empty list, false or a fresh LossResponsible.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ShortfallDetails(
    @SerializedName("challenge_id") val challengeId: String? = null,
    @SerializedName("reason_id") val reasonId: Int? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("sum_ru") val sumRu: Float? = null,
    @SerializedName("loss_responsible") val losResponsible: LossResponsible = LossResponsible(),
    @SerializedName("status_id") val statusId: Int? = null,
    @SerializedName("lost_dt") val lostDate: String? = null,
    @SerializedName("dt") val date: String? = null,
    @SerializedName("moderator_name") val moderatorName: String? = null,
    @SerializedName("goods") val goods: List<Good> = emptyList(),
    @SerializedName("details") val details: List<Detail> = emptyList(),
    @SerializedName("type") val type: String? = null,
    @SerializedName("is_active") val isActive: Boolean = false,
    @SerializedName("ticket_id") val ticketId: Long? = null,
    @SerializedName("subtype") val subType: String? = null
) : Parcelable {

    /**
     * Recomputed on every read from the raw type string through ShortfallType.getByName, which
     * receives null when type is unset. It has no backing field, so it is not parcelled.
     */
    val shortfallType: ShortfallType
        get() = ShortfallType.getByName(type)
}
