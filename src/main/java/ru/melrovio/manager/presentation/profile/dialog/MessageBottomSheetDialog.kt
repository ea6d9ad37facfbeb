package ru.melrovio.manager.presentation.profile.dialog

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.viewModels
import ru.melrovio.manager.presentation.base.BaseBottomSheetDialog
import ru.melrovio.manager.presentation.base.composeView
import ru.melrovio.manager.presentation.schedule.MainViewModel

class MessageBottomSheetDialog(
    private val onDismiss: () -> Unit
) : BaseBottomSheetDialog(0) {

    companion object {
        const val TAG = "MessageBottomSheetDialog"
    }

    /**
     * Scoped to the parent fragment so this sheet shares its MainViewModel. It must be shown
     * through a child fragment manager, or requireParentFragment throws.
     */
    override val viewModel: MainViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // With a null message the sheet renders nothing.
        viewModel.message.value?.let {
            Content(
                it.title.orEmpty(),
                it.text.orEmpty(),
                {
                    viewModel.onMessageViewed()
                    dismiss()
                }
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on every dismissal, including swipe or back, but onMessageViewed is called only
        // from the button.
        onDismiss.invoke()
        super.onDismiss(dialog)
    }
}
