/*
 * Outcome of the questionnaire screen's first load: still loading, loaded, or failed.
 */
package ru.melrovio.manager.presentation.questionnaire.model

enum class QuestionnaireScreenInitialLoadState {
    LOADING,
    SUCCESS,
    FAILURE,
}
