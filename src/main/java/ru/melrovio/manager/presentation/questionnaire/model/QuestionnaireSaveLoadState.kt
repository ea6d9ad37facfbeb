/*
 * Progress of a questionnaire save: idle (NONE), in progress, or succeeded.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireSaveLoadState {
    NONE,
    LOADING,
    SUCCESS,
}
