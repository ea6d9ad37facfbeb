/*
 * Models one notification as Gson reads it from the annotated JSON keys; Parcelable lets it pass
 * between Android components.
 */
package ru.melrovio.manager.data.notice

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Notice(
    @SerializedName("notification_id")
    val id : Long,
    @SerializedName("notification_title")
    val title : String?,
    @SerializedName("notification_text")
    val text: String,
    @SerializedName("dt")
    val date: String,
    @SerializedName("read_dt")
    val readDate: String?,
    @SerializedName("notification_type")
    val type: String?,
    @SerializedName("notification_color")
    val color: String?
): Parcelable
