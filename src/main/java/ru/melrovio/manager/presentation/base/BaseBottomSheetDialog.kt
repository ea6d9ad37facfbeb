/*
 * Bottom sheet base that wraps subclass content in a vertical layout, with an indicator image
 * above a rounded scroll container. The content comes from the constructor's layout resource or,
 * when that is 0, from a view passed earlier to setContentView. onViewCreated runs initView,
 * observeViewState and the event queue observation in that order. Events from viewModel reach
 * onEvent, which hands them to the shared navigate extension.
 */
package ru.melrovio.manager.presentation.base

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.core.widget.NestedScrollView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.redmadrobot.extensions.lifecycle.Event
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.utils.dpToPx

abstract class BaseBottomSheetDialog @JvmOverloads constructor(
    @LayoutRes private val layoutRes: Int = 0
) : BottomSheetDialogFragment() {

    private var contentView: ViewGroup? = null
    /**
     * Null by default, in which case observeEventQueue observes nothing. Subclasses override it to
     * receive events.
     */
    open val viewModel: BaseViewModel? = null

    @CallSuper
    open fun onEvent(event: Event) {
        navigate(event)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // Clear the background of the container holding the sheet content
            setOnShowListener {
                // The fragment's view sits inside the sheet container. Making that parent
                // transparent leaves only the content's own background drawn.
                val bottomSheet = view?.parent as? View
                bottomSheet?.setBackgroundColor(Color.TRANSPARENT)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        initContainerLayout().apply {
            addView(initTopIndicatorView())
            addView(initContentLayout(inflater, container))
        }.let { return it }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        initView()
        observeViewState()
        observeEventQueue()
    }

    /**
     * This only has an effect if it is called before onCreateView, because initContentLayout reads
     * contentView once, while building the view, and only when layoutRes is 0.
     */
    fun setContentView(view: ViewGroup?) {
        contentView = view
    }

    open fun initView() = Unit

    open fun observeViewState() = Unit

    fun observeEventQueue() = viewModel?.eventQueue?.observe(viewLifecycleOwner, ::onEvent)

    fun initContainerLayout(): LinearLayout {
        return LinearLayout(context).apply {
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.MATCH_PARENT
            )
            orientation = LinearLayout.VERTICAL
            gravity = Gravity.CENTER
        }
    }

    fun initTopIndicatorView(): ImageView {
        return ImageView(context).apply {
            // Despite the name, the 8 dp is applied only as the bottom margin, which separates the
            // indicator from the content below it.
            val topMargin = dpToPx(8)
            layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            ).apply {
                bottomMargin = topMargin
            }
            setBackgroundResource(R.drawable.ic_indicator)
        }
    }

    fun initContentLayout(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): NestedScrollView {
        return NestedScrollView(
            requireContext(),
            null
        ).apply {
            layoutParams =
                FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.MATCH_PARENT
                )

            setBackgroundResource(R.drawable.bg_rounded_layout)

            if (layoutRes != 0) {
                // attachToRoot is false because the inflated view is added to the scroll view
                // here, not to container.
                addView(inflater.inflate(layoutRes, container, false))
            } else {
                contentView?.let {
                    addView(it)
                }
            }
        }
    }
}
