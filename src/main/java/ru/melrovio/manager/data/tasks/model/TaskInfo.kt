/*
 * Describes one office task as read by Gson from the JSON fields named in SerializedName:
 * coordinates, times, confirmation flags and a raw state code that the state property turns into a
 * TaskState.
 */
package ru.melrovio.manager.data.tasks.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes only the constructor properties, so state is not stored in the parcel and is
 * recomputed from stateCode after reading.
 */
@Parcelize
data class TaskInfo(

    @SerializedName("dt") val date: String? = null,

    @SerializedName("office_id") val officeId: Long? = null,

    /**Широта*/
    @SerializedName("office_lat") val officeLat: Double? = null,
    /**Долгота*/
    @SerializedName("office_lon") val officeLon: Double? = null,
    /**Код состояния*/
    @SerializedName("state_code") val stateCode: String? = null,
    @SerializedName("office_name") val officeName: String? = null,
    @SerializedName("full_address") val fullAddress: String? = null,
    @SerializedName("task_office_id") val taskOfficeId: Long? = null,
    /**Тип выполняемой задачи*/
    @SerializedName("task_type_description") val taskTypeDescription: String? = null,
    /**Описание выполняемой задачи*/
    @SerializedName("description") val description: String? = null,
    /**Времся начала выполнения задачи*/
    @SerializedName("start_time") val startTime: String = "",
    /**Время окончания выполнения задачи*/
    @SerializedName("end_time") val endTime: String = "",
    @SerializedName("need_confirm") val needConfirm: Boolean? = null,
    @SerializedName("need_confirm_until") val needConfirmUntil: String? = null,
    @SerializedName("allow_accept_today") val allowAcceptToday: Boolean = false,
) : Parcelable{
    /**
     * Computed on every read: the first TaskState entry whose state equals stateCode wins, and a
     * code that no entry matches yields NONE.
     */
    val state: TaskState
        get() = TaskState.values().find { it.state == stateCode } ?: TaskState.NONE
}
