/*
 * Holds the exists, active and open flags that Gson reads from JSON; exists is non-null, while
 * active and open are nullable.
 */
package ru.melrovio.manager.data.office

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

@Parcelize
data class CheckELock(
    @SerializedName("exists") val exists: Boolean,
    @SerializedName("active") val active: Boolean?,
    @SerializedName("open") val open: Boolean?
) : Parcelable
