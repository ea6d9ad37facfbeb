package ru.melrovio.manager.presentation.compose.message

/** The kind of an attached file, from its MIME type (see parseMediaType). */
enum class MediaType {
    IMAGE,
    VIDEO,
    DOCUMENT,
}
