/*
 * Shows a bottom-sheet dialog with an info icon, a centered heading, two centered explanatory
 * paragraphs taken from string resources, and a full-width close button. Dismissing the sheet and
 * pressing the button both call the same onCloseClick callback. The composable keeps no visibility
 * state of its own, so the caller closes it by no longer composing it when that callback runs.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2Purple

/**
 * Renders the dialog in both light and dark themes inside AppTheme, which supplies the typography
 * and colors the body reads.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        // An empty lambda is passed, so tapping close or dismissing in the preview does nothing.
        SelectAddressDetailsDialog {}
    }
}

@Composable
fun SelectAddressDetailsDialog(onCloseClick: () -> Unit) {
    BottomSheetDialog(onDismiss = onCloseClick) {
        BottomSheetContainer {
            // The 22dp padding applies on every side, and Arrangement.Top stacks the children from
            // the top, each centered horizontally.
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(22.dp)
            ) {
                // A null contentDescription marks the icon as decorative. requiredSize keeps it at
                // 68dp even when the incoming constraints are tighter.
                Image(
                    painter = rememberVectorPainter(AppIcons.IcInfo2Purple),
                    contentDescription = null,
                    modifier = Modifier.requiredSize(68.dp)
                )

                // The 20dp padding on all sides spaces the heading from both the icon above and
                // the first subtitle below.
                Text(
                    text = stringResource(R.string.select_address_info),
                    modifier = Modifier.padding(20.dp),
                    style = AppTheme.typography.textStyle18.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        textAlign = TextAlign.Center
                    )
                )

                Text(
                    text = stringResource(R.string.select_address_info_subtitle_1),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        textAlign = TextAlign.Center,
                    )
                )

                // The first subtitle has no padding, so this 24dp top padding alone separates the
                // two paragraphs.
                Text(
                    text = stringResource(R.string.select_address_info_subtitle_2),
                    modifier = Modifier.padding(top = 24.dp),
                    style = AppTheme.typography.textStyle16.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        textAlign = TextAlign.Center,
                    )
                )

                // This reuses onCloseClick, so the button behaves exactly like dismissing the
                // sheet.
                CommonButton(
                    onClick = onCloseClick,
                    text = stringResource(R.string.base_button_close),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(
                            top = 24.dp
                        ),
                )
            }
        }
    }
}
