/*
 * Shows a bottom-sheet confirmation after a vacancy is chosen: a success icon, a title and
 * subtitle, a rounded grey information block, and a full-width close button. The caller passes an
 * optional office address and a single callback. That callback serves both the sheet's dismissal
 * and the close button, so the caller holds the visibility state and must stop composing this
 * dialog when it fires.
 */
package ru.melrovio.manager.presentation.recruitment

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.BottomSheetContainer
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.elements.dialogs.BottomSheetDialog
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcSuccess2

/**
 * Stateless apart from the remembered icon painter, so the output depends only on the two
 * parameters and the current theme.
 */
@Composable
fun SuccessChooseVacancyDialog(
    officeAddress: String?,
    onDismissClick: () -> Unit
) {
    // The sheet's onDismiss and the close button share onDismissClick, so leaving the sheet either
    // way reaches the caller through one path.
    BottomSheetDialog(
        onDismiss = onDismissClick
    ) {
        BottomSheetContainer {

            Column(
                modifier = Modifier
                    .padding(16.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {

                // The icon takes 90dp overall, 80dp plus 5dp on each side. Its align call centres
                // it even though the Column aligns children to the start.
                Image(
                    painter = rememberVectorPainter(AppIcons.IcSuccess2),
                    contentDescription = "",
                    modifier = Modifier
                        .padding(5.dp)
                        .size(80.dp)
                        .align(Alignment.CenterHorizontally)
                )

                // The title and subtitle also centre themselves with align, while the information
                // block and the button fill the width instead.
                Text(
                    text = stringResource(R.string.success_choose_vacancy_title),
                    modifier = Modifier
                        .padding(top = 32.dp)
                        .align(Alignment.CenterHorizontally),
                    style = AppTheme.typography.textStyle20.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                )

                Text(
                    text = stringResource(R.string.success_choose_vacancy_subtitle),
                    modifier = Modifier
                        .padding(top = 4.dp)
                        .align(Alignment.CenterHorizontally),
                    style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)
                )

                // Modifier order matters here. The outer 32dp top padding stays outside the clip
                // and background, so the gap stays transparent. The final 16dp padding sits inside
                // the grey fill. Moving the background before the first padding would paint the
                // gap too.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 32.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                        .padding(16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start,
                ) {
                    // Both the label and the value are skipped when the address is null or empty.
                    // The check also smart-casts officeAddress to String for the Text below.
                    if (!officeAddress.isNullOrEmpty()) {
                        Text(
                            text = stringResource(R.string.office_address),
                            style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                        )

                        Text(
                            text = officeAddress,
                            style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                        )
                    }
                    // The 12dp top padding applies even without an address, so the block then
                    // begins with 28dp of space: 16dp inner padding plus 12dp.
                    Text(
                        text = stringResource(R.string.questionnaire_snils_inn),
                        modifier = Modifier.padding(top = 12.dp),
                        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                    )
                    Text(
                        text = stringResource(R.string.necessary_documents),
                        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey)
                    )
                }

                // The close button calls the same callback as the sheet's dismissal.
                OutlinedButton(
                    onClick = onDismissClick,
                    text = stringResource(R.string.base_button_close),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 16.dp),
                )

            }
        }
    }
}

/**
 * The preview passes an address so the address branch renders in both themes. Its empty callback
 * means the close button does nothing in the preview.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        SuccessChooseVacancyDialog(officeAddress = "г. Образцово, ул. Примерная, д. 1") {

        }
    }
}
