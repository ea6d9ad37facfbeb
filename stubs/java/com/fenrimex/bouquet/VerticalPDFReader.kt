// Stand-in for the PDF reader library (com.fenrimex.bouquet), which no registry serves: shows the
// pages of a document one under another, each rendered to the width of the reader by Android's
// PdfRenderer; with zoom enabled two fingers zoom and pan.
package com.fenrimex.bouquet

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import java.io.File
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Composable
fun VerticalPDFReader(state: VerticalPdfReaderState, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    var document by remember(state) { mutableStateOf<OpenDocument?>(null) }

    LaunchedEffect(state) {
        try {
            val opened = withContext(Dispatchers.IO) { OpenDocument.open(state.loadFile(context)) }
            document = opened
            state.pageCount = opened.pageSizes.size
        } catch (e: Exception) {
            state.error = e
        }
    }
    DisposableEffect(state) {
        // Closed off the main thread, after any page that is still being drawn.
        onDispose { document?.let { CoroutineScope(Dispatchers.IO).launch { it.close() } } }
    }

    BoxWithConstraints(modifier = modifier, contentAlignment = Alignment.TopCenter) {
        val opened = document
        when {
            state.error != null -> Text(text = "Не удалось открыть документ")
            opened == null -> CircularProgressIndicator()
            else -> {
                val widthPx = with(LocalDensity.current) { maxWidth.roundToPx() }.coerceAtLeast(1)
                Pages(state, opened, widthPx)
            }
        }
    }
}

@Composable
private fun Pages(state: VerticalPdfReaderState, document: OpenDocument, widthPx: Int) {
    val listState = state.lazyListState
    LaunchedEffect(listState, document) {
        // The last page counts as reached once the list can't scroll further, even when a short
        // last page never becomes the first visible item.
        snapshotFlow {
            val visible = listState.layoutInfo.visibleItemsInfo
            when {
                visible.isEmpty() -> 0
                !listState.canScrollForward -> visible.last().index + 1
                else -> listState.firstVisibleItemIndex + 1
            }
        }.collect { state.currentPageNumber = it }
    }

    var scale by remember { mutableFloatStateOf(1f) }
    var offsetX by remember { mutableFloatStateOf(0f) }
    val zoom = if (state.isZoomEnable) {
        Modifier.pointerInput(widthPx) {
            awaitEachGesture {
                awaitFirstDown(requireUnconsumed = false)
                do {
                    // Seen before the list, so two fingers zoom while one finger still scrolls.
                    val event = awaitPointerEvent(PointerEventPass.Initial)
                    if (event.changes.count { it.pressed } >= 2) {
                        scale = (scale * event.calculateZoom()).coerceIn(1f, MAX_SCALE)
                        val limit = (scale - 1f) * widthPx / 2f
                        offsetX = (offsetX + event.calculatePan().x).coerceIn(-limit, limit)
                        event.changes.forEach { it.consume() }
                    }
                } while (event.changes.any { it.pressed })
            }
        }
    } else {
        Modifier
    }

    LazyColumn(
        state = listState,
        modifier = zoom.graphicsLayer(scaleX = scale, scaleY = scale, translationX = offsetX),
    ) {
        items(document.pageSizes.size) { index ->
            Page(document, index, widthPx)
        }
    }
}

@Composable
private fun Page(document: OpenDocument, index: Int, widthPx: Int) {
    val (pageWidth, pageHeight) = document.pageSizes[index]
    val bitmap by produceState<ImageBitmap?>(null, document, index, widthPx) {
        value = withContext(Dispatchers.IO) { document.render(index, widthPx) }
    }
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(pageWidth.toFloat() / pageHeight)) {
        bitmap?.let {
            Image(bitmap = it, contentDescription = null, contentScale = ContentScale.FillWidth)
        }
    }
}

private const val MAX_SCALE = 4f

/** One PdfRenderer over the document's file; it opens one page at a time, hence the lock. */
private class OpenDocument(
    private val descriptor: ParcelFileDescriptor,
    private val renderer: PdfRenderer,
    val pageSizes: List<Pair<Int, Int>>,
) {
    private val lock = Mutex()
    private var closed = false

    suspend fun render(index: Int, widthPx: Int): ImageBitmap? = lock.withLock {
        if (closed) return null
        renderer.openPage(index).use { page ->
            val heightPx = (widthPx.toLong() * page.height / page.width).toInt().coerceAtLeast(1)
            val bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888)
            // Pages are drawn on white, as on paper; PdfRenderer leaves the background clear.
            bitmap.eraseColor(Color.WHITE)
            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
            bitmap.asImageBitmap()
        }
    }

    suspend fun close() = lock.withLock {
        closed = true
        renderer.close()
        descriptor.close()
    }

    companion object {
        fun open(file: File): OpenDocument {
            val descriptor = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
            val renderer = try {
                PdfRenderer(descriptor)
            } catch (e: Exception) {
                descriptor.close()
                throw e
            }
            val sizes = (0 until renderer.pageCount).map { index ->
                renderer.openPage(index).use { page -> page.width.coerceAtLeast(1) to page.height.coerceAtLeast(1) }
            }
            return OpenDocument(descriptor, renderer, sizes)
        }
    }
}
