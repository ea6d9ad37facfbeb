package ru.melrovio.manager.presentation.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.ContentView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.redmadrobot.extensions.lifecycle.Event
import javax.inject.Inject

abstract class BaseFragment : Fragment {
    @Inject
    lateinit var appAnrDetector: AppAnrDetector

    abstract val viewModel: BaseViewModel

    open fun initController(savedInstanceState: Bundle?) = Unit

    open fun initView() = Unit

    open fun observeViewState() = Unit

    @CallSuper
    open fun onEvent(event: Event) {
        navigate(event)
    }

    /**
     * 0 means no layout, so the subclass must supply its own view.
     */
    constructor() : super(0)

    @ContentView
    constructor(@LayoutRes contentLayoutId: Int) : super(contentLayoutId)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initController(savedInstanceState)
        initView()
        observeViewState()
        observeEventQueue()

        viewModel.logCurrentScreen(javaClass.simpleName)
    }

    override fun onPause() {
        viewModel.logCurrentErrorScreen(javaClass.simpleName)
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Refreshed on every resume, so ANR reports name the fragment currently in front.
        setCurrentDest()
    }

    private fun observeEventQueue() {
        viewModel.eventQueue.observe(viewLifecycleOwner, ::onEvent)
    }

    fun setCurrentDest() {
        // If injection has not run yet, the previous destination is kept.
        if (::appAnrDetector.isInitialized) {
            // Anonymous classes have no simpleName, so they never become the destination.
            this::class.simpleName?.also {
                appAnrDetector.setCurrentFragmentDestination(it)
            }
        }
    }

}
