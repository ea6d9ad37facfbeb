/*
 * Parcelable Gson model bundling an id, comment, status, shk and type with a nested AppointedTo
 * target.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * appointedTo defaults to an empty AppointedTo, so callers that omit it get an object rather than
 * null.
 */
@Parcelize
data class CreateDiscuss(
    @SerializedName("id") val id: String? = null,
    @SerializedName("comment") val comment: String? = null,
    @SerializedName("status_id") val statusId: Int? = null,
    @SerializedName("shk") val shk: Long? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("appointed_to") val appointedTo: AppointedTo = AppointedTo()
) : Parcelable
