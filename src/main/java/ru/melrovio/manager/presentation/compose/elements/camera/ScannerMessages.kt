package ru.melrovio.manager.presentation.compose.elements.camera

/** A line shown for a while under the scanner: an error, or a plain notice. */
data class ScannerMessages(val text: String, val isError: Boolean = true)
