/*
 * Gson-mapped feedback entry that is parcelable so it can be passed between Android components,
 * with two computed properties that reformat its raw timestamp strings for display.
 */
package ru.melrovio.manager.data.rating.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

@Parcelize
data class FeedbackData(
    @SerializedName("id")
    val id: String,
    @SerializedName("stars")
    val stars: Int,
    @SerializedName("comment")
    val comment: String?,
    @SerializedName("rate_dt")
    val date: String,
    @SerializedName("pickpoint_id")
    val pickpointId: Long,
    @SerializedName("weight")
    val weight: Float,
    @SerializedName("record_time_period_start")
    val recordTimeStart: String,
    @SerializedName("record_time_period_end")
    val recordTimeEnd: String,
    @SerializedName("was_changed")
    val wasChanged: Int,
    @SerializedName("can_be_challenged")
    val canChallenged: Boolean,
    @SerializedName("rids")
    val rids: String?
) : Parcelable {

    /**
     * Recomputed on every read and not part of the parcel, since Parcelize writes only constructor
     * properties; parses date as yyyy-MM-dd HH:mm:ss and shows day, full month name and weekday.
     */
    val dateMonth : String
        get() = date.asDate("yyyy-MM-dd HH:mm:ss").asString("dd MMMM, EEEE")

    /**
     * Only the start keeps its day and month; the end shows clock time alone, so an interval
     * crossing midnight loses its end date.
     */
    val recordInterval : String
        get() = recordTimeStart.asDate("yyyy-MM-dd HH:mm:ss").asString("dd MMMM, HH:mm") + "-" +
                recordTimeEnd.asDate("yyyy-MM-dd HH:mm:ss").asString("HH:mm")
}
