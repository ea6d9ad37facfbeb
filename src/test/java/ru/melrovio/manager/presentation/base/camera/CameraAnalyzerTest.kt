/*
 * Checks that CameraAnalyzer reads a Code 128 barcode from a raw luminance frame turned by 90
 * degrees, and that it hands the code to its callback once even when two identical frames arrive.
 * Frames are dynamic proxies that answer only the getters named in turnedFrame and return null for
 * any other call. The test feeds both frames, drains the main looper so posted work runs, and then
 * compares what the callback collected.
 */
package ru.melrovio.manager.presentation.base.camera

import android.os.Looper
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.view.PreviewView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.test.core.app.ApplicationProvider
import com.google.zxing.BarcodeFormat
import com.google.zxing.oned.Code128Writer
import java.lang.reflect.Proxy
import java.nio.ByteBuffer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class CameraAnalyzerTest {

    // Answers the named getters and nothing else
    private inline fun <reified T> fake(vararg answers: Pair<String, Any>): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, method, _ ->
            answers.toMap()[method.name]
        } as T

    // A Code 128 label as a portrait phone's sensor gives it: turned by 90 degrees, rows padded
    private fun turnedFrame(code: String): ImageProxy {
        // The label is encoded as a 300 by 60 bit matrix: 300 columns along the bars and 60 rows
        // of bar height.
        val label = Code128Writer().encode(code, BarcodeFormat.CODE_128, 300, 60)
        // The axes swap for the turned frame, so the frame is 60 wide and 300 high. Each row takes
        // 76 bytes, and the 16 bytes past the image in every row are padding that the analyzer has
        // to skip by using the row stride.
        val (width, height, stride) = Triple(label.height, label.width, label.height + 16)
        // One luma byte is built per stride position, so row y starts at index y * 76.
        val luma = ByteArray(stride * height) { i ->
            val (x, y) = i % stride to i / stride
            // Frame pixel (x, y) reads label column height-1-y and label row x, so frame row 0
            // shows label column 299 and the label runs bottom to top. Set bits become 0 (dark)
            // and clear bits become -1, which is 0xFF (white). Padding bytes with x of 60 or more
            // are always white.
            if (x < width && label.get(height - 1 - y, x)) 0 else -1
        }
        val plane = fake<ImageProxy.PlaneProxy>("getBuffer" to ByteBuffer.wrap(luma), "getRowStride" to stride)
        val info = fake<ImageInfo>("getRotationDegrees" to 90)
        return fake("getPlanes" to arrayOf(plane), "getWidth" to width, "getHeight" to height, "getImageInfo" to info)
    }

    @Test
    fun aCodeInTheFramesIsHandedOnOnce() {
        val scanned = mutableListOf<String>()
        // createUnsafe builds a registry without main-thread checks, and this test never moves it
        // past its initial state.
        val owner = object : LifecycleOwner { override val lifecycle = LifecycleRegistry.createUnsafe(this) }
        val analyzer = CameraAnalyzer(owner, PreviewView(ApplicationProvider.getApplicationContext()), scanned::add)
        // The same code arrives in two frames, yet only one entry is expected below.
        repeat(2) { analyzer.frameAnalyzer.analyze(turnedFrame("2400123456789")) }
        // Runs anything posted to the main looper, so a posted callback has reached scanned before
        // the check.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("2400123456789"), scanned)
    }
}
