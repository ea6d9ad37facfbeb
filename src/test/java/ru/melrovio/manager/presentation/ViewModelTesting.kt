package ru.melrovio.manager.presentation

import android.content.ContentProvider
import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.redmadrobot.extensions.lifecycle.Event
import com.redmadrobot.extensions.lifecycle.EventQueue
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowContentResolver

/** Runs the main looper until the view model's background work has landed (at most ~30 s: a loaded machine is slow). */
fun settle(done: () -> Boolean) {
    repeat(3000) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        Thread.sleep(10)
    }
}

/** Collects the queue's events into [into], as a resumed screen would receive them. */
fun EventQueue.events(into: MutableList<Event>) {
    val owner = object : LifecycleOwner {
        val registry = LifecycleRegistry(this)
        override val lifecycle: Lifecycle get() = registry
    }
    owner.registry.currentState = Lifecycle.State.RESUMED
    observe(owner) { into += it }
}

/** A file as a picker hands it over: a content address whose provider tells its [type] and whose bytes are [text]. */
fun pickedFile(context: Context, name: String, type: String, text: String): Uri {
    ShadowContentResolver.registerProviderInternal("picked", object : ContentProvider() {
        override fun onCreate() = true
        override fun getType(uri: Uri) = type
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?): Cursor? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    })
    return Uri.parse("content://picked/$name").also { shadowOf(context.contentResolver).registerInputStream(it, text.byteInputStream()) }
}
