/*
 * Renders the form for filing a dispute on a shortfall, picking one of three layouts from the
 * screen state in the view state: the editable form, a loader while sending, or a centred success
 * message. These composables keep no state of their own. The comment text, the resolution label
 * and whether sending is allowed all come from the view state, and each user action leaves through
 * a callback, so the caller must pass an updated view state for any change to appear.
 */
package ru.melrovio.manager.presentation.shortfall.dispute

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.shortfall.model.ShortfallType
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.extensions.animateClickable
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowDown
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel.ScreenState
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel.ScreenState.DEFAULT
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel.ScreenState.PROCESS
import ru.melrovio.manager.presentation.shortfall.dispute.CreateDisputeViewModel.ScreenState.SUCCESS
import ru.melrovio.manager.R

@Composable
fun CreateDisputeScreen(
    viewState: CreateDisputeViewState,
    onResolutionClick: () -> Unit = {},
    onCommentChange: (String) -> Unit = {},
    onCancelClick: () -> Unit = {},
    onSendClick: () -> Unit = {}
) {
    // Only DEFAULT shows controls. PROCESS and SUCCESS wire no callback, so the user cannot cancel
    // or send from them, and leaving those states is up to the caller.
    when (viewState.screenState) {
        DEFAULT -> {
            // Arguments are positional, and Content takes the comment callback before the
            // resolution callback. The cancel and send callbacks share one type, so swapping their
            // order here would still compile but wire the buttons the wrong way round.
            Content(viewState, onCommentChange, onResolutionClick, onCancelClick, onSendClick)
        }

        PROCESS -> {
            Loader(
                modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
                message = stringResource(R.string.dispute_dialog_process_title)
            )
        }

        SUCCESS -> {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
                contentAlignment = Alignment.Center
            ) {
                IconText(
                    text = stringResource(R.string.dispute_dialog_success_title),
                    style = AppTheme.typography.textStyle20,
                    topIcon = AppIcons.IcSuccess,
                    iconSize = 32.dp
                )
            }
        }
    }
}

@Composable
private fun Content(
    state: CreateDisputeViewState,
    onCommentChange: (String) -> Unit = {},
    onResolutionClick: () -> Unit = {},
    onCancelClick: () -> Unit = {},
    onSendClick: () -> Unit = {}
) {
    Column(
        modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This is a controlled field: typed text goes only to onCommentChange, and the shown value
        // stays at disputeComment until the caller passes new state back. Its weight gives it the
        // height left over once the selector and button row are measured.
        TextField(
            value = state.disputeComment,
            onValueChange = onCommentChange,
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f),
            placeholder = {
                Text(
                    text = stringResource(R.string.description),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    style = AppTheme.typography.textStyle14,
                    color = AppTheme.colors.textColorsGrey_Grey,
                )
            },
            colors = TextFieldStyles.defaultTextFieldColors()
        )

        // The resolution group selector appears only for XLS shortfalls. For every other type the
        // column holds just the field and the buttons.
        if (state.shortfallType == ShortfallType.XLS) {
            // Modifier order matters here. The outer 12dp padding is a margin outside the tap
            // target, the clip rounds the press feedback, and the inner 4dp padding sits inside
            // the target. While no resolution is chosen, its name is null and the prompt string is
            // shown instead.
            IconText(
                modifier = Modifier
                    .padding(12.dp)
                    .clip(RoundedCornerShape(8.dp))
                    .animateClickable(onClick = onResolutionClick)
                    .padding(4.dp),
                text = state.resolutionGroup.resolution.name
                    ?: stringResource(R.string.select_resolution_group),
                style = AppTheme.typography.textStyle14
                    .copy(color = AppTheme.colors.textColorsPurple_LightPurple),
                endIcon = AppIcons.IcArrowDown,
                color = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
            )
        }

        Row(
            modifier = Modifier.padding(16.dp),
            verticalAlignment = Alignment.Top,
            horizontalArrangement = Arrangement.Start
        ) {
            // Both buttons have weight 1, so they split the row width equally. The send button's
            // start padding comes after its weight, so the 8dp gap is cut from its own half.
            OutlinedButton(
                onClick = onCancelClick,
                text = stringResource(R.string.base_button_cancel),
                modifier = Modifier.weight(1f)
            )

            // Send is enabled only while canSendDispute is true, and the screen itself never
            // inspects the comment text.
            CommonButton(
                onClick = onSendClick,
                text = stringResource(R.string.base_button_send),
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 8.dp),
                enabled = state.canSendDispute,
            )
        }
    }
}

// region - Preview

@PreviewLightAndDark
@Composable
fun SUCCESS_Preview() {
    Preview(SUCCESS)
}

@PreviewLightAndDark
@Composable
fun PROCESS_Preview() {
    Preview(PROCESS)
}

@PreviewLightAndDark
@Composable
fun DEFAULT_Preview() {
    Preview(DEFAULT)
}

@PreviewLightAndDark
@Composable
fun CanSendDisputePreview() {
    // Sets canSendDispute to true to preview the enabled send button, leaving the screen state at
    // whatever default the view state declares.
    AppTheme {
        CreateDisputeScreen(
            viewState = CreateDisputeViewState(
                canSendDispute = true
            )
        )
    }
}

/**
 * Builds a view state with only the screen state set, so each state preview relies on the view
 * state's defaults for every other field.
 */
@Composable
private fun Preview(
    screenState: ScreenState
) {
    AppTheme {
        CreateDisputeScreen(
            viewState = CreateDisputeViewState(
                screenState = screenState
            )
        )
    }
}

// endregion
