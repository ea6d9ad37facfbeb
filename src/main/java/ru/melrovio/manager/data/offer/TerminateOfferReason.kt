/*
 * Holds one offer termination reason, read by Gson from id and name fields and made Parcelable
 * through Parcelize.
 */
package ru.melrovio.manager.data.offer

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TerminateOfferReason(
    @SerializedName("id")
    val id: Int,
    @SerializedName("name")
    val name: String,
) : Parcelable
