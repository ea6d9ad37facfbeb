/*
 * Lists the five stages of an internship, from waiting to start through to success or failure.
 */
package ru.melrovio.manager.presentation.internship.vacancy.model

/** Where the candidate's internship stands; the card's title and action follow it. */
enum class IntershipState {
    WAITING_FOR_START,
    IN_PROCESS,
    WAITING_FOR_RESULT,
    COMPLETED_SUCCESS,
    COMPLETED_FAILURE,
}
