/*
 * Models a server message that Gson reads from snake_case JSON keys and Android passes as a
 * Parcelable.
 */
package ru.melrovio.manager.data.message

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Title and text default to empty but stay nullable, so an explicit JSON null still arrives as
 * null.
 */
@Parcelize
data class Message(
    @SerializedName("need_show_content")
    val needShowContent: Boolean = false,

    @SerializedName("title")
    val title: String? = "",

    @SerializedName("text")
    val text: String? = ""
) : Parcelable
