/*
 * Shows a payroll error as a bottom sheet with two steps. The first explains the error and shows
 * the caller's error text; the second asks the user to fill in bank account details.
 * PayrollErrorDialog keeps the current step in remembered local state, starting at PAYROLL_ERROR.
 * The error view's button moves it to FILL_BANK_DETAIL, and the fill view's button calls
 * onDismiss, the same callback the sheet gets for its own dismiss requests. The caller's
 * SheetState drives how the sheet shows and animates.
 */
package ru.melrovio.manager.presentation.bank_account_detail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.buttons.StateButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcPayroll
import ru.melrovio.manager.presentation.utils.ButtonState

/**
 * Second step: centered description text above a full-width button that is always enabled, with a
 * 40dp gap between them. The button has no logic of its own; the caller's onClick decides what
 * happens. Outer spacing comes only from the modifier passed in.
 */
@Composable
fun FillBankDetailView(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            text = stringResource(R.string.correct_bank_account_details_description),
            modifier = Modifier.padding(top = 8.dp),
            style = TextStyle(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = AppTheme.typography.defaultFontFamily,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
        )

        StateButton(
            onClick = onClick,
            text = stringResource(R.string.base_button_fill),
            state = ButtonState.Enabled,
            modifier = Modifier
                .padding(top = 40.dp)
                .fillMaxWidth()
        )
    }
}

/**
 * Renders the fill step alone in the light and dark themes, with a no-op click.
 */
@PreviewLightAndDark
@Composable
fun FillBankDetailViewPreview() {
    AppTheme {
        FillBankDetailView(
            onClick = { },
        )
    }
}


/**
 * First step: an icon, a fixed title, a fixed description, then errorText exactly as given, in the
 * orange used by the icon, so the specific error stands out below the generic text. An empty
 * errorText still leaves the 16dp gap above it.
 */
@Composable
fun PayRollStateView(
    errorText: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // requiredSize keeps the icon at 68dp even if the parent offers a smaller size.
        Icon(
            painter = rememberVectorPainter(AppIcons.IcPayroll),
            contentDescription = "error icon",
            modifier = Modifier.requiredSize(68.dp),
            tint = AppTheme.colors.iconColorsOrange_Orange
        )

        Text(
            text = stringResource(R.string.payroll_error_title),
            modifier = Modifier.padding(top = 16.dp),
            style = TextStyle(
                color = AppTheme.colors.textColorsBlack_LightGrey,
                fontSize = 20.sp,
                fontWeight = FontWeight(600),
                fontFamily = AppTheme.typography.defaultFontFamily,
                letterSpacing = 0.2.sp,
                textAlign = TextAlign.Center,
                lineHeight = 24.sp,
            )
        )
        Text(
            text = stringResource(R.string.payroll_error_description),
            modifier = Modifier.padding(top = 8.dp),
            style = TextStyle(
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = AppTheme.typography.defaultFontFamily,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
        )
        Text(
            text = errorText,
            modifier = Modifier.padding(top = 16.dp),
            style = TextStyle(
                color = AppTheme.colors.iconColorsOrange_Orange,
                fontSize = 14.sp,
                fontWeight = FontWeight(400),
                fontFamily = AppTheme.typography.defaultFontFamily,
                textAlign = TextAlign.Center,
                lineHeight = 20.sp,
            )
        )

        // The 64dp top padding puts the widest gap in this column between the texts and the
        // button.
        StateButton(
            onClick = onClick,
            text = stringResource(R.string.base_button_next),
            state = ButtonState.Enabled,
            modifier = Modifier
                .padding(top = 64.dp)
                .fillMaxWidth()
        )
    }
}

@PreviewLightAndDark
@Composable
fun PayRollStateViewPreview() {
    AppTheme {
        PayRollStateView(
            errorText = "Ошибка получения лицевого счета",
            onClick = { },
        )
    }
}


/**
 * The step state lives here, not in the caller, so the caller only sees dismissal, never the move
 * to the second step. The sheet stays on screen while it is in composition, so closing it is up to
 * the caller's onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PayrollErrorDialog(
    errorText: String,
    sheetState: SheetState,
    onDismiss: () -> Unit
) {
    // remember has no keys. The step survives recomposition, and a new errorText does not reset
    // it. Only leaving composition and coming back starts the dialog again at PAYROLL_ERROR.
    var dialogState by remember { mutableStateOf(PayrollErrorDialogState.PAYROLL_ERROR) }
    // A transparent container hides the sheet's default surface. The rounded, colored Column below
    // is the visible panel, and the custom drag handle draws on the transparent area above it.
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = {
            Box(
                modifier = Modifier
                    .padding(vertical = 12.dp)
                    .size(
                        height = 2.dp,
                        width = 36.dp
                    )
                    .clip(RoundedCornerShape(16.dp))
                    .background(AppTheme.colors.modalsColorsLightGreyDrawerHandle)
            )
        }
    ) {
        // Modifier order matters: the 8dp top padding and the navigation bar inset come before
        // clip and background, so those areas stay transparent. For example, with a 48dp
        // navigation bar, the colored panel stops 48dp above the bottom edge.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 8.dp)
                .navigationBarsPadding()
                .clip(
                    shape = RoundedCornerShape(
                        topEnd = 16.dp,
                        topStart = 16.dp
                    )
                )
                .background(
                    color = AppTheme.colors.viewCellColorsDefault_White_LightBlack
                ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Any step other than PAYROLL_ERROR falls to else. Today that is only
            // FILL_BANK_DETAIL, but a new enum constant would also show the fill view.
            when (dialogState) {
                PayrollErrorDialogState.PAYROLL_ERROR -> {
                    // Setting dialogState recomposes the same open sheet with the fill view, with
                    // no dismiss or reopen in between.
                    PayRollStateView(
                        errorText = errorText,
                        onClick = { dialogState = PayrollErrorDialogState.FILL_BANK_DETAIL },
                        modifier = Modifier.padding(
                            start = 16.dp,
                            top = 24.dp,
                            end = 16.dp,
                            bottom = 16.dp
                        ),
                    )
                }

                else -> FillBankDetailView(
                    onClick = onDismiss,
                    modifier = Modifier.padding(
                        start = 16.dp,
                        top = 52.dp,
                        end = 16.dp,
                        bottom = 16.dp
                    )
                )
            }
        }
    }
}

/**
 * skipPartiallyExpanded = true makes the preview sheet open straight to full height, with no
 * half-expanded stop.
 */
@OptIn(ExperimentalMaterial3Api::class)
@PreviewLightAndDark
@Composable
private fun Preview() {
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true
    )
    AppTheme {
        PayrollErrorDialog(
            errorText = "Ошибка получения лицевого счета",
            sheetState = sheetState,
            onDismiss = { }
        )
    }
}

/** The two steps of PayrollErrorDialog: the error itself, then the prompt to fix the details. */
enum class PayrollErrorDialogState {
    /**
     * The starting step for every new composition of the dialog.
     */
    PAYROLL_ERROR,
    /**
     * Reached only through the error view's button, and there is no way back from it inside the
     * dialog.
     */
    FILL_BANK_DETAIL,
}
