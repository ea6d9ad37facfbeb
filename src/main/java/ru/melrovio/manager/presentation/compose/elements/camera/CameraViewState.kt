/*
 * Lists the four states a scanner view can be in.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

/** The scanner's stage: the tap-to-start box, live scanning, paused, or the continue prompt. */
enum class CameraViewState {
    START_SCANNING,
    SCANNING,
    PAUSE_SCANNING,
    CONTINUE_ACCEPTANCE,
}
