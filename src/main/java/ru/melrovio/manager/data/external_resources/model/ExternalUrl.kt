/*
 * Gson-mapped code and URL pair for an external resource, parcelable; both fields are nullable and
 * default to null.
 */
package ru.melrovio.manager.data.external_resources.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalUrl(
    @SerializedName("code") val code: String? = null,
    @SerializedName("url") val url: String? = null
) : Parcelable
