/*
 * Holds the three outcomes of the location permission request.
 */
package ru.melrovio.manager.presentation.choose_vacancy

/** What the user answered to the location request; DENIED makes the offices load without a fix. */
enum class LocationPermission {
    NOT_REQUESTED,
    ALLOWED,
    DENIED,
}
