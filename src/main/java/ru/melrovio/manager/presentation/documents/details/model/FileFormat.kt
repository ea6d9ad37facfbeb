/*
 * Each constant pairs an extension with its MIME type; PDF and ZIP are the only formats defined.
 */
package ru.melrovio.manager.presentation.documents.details.model

/** A format a document can be downloaded in: file extension and MIME type of the download. */
enum class FileFormat(val ext: String, val mimeType: String) {
    PDF("pdf", "application/pdf"),
    ZIP("zip", "application/zip"),
}
