/*
 * Reports fragment.isKeyboardOpen() to a callback once when the fragment is created and then on
 * each change. It registers itself on the fragment lifecycle when constructed. In onCreate it
 * attaches a global layout listener to the activity root view, and in onDestroy it detaches that
 * listener.
 */
package ru.melrovio.manager.presentation.base.keyboard

import android.view.ViewTreeObserver
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import ru.melrovio.manager.presentation.utils.rootView

class KeyboardEventListener(
    private val fragment: Fragment,
    private val callback: (Boolean) -> Unit,
) : DefaultLifecycleObserver {
    // Reports the keyboard state only when it changes
    private val listener = object : ViewTreeObserver.OnGlobalLayoutListener {
        // Starts from the state at construction, so the first layout pass reports nothing unless
        // the state differs from that value.
        private var lastState: Boolean = fragment.isKeyboardOpen()

        override fun onGlobalLayout() {
            val isOpen = fragment.isKeyboardOpen()
            if (isOpen == lastState) {
                return
            }
            callback(isOpen)

            lastState = isOpen
        }
    }

    init {
        fragment.lifecycle.addObserver(this)
    }

    override fun onCreate(owner: LifecycleOwner) {
        super.onResume(owner)

        callback(fragment.isKeyboardOpen())

        fragment.requireActivity()
            .rootView
            .viewTreeObserver
            .addOnGlobalLayoutListener(listener)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        fragment.requireActivity()
            .rootView
            .viewTreeObserver
            .removeOnGlobalLayoutListener(listener)
    }
}
