/*
 * Works out a Uri's size in bytes and a coarse media category through the ContentResolver.
 * fileSizeInBytes first takes the length from an asset file descriptor and, if that fails or is
 * unknown, reads the OpenableColumns.SIZE column for content Uris, giving -1 when both fail.
 */
package ru.melrovio.manager.presentation.utils

import android.content.ContentResolver
import android.content.Context
import android.content.res.AssetFileDescriptor
import android.net.Uri
import android.provider.OpenableColumns
import java.io.FileNotFoundException
import ru.melrovio.manager.presentation.compose.message.MediaType

/**
 * Equal to AssetFileDescriptor.UNKNOWN_LENGTH, so a descriptor without a known length also falls
 * through to the query.
 */
private const val SIZE_UNKNOWN = -1L

fun fileSizeInBytes(context: Context, uri: Uri): Long {
    val contentResolver = context.contentResolver
    val descriptor: AssetFileDescriptor? = try {
        contentResolver.openAssetFileDescriptor(uri, "r")
    } catch (e: FileNotFoundException) {
        null
    }
    val fileLength: Long = descriptor
        ?.use { it.length }
        ?: SIZE_UNKNOWN

    if (fileLength != SIZE_UNKNOWN) {
        return fileLength
    }
    return if (uri.scheme == ContentResolver.SCHEME_CONTENT) {
        contentResolver
            .query(uri, arrayOf(OpenableColumns.SIZE), null, null, null)
            ?.use {
                val sizeIndex = it.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex != -1) {
                    // On an empty cursor getLong throws, and runCatching turns that into -1.
                    it.moveToFirst()
                    kotlin.runCatching { it.getLong(sizeIndex) }.getOrDefault(SIZE_UNKNOWN)
                } else {
                    SIZE_UNKNOWN
                }
            } ?: SIZE_UNKNOWN
    } else {
        SIZE_UNKNOWN
    }
}

fun parseMediaType(context: Context, uri: Uri): MediaType {
    // Throws IllegalStateException when the resolver reports no MIME type.
    val mimeType = checkNotNull(context.contentResolver.getType(uri)) { "Mime type is null!" }
    return when {
        // Matched by substring in this order, so anything else, audio included, becomes DOCUMENT.
        mimeType.contains("image") -> MediaType.IMAGE
        mimeType.contains("video") -> MediaType.VIDEO
        else -> MediaType.DOCUMENT
    }
}
