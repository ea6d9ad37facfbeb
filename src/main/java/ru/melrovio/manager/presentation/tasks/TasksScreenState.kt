/*
 * Three singleton screen states, parcelable so the current one can be written to a Bundle.
 */
package ru.melrovio.manager.presentation.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
sealed class TasksScreenState : Parcelable {

    object Default : TasksScreenState()

    object Empty : TasksScreenState()

    object Loading : TasksScreenState()
}
