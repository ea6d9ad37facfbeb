/*
 * Renaming a constant changes its name, and so the key the scanner's result is stored under.
 */
package ru.melrovio.manager.presentation.camera_scanner

/** What the camera scanner is asked to read; its name is the key of the result it returns. */
enum class CameraScannerType {
    SCAN_SHK,
    SCAN_SHK_OR_BARCODE,
    SCAN_BARCODE,
    SCAN_OFFICE_SHK,
    SCAN_CLIENT_CODE,
    SCAN_SHK_OR_STICKER,
}
