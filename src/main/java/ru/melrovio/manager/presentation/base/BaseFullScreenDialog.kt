/*
 * A base for full-screen dialogs that cannot be cancelled. Once its view exists, it runs subclass
 * setup and then routes each event from the view model's event queue to onEvent.
 */
package ru.melrovio.manager.presentation.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import com.redmadrobot.extensions.lifecycle.Event
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
abstract class BaseFullScreenDialog(@LayoutRes layoutRes: Int) : Hilt_BaseFullScreenDialog(layoutRes) {

    abstract val viewModel: BaseViewModel

    /**
     * Setup order matters: initView runs first, so views exist before observeViewState and the
     * event subscription deliver anything.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        observeViewState()
        observeEventQueue()
    }

    open fun initView() {}

    open fun observeViewState() {}

    override fun onStart() {
        super.onStart()
        // This is done in onStart, when the dialog window exists, and is reapplied on every start.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.setCancelable(false)
    }

    fun observeEventQueue() {
        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
        viewModel.eventQueue.observe(viewLifecycleOwner) { event -> onEvent(event) }
    }

    /**
     * Overrides must call super so that navigate still receives the event.
     */
    @CallSuper
    open fun onEvent(event: Event) = navigate(event)
}
