package ru.melrovio.manager.domain.tasks

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Дата в задачах
 * @param date Дата
 * @param isSelected Выбрана ли дата
 * @param isCurrent Текущая ли дата
 * @param hasAccepted Есть ли принятые задачи
 * @param hasNeedConfirmed Есть ли задачи, требующие подтверждения
 * @param canHaveTasks Может ли быть задача
 * @param haveTasks Есть ли задачи за день
 */
@Parcelize
data class DateInTasks(
        val date: String? = null,
        val isSelected: Boolean = false,
        val isCurrent: Boolean = false,
        val hasAccepted: Boolean = false,
        val hasNeedConfirmed: Boolean = false,
        val canHaveTasks: Boolean = true,
        val haveTasks: Boolean = true) : Parcelable
