/*
 * Pairs the editable questionnaire fields with an editing flag, as a Parcelable.
 */
package ru.melrovio.manager.domain.questionnaire

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import ru.melrovio.manager.data.questionnaire.EditingFiled

/**
 * The defaults mean no fields with editing off.
 */
@Parcelize
data class EditingFields(
    val fields: List<EditingFiled> = emptyList(),
    val editingEnabled: Boolean = false
) : Parcelable
