/*
 * Parcelable Gson model carrying only the assigned group name, which stays null when the key is
 * absent.
 */
package ru.melrovio.manager.data.shortfall.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppointedTo(
    @SerializedName("group_name") val groupName: String? = null
) : Parcelable
