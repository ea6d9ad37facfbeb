/*
 * Binds a back-camera preview and a frame-analysis stage to a lifecycle and decodes frames on a
 * Default-dispatcher thread with one shared ZXing reader. Each result is posted to the main
 * executor, where the paused flag and lastScanned filter it. start clears both and binds once the
 * provider arrives, pause sets the flag and unbinds, and shutdown also forgets the provider.
 */
package ru.melrovio.manager.presentation.base.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import com.google.zxing.BinaryBitmap
import com.google.zxing.MultiFormatReader
import com.google.zxing.PlanarYUVLuminanceSource
import com.google.zxing.ReaderException
import com.google.zxing.common.HybridBinarizer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.asExecutor
import kotlinx.coroutines.withContext

/**
 * Shows the back camera in [previewView] while [lifecycleOwner] is started and reads barcodes and
 * QR codes from its frames with ZXing, handing each new code to [onScanned] on the main thread.
 */
class CameraAnalyzer(
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    val onScanned: (String) -> Unit,
) {
    private var provider: ProcessCameraProvider? = null
    private var paused = false
    // The code last handed on: a code held before the camera is reported once until the next start
    private var lastScanned: String? = null
    /**
     * decodeWithState reuses the reader's state, and decode resets it after every frame.
     */
    private val reader = MultiFormatReader()

    /**
     * image.use closes each frame even if decoding throws, and a frame without a code posts
     * nothing.
     */
    internal val frameAnalyzer = ImageAnalysis.Analyzer { image ->
        val text = image.use { decode(it) } ?: return@Analyzer
        ContextCompat.getMainExecutor(previewView.context).execute {
            // Frames decoded before a pause are dropped
            if (paused || text == lastScanned) return@execute
            // Example: frames reading A, A, B, A hand on A, B, A, since only the last code is
            // compared.
            lastScanned = text
            onScanned(text)
        }
    }

    /**
     * Resets the filter, so a code read before a pause is reported again.
     */
    fun start() {
        paused = false
        lastScanned = null
        val future = ProcessCameraProvider.getInstance(previewView.context)
        future.addListener({
            // The view may have been paused or shut down while the provider was being fetched
            if (paused) return@addListener
            val cameraProvider = future.get().also { provider = it }
            val preview = Preview.Builder().build().also { it.surfaceProvider = previewView.surfaceProvider }
            val analysis = ImageAnalysis.Builder().build().also { it.setAnalyzer(Dispatchers.Default.asExecutor(), frameAnalyzer) }
            // Clears the bindings of any earlier start, so a repeated start does not bind the
            // camera twice.
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis)
        }, ContextCompat.getMainExecutor(previewView.context))
    }

    /**
     * A provider that is still loading sees the flag in its listener and binds nothing.
     */
    fun pause() {
        paused = true
        unbindAll()
    }

    fun unbindAll() {
        provider?.unbindAll()
    }

    fun shutdown() {
        pause()
        provider = null
    }

    // Decodes the frame's luminance (Y) plane; null when it holds no readable code
    private fun decode(image: ImageProxy): String? {
        val plane = image.planes[0]
        val data = ByteArray(plane.buffer.remaining()).also { plane.buffer.get(it) }
        // rowStride may exceed the width when rows are padded, so the source takes the stride as
        // data width and crops w by h.
        val (w, h, stride) = Triple(image.width, image.height, plane.rowStride)
        // 1D codes are read along rows, so a frame from a turned sensor is turned upright first
        val source = if (image.imageInfo.rotationDegrees % 180 == 0) {
            PlanarYUVLuminanceSource(data, stride, h, 0, 0, w, h, false)
        } else {
            val upright = ByteArray(w * h)
            // Turns the image a quarter turn clockwise and drops the row padding. Example with w 4
            // and h 3: pixel (0,0) goes to index 0*3+3-1-0 = 2, the right end of the new first
            // row.
            for (y in 0 until h) for (x in 0 until w) upright[x * h + h - 1 - y] = data[y * stride + x]
            PlanarYUVLuminanceSource(upright, h, w, 0, 0, h, w, false)
        }
        // Only ReaderException becomes null, and the reset in finally runs either way.
        return try {
            reader.decodeWithState(BinaryBitmap(HybridBinarizer(source))).text
        } catch (e: ReaderException) {
            null
        } finally {
            reader.reset()
        }
    }

    /**
     * Runs start on the main dispatcher and returns once the listener is registered, before the
     * camera is bound.
     */
    suspend fun cameraBindEffect() = withContext(Dispatchers.Main) { start() }

    suspend fun cameraUnbindEffect() = withContext(Dispatchers.Main) { pause() }
}
