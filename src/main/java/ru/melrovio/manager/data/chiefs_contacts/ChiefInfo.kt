/*
 * Maps a chief's contact record from JSON through Gson into a Parcelable, with id, name and
 * position declared non-null, while phone, email and Telegram nickname may be null.
 */
package ru.melrovio.manager.data.chiefs_contacts

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ChiefInfo(
    @SerializedName("employee_id") val id: Long,
    @SerializedName("name") val name: String,
    @SerializedName("phone_number") val phone: String?,
    @SerializedName("email") val email: String?,
    @SerializedName("telegram_nickname") val telegram: String?,
    @SerializedName("position_id") val positionId: Long,
    @SerializedName("position_name") val positionName: String
) : Parcelable
