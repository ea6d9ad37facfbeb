/*
 * The three kinds an attachment can be: image, video or document.
 */
package ru.melrovio.manager.presentation.compose.message

/**
 * Kind of an attachment; it decides which file list the upload goes to.
 */
enum class MediaType {
    IMAGE,
    VIDEO,
    DOCUMENT,
}
