/*
 * Carries one task_office_id from a JSON reply, passable between Android components as a
 * Parcelable.
 */
package ru.melrovio.manager.data.tasks.model

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseTask(@SerializedName("task_office_id") val taskOfficeId: Long) : Parcelable
