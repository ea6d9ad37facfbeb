// Stand-in for the PDF reader library (com.fenrimex.bouquet), which no registry serves: shows the
// pages of a document one under another, each rendered to the width of the reader by Apache
// PDFBox (served, pure Java: Android's PdfRenderer has no engine under Robolectric) and handed to
// the view as an Android Bitmap described by its page number; with zoom enabled two fingers zoom
// and pan.
package com.fenrimex.bouquet

import android.graphics.Bitmap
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
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import org.apache.pdfbox.Loader
import org.apache.pdfbox.pdmodel.PDDocument
import org.apache.pdfbox.rendering.ImageType
import org.apache.pdfbox.rendering.PDFRenderer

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
            Page(state, document, index, widthPx)
        }
    }
}

@Composable
private fun Page(state: VerticalPdfReaderState, document: OpenDocument, index: Int, widthPx: Int) {
    val (pageWidth, pageHeight) = document.pageSizes[index]
    val bitmap by produceState<ImageBitmap?>(null, document, index, widthPx) {
        value = try {
            withContext(Dispatchers.IO) { document.render(index, widthPx) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // a page that can't be drawn fails the document, as one that can't be opened
            state.error = e
            null
        }
    }
    Box(modifier = Modifier.fillMaxWidth().aspectRatio(pageWidth / pageHeight)) {
        bitmap?.let {
            Image(bitmap = it, contentDescription = "Страница ${index + 1}", contentScale = ContentScale.FillWidth)
        }
    }
}

private const val MAX_SCALE = 4f

/** One PDFBox document over the file; its renderer draws one page at a time, hence the lock. */
private class OpenDocument(
    private val document: PDDocument,
    val pageSizes: List<Pair<Float, Float>>,
) {
    private val renderer = PDFRenderer(document)
    private val lock = Mutex()
    private var closed = false

    suspend fun render(index: Int, widthPx: Int): ImageBitmap? = lock.withLock {
        if (closed) return null
        // RGB pages are drawn on white, as on paper
        val image = renderer.renderImage(index, widthPx / pageSizes[index].first, ImageType.RGB)
        val pixels = image.getRGB(0, 0, image.width, image.height, null, 0, image.width)
        Bitmap.createBitmap(pixels, image.width, image.height, Bitmap.Config.ARGB_8888).asImageBitmap()
    }

    suspend fun close() = lock.withLock {
        closed = true
        document.close()
    }

    companion object {
        fun open(file: File): OpenDocument {
            val document = Loader.loadPDF(file)
            // the page's visible box in points, turned as the page is shown
            val sizes = document.pages.map { page ->
                val box = page.cropBox
                val (width, height) = if (page.rotation % 180 == 0) box.width to box.height else box.height to box.width
                width.coerceAtLeast(1f) to height.coerceAtLeast(1f)
            }
            return OpenDocument(document, sizes)
        }
    }
}
