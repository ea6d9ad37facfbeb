// Stand-in for the PDF reader library (com.fenrimex.bouquet), which no registry serves: the state
// of one document in a VerticalPDFReader. The page count and the current page (1-based, 0 until
// the document is open) are Compose state, so readers of them recompose as the user scrolls.
package com.fenrimex.bouquet

import android.content.Context
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.fenrimex.bouquet.network.getClient
import java.io.File
import java.io.IOException
import okhttp3.Request

/**
 * Unlike the library's state, it reports no load progress and no loaded flag, so a reader can tell
 * that loading is still going on only from pdfPageCount staying 0.
 */
class VerticalPdfReaderState(
    val resource: ResourceType,
    val isZoomEnable: Boolean = false,
) {
    internal var pageCount by mutableIntStateOf(0)
    internal var currentPageNumber by mutableIntStateOf(0)
    internal var error by mutableStateOf<Throwable?>(null)
    internal val lazyListState = LazyListState()

    // The document on disk, written once; the reader opens it from there.
    internal var file: File? = null

    val pdfPageCount: Int get() = pageCount

    fun currentPage(): Int = currentPageNumber

    /** Blocking: call off the main thread. */
    internal fun loadFile(context: Context): File {
        file?.let { if (it.exists()) return it }
        val bytes = when (resource) {
            is ResourceType.Base64 -> android.util.Base64.decode(resource.file, android.util.Base64.DEFAULT)
            is ResourceType.Remote -> getClient(resource.headers)
                .newCall(Request.Builder().url(resource.url).build())
                .execute()
                .use { response ->
                    if (!response.isSuccessful) throw IOException("HTTP ${response.code} for ${resource.url}")
                    response.body!!.bytes()
                }
        }
        val target = File.createTempFile("document", ".pdf", context.cacheDir)
        target.writeBytes(bytes)
        file = target
        return target
    }
}
