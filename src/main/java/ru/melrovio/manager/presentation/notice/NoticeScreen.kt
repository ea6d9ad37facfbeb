/*
 * Renders the notice screen: a purple top bar with a back button and title, above a body that
 * shows a loader, a retry error, an empty message or a scrolling list, chosen by
 * NoticeScreenState. The composable holds no state of its own. The caller supplies the state, the
 * notices and the three callbacks, and noticeList is read only when the state is LIST. The preview
 * functions wrap the screen in AppTheme and feed it twenty sample notices from
 * getNoticeListPreview, one preview each for EMPTY, LIST and LOADING.
 */
package ru.melrovio.manager.presentation.notice

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.notice.Notice
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

/**
 * The state alone picks the body. A non-empty noticeList paired with EMPTY still shows the empty
 * message, and an empty list paired with LIST shows an empty LazyColumn.
 */
@Composable
fun NoticeScreen(
    state: NoticeScreenState,
    noticeList: List<Notice>,
    onNoticeClick: (Notice) -> Unit,
    onBackCLick: () -> Unit,
    onRetryClick: () -> Unit
) {
    // The top bar is a plain Row, not a Material app bar. The body below applies only the top
    // padding the scaffold reports, so its content starts just under that Row.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The icon is tinted white so it stays visible against the deep purple bar
                // background.
                IconButton(
                    onClick = onBackCLick,
                    content = {
                        Icon(
                            painter = painterResource(id = R.drawable.ic_arrow_back_light),
                            contentDescription = stringResource(id = R.string.back_button_description),
                            tint = Color.White
                        )
                    }
                )
                // maxLines = 1 keeps a long localized title from wrapping and growing the bar's
                // height.
                Text(
                    text = stringResource(id = R.string.notice_title),
                    maxLines = 1,
                    style = AppTheme.typography.textStyle20.copy(color = Color.White)
                )
            }
        },
        content = { paddingValues ->
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                    .padding(top = paddingValues.calculateTopPadding()),
                contentAlignment = Alignment.TopStart,
            ) {
                // Exactly one branch fills the Box per recomposition. When the caller changes the
                // state, the previous content is replaced rather than layered.
                when (state) {
                    NoticeScreenState.LOADING -> Loader(modifier = Modifier
                        .fillMaxSize()
                        .padding(16.dp))

                    // The retry callback is passed through unchanged. Moving back to LOADING is
                    // left to whoever owns the state.
                    NoticeScreenState.ERROR -> RetryConnectionError(
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(16.dp),
                        onClick = onRetryClick
                    )

                    // align(Alignment.Center) overrides the Box's TopStart alignment, so only this
                    // message is centred both ways.
                    NoticeScreenState.EMPTY -> Text(
                        modifier = Modifier
                            .align(Alignment.Center)
                            .padding(16.dp),
                        text = stringResource(id = R.string.notice_fragment_empty),
                        style = AppTheme.typography.textStyle20.copy(
                            color = AppTheme.colors.textColorsBlack_LightGrey,
                            textAlign = TextAlign.Center,
                        ),
                    )

                    // There is 16dp of padding around the whole list and 12dp between consecutive
                    // rows.
                    NoticeScreenState.LIST -> LazyColumn(
                        contentPadding = PaddingValues(16.dp),
                        verticalArrangement = Arrangement.spacedBy(12.dp)
                    ) {
                        // No key is supplied, so rows are tracked by their position in noticeList
                        // rather than by notice id.
                        items(
                            items = noticeList,
                            itemContent = {
                                NoticeItem(notice = it, onNoticeClick = onNoticeClick)
                            }
                        )
                    }
                }

            }
        }
    )
}

/**
 * This is a shared wrapper for the previews below: it applies AppTheme, uses the sample list and
 * passes no-op callbacks.
 */
@Composable
private fun Preview(
    state: NoticeScreenState
) {
    AppTheme {
        NoticeScreen(
            state = state,
            noticeList = getNoticeListPreview(),
            onNoticeClick = {},
            onBackCLick = {},
            onRetryClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewEMPTY() {
    Preview(state = NoticeScreenState.EMPTY)
}

@PreviewLightAndDark
@Composable
private fun PreviewLIST() {
    Preview(state = NoticeScreenState.LIST)
}

@PreviewLightAndDark
@Composable
private fun PreviewLOADING() {
    Preview(state = NoticeScreenState.LOADING)
}

/**
 * Builds twenty notices with ids 0 to 19, identical placeholder title and text, and null readDate
 * and color.
 */
fun getNoticeListPreview(): List<Notice> {

    val noticeList = ArrayList<Notice>(20)
    repeat(20) { index ->
        noticeList.add(
            Notice(
                id = index.toLong(),
                title = "123456789_123456789",
                text = "123456789_123456789_123456789_123456789_123456789_123456789_123456789_",
                date = "2012-10-01T09:45:00",
                readDate = null,
                type = "offer_expires".takeIf { index == 0 },
                color = null
            )
        )
    }
    return noticeList
}
