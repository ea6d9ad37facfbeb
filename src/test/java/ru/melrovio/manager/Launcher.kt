/*
 * Run by hand to see where a fresh start lands. A loop waits until the destination stops changing,
 * then the decor view is drawn into a bitmap and written out as a PNG.
 */
package ru.melrovio.manager

import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The start (README, "Start"): the backend stand-in, then the real App and MainActivity as the
 * manifest declares them. Prints where the app has got to and saves what it shows as
 * target/start.png. It checks nothing, and its name keeps it out of the plain test run.
 */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], qualifiers = "w360dp-h740dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class Launcher {
    @Test
    fun start() {
        val app = AppDriver()
        // the app's calls finish on background threads: run until the destination holds for 2 s
        var destination: String? = null
        var still = 0
        // Runs at most 60 settles of 0.5 s looper time each. Four unchanged readings in a row end
        // the loop early. If the destination never holds still, the loop simply stops after the
        // last tick.
        for (tick in 0 until 60) {
            app.settle()
            if (app.destination == destination) still++ else still = 0
            destination = app.destination
            if (still >= 4) break
        }
        println("Start: the app is at $destination")

        val view = app.activity.window.decorView
        // The decor view must already be laid out: a zero width or height makes createBitmap throw
        // IllegalArgumentException.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        // A relative path, resolved against the test run's working directory. The target folder
        // must exist, or outputStream throws FileNotFoundException.
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Start: screenshot saved to ${file.absolutePath}")
    }
}
