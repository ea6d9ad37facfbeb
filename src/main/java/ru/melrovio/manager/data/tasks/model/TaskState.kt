/*
 * Task states keyed by the backend's state code, with no lookup from a string.
 */
package ru.melrovio.manager.data.tasks.model

/**
 * Task state by the backend's state_code; NONE stands for a task nobody has taken yet.
 */
enum class TaskState(val state: String) {
    NONE(""),
    ACCEPTED("accepted"),
    CONFIRMED("confirmed"),
    CANCELED("canceled"),
}
