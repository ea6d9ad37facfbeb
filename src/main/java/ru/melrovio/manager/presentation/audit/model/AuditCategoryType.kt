/*
 * Maps validation type strings to PHOTO or TEXT. getBy gives null for null or any unknown string,
 * and isPhoto treats that null as false.
 */
package ru.melrovio.manager.presentation.audit.model

/** An audit item's kind by its validations' type: photos to take or a text to write. */
enum class AuditCategoryType(val type: String) {
    PHOTO("photo"),
    TEXT("text");

    companion object {
        fun getBy(type: String?): AuditCategoryType? = entries.firstOrNull { it.type == type }

        fun isPhoto(type: AuditCategoryType?): Boolean = type == PHOTO
    }
}
