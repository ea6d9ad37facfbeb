/*
 * Renders the screen for a signed offer as a bottom-sheet layout with a bottom-anchored action
 * column drawn over it. The upper section shows a termination notice only when the offer has
 * expired, and the sheet shows the PDF only when a reader state is supplied. The column holds an
 * animated details box with the offer date and a terminate button. Every value comes from
 * parameters and the composable keeps no state of its own; button clicks are passed straight to
 * onTerminateOfferClick. Two previews render the screen with and without the expired flag.
 */
package ru.melrovio.manager.presentation.offer_signed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.fenrimex.bouquet.VerticalPDFReader
import com.fenrimex.bouquet.VerticalPdfReaderState
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButtonStyle
import ru.melrovio.manager.presentation.compose.screen.BottomSheetScreen
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.offer_signed.component.OfferNoticeView
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * Stateless: the caller owns the visibility flag, the expiry flag and the button state, and
 * recomposes the screen when any of them changes. A null pdfVerticalReaderState leaves the sheet
 * empty, which the previews rely on.
 */
@Composable
fun SignedOfferScreen(
    pdfVerticalReaderState: VerticalPdfReaderState?,
    hidden: Boolean,
    isExpires: Boolean,
    offerDate: String,
    terminateOfferButtonState: ButtonState,
    onTerminateOfferClick: () -> Unit
) {
    // Passed as expandedSectionHeight: 226 when isExpires is true, 0 otherwise. The same flag
    // decides whether the notice is drawn, so change both together.
    val topBarHeight = if (isExpires) 226 else 0
    // The column is declared after the sheet in this Box, so it is drawn on top of the sheet
    // content.
    Box(modifier = Modifier) {
        BottomSheetScreen (
            expandedSectionHeight = topBarHeight,
            containerColor = AppTheme.colors.pageColorsDefault_White_LightBlack,
            shape = RoundedCornerShape(0),
            content = {
                // Оффер прекращен
                if (isExpires) {
                    Box(modifier = Modifier.fillMaxSize()) {
                        OfferNoticeView(
                            modifier = Modifier.offset(y = (-2).dp)
                        )
                    }
                }
            },
            sheetContent = {
                // PDF
                if (pdfVerticalReaderState != null) {
                    // The reader is only composed for a non-null state, and nothing replaces it
                    // while the state is null.
                    VerticalPDFReader(
                        state = pdfVerticalReaderState,
                        modifier = Modifier.fillMaxWidth()
                    )
                }
            }
        )

        // Aligned to BottomCenter of the outer Box, so it overlaps the bottom of the sheet rather
        // than sitting below it.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .padding(16.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // Driven by !hidden: when hidden turns true, only the details box animates out and the
            // button stays in place.
            AnimatedVisibility(
                visible = !hidden,
                content = {
                    Box(
                        modifier = Modifier
                            .clip(RoundedCornerShape(12.dp))
                            .border(
                                width = 1.dp,
                                shape = RoundedCornerShape(12.dp),
                                color = AppTheme.colors.buttonsColorsPurple_LightPurple
                            )
                            .background(
                                color = AppTheme.colors.buttonsColorsPurple_LightPurple.copy(alpha = .28f)
                            )
                            .padding(
                                16.dp
                            )
                    ) {
                        // offerDate is inserted into the string resource as a format argument, so
                        // it is shown as the caller formatted it.
                        Text(
                            text = stringResource(R.string.offer_terminate_details, offerDate),
                            style = AppTheme.typography.textStyle16.copy(
                                color = AppTheme.colors.textColorsWhite_White
                            )
                        )
                    }
                }
            )

            // Only terminateOfferButtonState decides whether the button is enabled. isExpires
            // changes only its enabled background: the default colour when true, scarlet red when
            // false.
            StateButton(
                onClick = onTerminateOfferClick,
                text = stringResource(R.string.offer_gap),
                style = StateButtonStyle.default.copy(enabledBackgroundColor = if (isExpires) {
                    StateButtonStyle.default.enabledBackgroundColor
                } else {
                    AppTheme.colors.buttonColorsRed_Scarlet
                }),
                state = terminateOfferButtonState,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        top = 16.dp
                    )
            )
        }
    }
}

// Preview default

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // Not-expired variant: no notice is drawn and the button uses the red background.
        SignedOfferScreen(
            pdfVerticalReaderState = null,
            hidden = false,
            isExpires = false,
            offerDate = "18.08.2025",
            terminateOfferButtonState = ButtonState.Enabled,
            onTerminateOfferClick = {}
        )
    }
}

// Preview Disabled

@PreviewLightAndDark
@Composable
private fun PreviewDisabled() {
    AppTheme {
        // Expired variant: the notice is drawn and the button keeps its default colour. The button
        // state passed here is still ButtonState.Enabled.
        SignedOfferScreen(
            pdfVerticalReaderState = null,
            hidden = false,
            isExpires = true,
            offerDate = "18.08.2025",
            terminateOfferButtonState = ButtonState.Enabled,
            onTerminateOfferClick = {}
        )
    }
}
