/*
 * Renders an offer document screen: a top bar with back and exit actions sits above content chosen
 * by OfferScreenState, which is a loader, a retry error or the PDF reader. In the success state,
 * the accept button slides in over the bottom of the reader once the reader's current page equals
 * its page count. All data comes in as parameters and every action goes out through callbacks, so
 * the caller owns loading, the accept button state and the countdown passed as waitingTimeState.
 * BottomButton turns that countdown, given in milliseconds, into a suffix on the button label.
 */
package ru.melrovio.manager.presentation.offer

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrimex.bouquet.VerticalPDFReader
import com.fenrimex.bouquet.VerticalPdfReaderState
import java.util.concurrent.TimeUnit
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.RetryConnectionError
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.screen.Loader
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.offer.model.OfferScreenState
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * Stateless apart from the remembered visibility flag; a null reader state in SUCCESS leaves the
 * content area empty, because showAcceptButton is then false as well.
 */
@Composable
fun OfferScreen(
    pdfVerticalReaderState: VerticalPdfReaderState?,
    screenState: OfferScreenState,
    acceptOfferButtonState: ButtonState,
    waitingTimeState: Long,
    onBackClick: () -> Unit,
    onRetryClick: () -> Unit,
    onAcceptClick: () -> Unit,
    onExitClick: () -> Unit,
) {
    // The accept button appears once the last page of the offer is reached
    val showAcceptButton by remember(screenState) {
        // remember is keyed on screenState, so the derived value is rebuilt when the screen state
        // changes; derivedStateOf lets showAcceptButton change only when the boolean result flips,
        // not on every page read. For a 5-page document the flag becomes true only when
        // currentPage() returns 5.
        derivedStateOf {
            screenState == OfferScreenState.SUCCESS &&
                pdfVerticalReaderState != null &&
                pdfVerticalReaderState.currentPage() == pdfVerticalReaderState.pdfPageCount
        }
    }

    // The top bar is shown in every state, so back and exit stay reachable while loading or after
    // a failure.
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = {
            OfferTopBar(
                title = stringResource(R.string.offer_toolbar_title),
                onBackClick = onBackClick,
                onExitClick = onExitClick,
                modifier = Modifier.fillMaxWidth(),
            )
        },
    ) { paddingValues: PaddingValues ->

        when (screenState) {
            // The loader and the error view both take the Scaffold padding so they sit below the
            // top bar on the same grey background.
            OfferScreenState.LOADING -> {
                Loader(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .background(AppTheme.colors.pageColorsNewGreyBackground)
                )
            }
            OfferScreenState.FAILURE -> {
                RetryConnectionError(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(paddingValues)
                        .background(AppTheme.colors.pageColorsNewGreyBackground),
                    onClick = onRetryClick,
                )
            }
            OfferScreenState.SUCCESS -> {
                Box(
                    Modifier
                        .fillMaxSize()
                        .padding(paddingValues),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The button overlay is declared after the reader inside the Box, so it draws
                    // on top of the PDF content.
                    if (pdfVerticalReaderState != null) {
                        VerticalPDFReader(
                            state = pdfVerticalReaderState,
                            modifier = Modifier
                                .fillMaxSize(),
                        )
                    }
                    AnimatedVisibility(
                        visible = showAcceptButton,
                        modifier = Modifier.align(Alignment.BottomStart),
                        enter = slideInVertically(initialOffsetY = { it.div(2) }),
                        exit = slideOutVertically(targetOffsetY = { it.div(2) }),
                    ) {
                        BottomButton(
                            state = acceptOfferButtonState,
                            waitingTime = waitingTimeState,
                            onClick = onAcceptClick,
                        )
                    }
                }
            }
        }
    }
}

/**
 * The lint suppression covers the String.format call below, which is given no explicit Locale.
 */
@SuppressLint("DefaultLocale")
@Composable
private fun BottomButton(
    modifier: Modifier = Modifier,
    state: ButtonState,
    waitingTime: Long,
    onClick: () -> Unit,
) {
    Box(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(16.dp)
    ) {
        // While waiting, the remaining time is appended as mm:ss
        val text = if (waitingTime > 0L) {
            // Worked example: 75_000 ms gives 75 s, then 1 minute and 15 seconds, so the label
            // gets " 01:15". toSeconds truncates, so 999 ms shows " 00:00" while the value is
            // still above zero. %02d only sets a minimum width, so 100 or more minutes print with
            // three digits.
            val seconds = TimeUnit.MILLISECONDS.toSeconds(waitingTime)
            val minutes = seconds / 60
            val remainingSeconds = seconds % 60
            stringResource(R.string.offer_accept) + String.format(" %02d:%02d", minutes, remainingSeconds)
        } else {
            stringResource(R.string.offer_accept)
        }
        // The countdown only changes the label text; whether the button can be pressed comes
        // solely from the state the caller passes in.
        StateButton(
            onClick = onClick,
            text = text,
            state = state,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme { }
}
