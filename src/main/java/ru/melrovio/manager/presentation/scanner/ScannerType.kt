package ru.melrovio.manager.presentation.scanner

/** What the scanner accepts; minLength is the shortest code that may be typed by hand. */
enum class ScannerType(val minLength: Int) {
    STANDARD(MIN_SHK_LENGTH),
    CLOSED_BOX_IN_OFFICE(MIN_SHK_LENGTH),
}

private const val MIN_SHK_LENGTH = 8
