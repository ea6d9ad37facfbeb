/*
 * Tests two presentation helpers. parseMediaType is fed content uris whose MIME type a test
 * provider reports. OnSingleClickListener must drop a click that comes within DELAY_MILLIS of the
 * previous one; the test drives this by setting the shared previousClickTimeMillis.
 */
package ru.melrovio.manager.presentation.utils

import android.content.ContentProvider
import android.content.ContentValues
import android.net.Uri
import android.view.View
import androidx.test.core.app.ApplicationProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import ru.melrovio.manager.presentation.compose.message.MediaType

@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class PresentationUtilsTest {

    /** Answers getType with the MIME type written in the uri's path, as a file provider would. */
    class TypeProvider : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = uri.path!!.removePrefix("/")
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = null
        override fun insert(uri: Uri, values: ContentValues?) = null
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
    }

    @Test
    fun attachmentKindFollowsItsMimeType() {
        Robolectric.setupContentProvider(TypeProvider::class.java, "types")
        val context = ApplicationProvider.getApplicationContext<android.app.Application>()
        fun kind(mime: String) = parseMediaType(context, Uri.parse("content://types/$mime"))
        assertEquals(MediaType.IMAGE, kind("image/png"))
        assertEquals(MediaType.VIDEO, kind("video/mp4"))
        assertEquals(MediaType.DOCUMENT, kind("application/pdf"))
    }

    @Test
    fun secondClickWithinTheDelayIsDropped() {
        var clicks = 0
        val listener = OnSingleClickListener { _: View -> clicks++ }
        val view = View(ApplicationProvider.getApplicationContext())
        // Setting the shared time to 50 ms ago puts the next click inside the delay, so it is
        // dropped and clicks stays 0.
        OnSingleClickListener.previousClickTimeMillis = System.currentTimeMillis() - 50
        listener.onClick(view)
        assertEquals(0, clicks)
        // One millisecond past the delay lets the first click through; the second follows at once
        // and is dropped, leaving clicks at 1.
        OnSingleClickListener.previousClickTimeMillis = System.currentTimeMillis() - OnSingleClickListener.DELAY_MILLIS - 1
        listener.onClick(view)
        listener.onClick(view)
        assertEquals(1, clicks)
    }
}
