/*
 * Gson-mapped, parcelable office record that pairs an id and name with a CheckELock and extends
 * BaseErrorData.
 */
package ru.melrovio.manager.data.office

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import ru.melrovio.manager.data.base.BaseErrorData

@Parcelize
data class OfficeData(
    @SerializedName("id") val officeId: Long? = null,
    @SerializedName("name") val officeName: String? = null,
    @SerializedName("elock") val elock: CheckELock,
) : BaseErrorData(), Parcelable
