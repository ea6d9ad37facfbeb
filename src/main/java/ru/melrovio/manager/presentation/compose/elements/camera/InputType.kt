/*
 * Holds a two-way switch between camera entry and typed entry.
 */
package ru.melrovio.manager.presentation.compose.elements.camera

/** How a code is entered beside the scanner: by the camera or typed in. */
enum class InputType {
    CAMERA_INPUT,
    MANUAL_INPUT,
}
