/*
 * Which keyboard a questionnaire text field asks for: the usual one or the numeric one.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireTextFieldStateKeyBoard {
    DEFAULT,
    NUMERIC,
}
