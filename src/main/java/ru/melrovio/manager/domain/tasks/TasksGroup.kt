/*
 * Parcelable pairing of a date string with its list of tasks.
 */
package ru.melrovio.manager.domain.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TasksGroup(
    val date: String,
    val tasks: List<Task>,
) : Parcelable
