package ru.melrovio.manager.presentation.base.camera

import androidx.camera.core.CameraSelector
import androidx.camera.core.Preview
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.view.PreviewView
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Shows the back camera in [previewView] while [lifecycleOwner] is started. Reading a code from
 * the frames needs a barcode decoder, which the build doesn't hold yet: until one is chosen the
 * scanner shows the camera and [onScanned] is reached only through the typed-in code.
 */
class CameraAnalyzer(
    private val lifecycleOwner: LifecycleOwner,
    private val previewView: PreviewView,
    val onScanned: (String) -> Unit,
) {
    private var provider: ProcessCameraProvider? = null
    private var paused = false

    fun start() {
        paused = false
        val future = ProcessCameraProvider.getInstance(previewView.context)
        future.addListener({
            // The view may have been paused or shut down while the provider was being fetched
            if (paused) return@addListener
            val cameraProvider = future.get().also { provider = it }
            val preview = Preview.Builder().build().also { it.surfaceProvider = previewView.surfaceProvider }
            cameraProvider.unbindAll()
            cameraProvider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview)
        }, ContextCompat.getMainExecutor(previewView.context))
    }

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

    suspend fun cameraBindEffect() = withContext(Dispatchers.Main) { start() }

    suspend fun cameraUnbindEffect() = withContext(Dispatchers.Main) { pause() }
}
