/*
 * Base fragment and fragment extensions that turn view-model events into navigation, fragment
 * results, browser opening and snackbars. onViewCreated runs the setup hooks in order, observes
 * viewModel.eventQueue and logs the screen. onResume records the class name as the ANR detector's
 * destination. BaseFragment and BaseBottomSheetDialog share the navigate dispatcher.
 */
package ru.melrovio.manager.presentation.base

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.annotation.ContentView
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.redmadrobot.extensions.lifecycle.Event
import javax.inject.Inject
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.setFragmentResult
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.utils.Navigate
import ru.melrovio.manager.presentation.utils.NavigateMain
import ru.melrovio.manager.presentation.utils.NavigateUp
import ru.melrovio.manager.presentation.utils.NavigateUpTo
import ru.melrovio.manager.presentation.utils.NavigateUpWithResult
import ru.melrovio.manager.presentation.utils.NavigateUpWithResultTo
import ru.melrovio.manager.presentation.utils.OpenBrowser
import ru.melrovio.manager.presentation.utils.ShackBarComplexTextEvent
import ru.melrovio.manager.presentation.utils.ShackBarEvent
import ru.melrovio.manager.presentation.utils.hideSoftKeyboard
import ru.melrovio.manager.presentation.utils.openBrowser
import ru.melrovio.manager.utils.getString
import ru.melrovio.manager.utils.safeNavigate

abstract class BaseFragment : Fragment {
    /**
     * setCurrentDest checks isInitialized, so it skips the update instead of throwing if injection
     * has not happened yet.
     */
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
     * With layout id 0, Fragment inflates nothing, and the subclass supplies its own view, for
     * example through composeView.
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
        setCurrentDest()
    }

    private fun observeEventQueue() {
        // Tied to viewLifecycleOwner, so the observer goes away with the view rather than with the
        // fragment.
        viewModel.eventQueue.observe(viewLifecycleOwner, ::onEvent)
    }

    fun setCurrentDest() {
        if (::appAnrDetector.isInitialized) {
            // Uses the runtime subclass name. simpleName is null for anonymous classes, so those
            // are skipped.
            this::class.simpleName?.also {
                appAnrDetector.setCurrentFragmentDestination(it)
            }
        }
    }

}

fun Fragment.composeView(content: @Composable () -> Unit): ComposeView {
    return ComposeView(requireContext()).apply {
        setContent {
            AppTheme {
                content()
            }
        }
    }
}

fun Fragment.navigate(event: Event) {
    // Event types not listed have no effect. NavigateMain uses the activity's navHostFragment
    // controller instead of this fragment's. The ...To variants pop back to idRes and keep it on
    // the stack.
    when (event) {
        is Navigate -> findNavController().safeNavigate(event.direction)
        is NavigateMain -> activity?.findNavController(R.id.navHostFragment)?.navigate(event.direction)
        is NavigateUp -> findNavController().popBackStack()
        is NavigateUpTo -> findNavController().popBackStack(event.idRes, false)
        is NavigateUpWithResult -> {
            // The result is set before popping so that the destination below can read it under
            // requestKey.
            setFragmentResult(event.requestKey, event.result)
            findNavController().popBackStack()
        }

        is NavigateUpWithResultTo -> {
            setFragmentResult(event.requestKey, event.result)
            findNavController().popBackStack(event.idRes, false)
        }

        is OpenBrowser -> openBrowser(event.url)
        is ShackBarEvent -> onSnackBarEvent(this, event)

        is ShackBarComplexTextEvent -> {
            onSnackBarComplexTextEvent(this, event)
        }
    }
}

private fun onSnackBarEvent(fragment: Fragment, event: ShackBarEvent) {
    // Nothing happens if there is no activity or no snackbar_container. Otherwise the keyboard is
    // hidden before the snackbar is shown.
    fragment.activity?.findViewById<View>(R.id.snackbar_container)?.let { container ->
        fragment.hideSoftKeyboard()
        Snackbar.make(
            container,
            event.message.get(container.context),
            Snackbar.LENGTH_LONG
        ).show()
    }
}

private fun onSnackBarComplexTextEvent(fragment: Fragment, event: ShackBarComplexTextEvent) {
    fragment.activity?.findViewById<View>(R.id.snackbar_container)?.let {
        fragment.hideSoftKeyboard()
        // Same as onSnackBarEvent, except the text is resolved through getString with the
        // fragment.
        Snackbar.make(it, getString(fragment, event.message), Snackbar.LENGTH_LONG).show()
    }
}
