/*
 * Request body for ending an offer, serialized by Gson as reason_ids and comment, where comment
 * may be null.
 */
package ru.melrovio.manager.data.offer

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TerminateOfferData(
    @SerializedName("reason_ids")
    val reasonsIds: List<Int>,
    @SerializedName("comment")
    val comment: String? = null
) : Parcelable
