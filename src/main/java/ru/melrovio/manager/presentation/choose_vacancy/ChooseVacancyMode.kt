/*
 * Holds a two-way choice that the screen toggles between.
 */
package ru.melrovio.manager.presentation.choose_vacancy

/** Whether the pickup points are shown as a list over the map or on the map itself. */
enum class ChooseVacancyMode {
    LIST,
    MAP,
}
