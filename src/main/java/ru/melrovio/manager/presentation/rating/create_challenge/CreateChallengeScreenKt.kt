/*
 * Renders the create-challenge screen: a top bar, an info text built around the record interval,
 * and a message composer that takes a comment and at most one media item. The comment text and the
 * composer's focus flag are local remembered state. All other data comes in through parameters and
 * leaves through callbacks. Focusing the composer hides the info text. Sending passes the current
 * text to onSendClick, and the remove and retry callbacks drop their media item argument because
 * the screen holds only the single item in state.
 */
package ru.melrovio.manager.presentation.rating.create_challenge

import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.TopBarDefault
import ru.melrovio.manager.presentation.compose.message.ChatSendMessageController
import ru.melrovio.manager.presentation.compose.message.MediaItemState
import ru.melrovio.manager.presentation.compose.message.MediaType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@Composable
internal fun CreateChallengeScreen(
    recordInterval: String,
    state: MediaItemState?,
    onBackClick: () -> Unit,
    onAddMedia: (Uri, MediaType) -> Unit,
    onSendClick: (String) -> Unit,
    onRetryLoadMediaClick: () -> Unit,
    onRemoveMediaClick: () -> Unit,
) {
    Column(
        Modifier
            .fillMaxSize()
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        verticalArrangement = Arrangement.SpaceBetween,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The typed comment survives recomposition but not configuration changes, since plain
        // remember is used rather than rememberSaveable; nothing here clears it after sending.
        var text by remember {
            mutableStateOf("")
        }
        // This is held as a State object rather than a delegate, so it is read and written through
        // .value; only the composer's focus callback changes it.
        var showCommentInput = remember {
            mutableStateOf(false)
        }

        TopBarDefault(
            stringResource(id = R.string.create_challenge_title),
            textAlign = TextAlign.Start,
            onBackClick = onBackClick
        )

        // The info text shows only while the composer is unfocused: once focus arrives, the flag
        // becomes true and this block leaves the composition.
        if (!showCommentInput.value) {
            Text(
                textAlign = TextAlign.Center,
                style = AppTheme.typography.textStyle14,
                text = buildAnnotatedString {
                    // Three spans are appended in order: a grey lead-in, the purple interval with
                    // recordInterval inserted into its string resource, and a grey tail.
                    withStyle(style = SpanStyle(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)) {
                        append(stringResource(id = R.string.create_challenge_info))
                    }
                    withStyle(style = SpanStyle(color = AppTheme.colors.textColorsPurple_LightPurple)) {
                        append(
                            stringResource(
                                id = R.string.create_challenge_info_time,
                                recordInterval
                            )
                        )
                    }
                    withStyle(style = SpanStyle(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)) {
                        append(stringResource(id = R.string.create_challenge_info_2))
                    }
                }
            )
        }

        // Send is enabled only when the text is non-empty, whether or not media is attached;
        // mediaItems is empty when state is null and otherwise holds just that one item.
        ChatSendMessageController(
            value = text,
            label = stringResource(id = R.string.intro_message_label),
            isSendEnabled = text.isNotEmpty(),
            isEnabled = true,
            mediaItems = listOfNotNull(state),
            onValueChange = remember { { text = it } },
            onSendClick = remember(onSendClick) {
                {
                    // The lambda captures the delegated state, so it sends the text as it is at
                    // click time, not when the lambda was remembered; it is rebuilt only when
                    // onSendClick changes.
                    onSendClick(text)
                }
            },
            onFocusChange = remember { { showCommentInput.value = it } },
            addMediaElement = onAddMedia,
            onRemoveMediaClick = remember(onRemoveMediaClick) {
                { mediaItemState: MediaItemState ->
                    onRemoveMediaClick()
                }
            },
            onRetryLoadMediaClick = remember(onRetryLoadMediaClick) {
                { mediaItemState: MediaItemState ->
                    onRetryLoadMediaClick()
                }
            },
            modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 12.dp)
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
    }
}
