/*
 * Shows a bottom sheet with the title and text of the message held by the parent fragment's
 * MainViewModel, plus an OK button. The view model is obtained with the parent fragment as owner,
 * so both share one message state and the dialog must be shown as a child fragment. Pressing OK
 * reports the message as viewed, then dismisses. Every dismissal runs the constructor's onDismiss
 * callback before the base handling.
 */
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
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

class MessageBottomSheetDialog(
    private val onDismiss: () -> Unit = {}
) : BaseBottomSheetDialog(0) {

    companion object {
        const val TAG = "MessageBottomSheetDialog"
    }

    // requireParentFragment throws if this dialog is not attached as a child of a fragment.
    override val viewModel: MainViewModel by viewModels(ownerProducer = { requireParentFragment() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): ComposeView = composeView {
        // With no message present, Content is not emitted and the sheet has no body; a null title
        // or text becomes an empty string.
        viewModel.message.value?.let {
            Content(
                it.title.orEmpty(),
                it.text.orEmpty(),
                {
                    // Called before dismiss, so it runs ahead of the onDismiss callback.
                    viewModel.onMessageViewed()
                    dismiss()
                }
            )
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on any dismissal, such as back or swipe, not only the OK button, and before the
        // superclass handling.
        onDismiss.invoke()
        super.onDismiss(dialog)
    }
}

const val EMPTY_LAYOUT_RES = 0

@Composable
private fun Content(title: String, text: String, onOkClick: () -> Unit) {
    BottomSheetContainer {
        Box(modifier = Modifier.padding(16.dp), contentAlignment = Alignment.TopStart) {
            // The 70dp bottom padding keeps the text clear of the OK button, which is drawn in the
            // same Box aligned to its bottom.
            Column(
                modifier = Modifier.padding(bottom = 70.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = title,
                    style = AppTheme.typography.textStyle24.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                )

                // Only the body text scrolls; the title stays fixed above it.
                Text(
                    text = text,
                    modifier = Modifier
                        .padding(top = 24.dp)
                        .verticalScroll(rememberScrollState()),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    )
                )
            }

            val okText = stringResource(id = R.string.base_ok)
            CommonButton(
                onClick = onOkClick,
                text = okText,
                modifier = Modifier
                    .padding(top = 24.dp)
                    .align(Alignment.BottomCenter)
                    .fillMaxWidth()
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Placeholder strings and a no-op click, wrapped in AppTheme so the theme's typography and
        // colors resolve.
        Content(title = "Title", text = "text", {})
    }
}
