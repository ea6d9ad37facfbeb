/*
 * Immutable pair of a question and its styled answer text.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.ui.text.AnnotatedString

data class QuestionAnswer(
    val question: String,
    val answer: AnnotatedString
)
