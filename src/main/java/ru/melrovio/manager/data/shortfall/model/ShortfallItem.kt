/*
 * Holds one shortfall record read from JSON by Gson through the SerializedName keys, and is
 * Parcelable so it can move between Android components. Two getters turn raw strings into usable
 * values: activeFrom becomes epoch milliseconds, and type becomes a ShortfallType.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.utils.asDate

/**
 * Every constructor parameter has a default, so Kotlin also generates a parameterless constructor.
 */
@Parcelize
data class ShortfallItem(
    @SerializedName("challenge_id")
    val challengeId: String? = null,
    @SerializedName("reason_id")
    val reasonId: Int? = null,
    @SerializedName("comment")
    val comment: String? = null,
    @SerializedName("sum_ru")
    val sumRu: Float? = null,
    @SerializedName("loss_responsible")
    val lossResponsible: LossResponsible = LossResponsible(),
    @SerializedName("status_id")
    val statusId: Int? = null,
    @SerializedName("lost_dt")
    val lostDate: String? = null,
    @SerializedName("dt")
    val date: String? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("subtype")
    val subType: String? = null,
    @SerializedName("is_active")
    val isActive: Boolean = false,
    @SerializedName("active_from")
    val activeFrom: String? = null
) : Parcelable {
    val activeFromInMs: Long
        // 0L when asDate gives no date, so callers get a number rather than null; the pattern
        // carries no zone or fraction part.
        get() = activeFrom.asDate("yyyy-MM-dd'T'HH:mm:ss")?.time ?: 0L

    /**
     * Both getters are recomputed on each read and, being outside the constructor, are not written
     * to the Parcel.
     */
    val shortfallType: ShortfallType
        get() = ShortfallType.getByName(type)

}
