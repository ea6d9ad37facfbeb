/*
 * Copies content from a URI into a file and creates cache files named by a UUID plus an extension
 * taken from the URI's MIME type. Oversized photos are shrunk by re-encoding them as JPEG at
 * falling quality. resolveMimeType throws when the content resolver reports no type, and
 * createCacheFile calls it, so it fails the same way.
 */
package ru.melrovio.manager.data.file_manager

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class FileManagerImpl @Inject constructor(
    @ApplicationContext
    private val context: Context
) : FileManager {

    override fun resolveMimeType(uri: String) = context.contentResolver
        .getType(Uri.parse(uri))
        ?: throw IllegalStateException("no mimeType")

    override suspend fun copyFromUriToFile(uri: String, file: File, isPhoto: Boolean) {
        val maxByteCount = FileManagerImplKt.MAX_MEDIA_SIZE
        // Starting at 105 makes the first pass, after the decrement, encode at quality 100.
        val maxQuality = 105
        val step = 5
        withContext(Dispatchers.IO) {
            context.contentResolver.openInputStream(Uri.parse(uri))?.use { input ->
                FileOutputStream(file).use { output -> input.copyTo(output) }
            } ?: throw IllegalStateException("Something wrong with uri: $uri")
            if (isPhoto && file.length() > maxByteCount) {
                val outputStream = ByteArrayOutputStream()
                var quality = maxQuality
                // Recompress with decreasing JPEG quality until the result fits the size limit
                do {
                    // Empties the buffer so each pass keeps only its latest encoding; closing a
                    // ByteArrayOutputStream has no effect, so it stays writable.
                    outputStream.use {
                        it.flush()
                        it.reset()
                    }
                    quality -= step
                    BitmapFactory.decodeFile(file.absolutePath, BitmapFactory.Options())
                        .compress(Bitmap.CompressFormat.JPEG, quality, outputStream)
                } while (maxByteCount <= outputStream.toByteArray().size && quality > step)
                FileOutputStream(file).use { os -> os.write(outputStream.toByteArray()) }
            }
        }
    }

    override fun createCacheFile(mediaUri: String, uuid: String): File {
        // For "image/png" this gives "png".
        val extension = resolveMimeType(mediaUri).split("/")[1]
        return File(context.cacheDir, "TicketsCache/${uuid}${'.'}${extension}").apply {
            checkNotNull(parentFile).mkdirs()
        }
    }

}
