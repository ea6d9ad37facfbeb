/*
 * Shows a header for a transfer request whose text and icon follow a BalanceViewModel.AppbarState.
 * LOADING shows a spinner with the in-progress text. Every other value, including COMPLETE and
 * null, shows an accept icon with the request-created text. The two previews render one state
 * each, inside AppTheme.
 */
package ru.melrovio.manager.presentation.balance.balance_details.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.balance.BalanceViewModel
import ru.melrovio.manager.presentation.compose.elements.progress.AppCircularProgressIndicator
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
fun PreviewLoading() {
    AppTheme {
        TransferContent(state = BalanceViewModel.AppbarState.LOADING)
    }
}

@PreviewLightAndDark
@Composable
fun PreviewComplete() {
    AppTheme {
        TransferContent(state = BalanceViewModel.AppbarState.COMPLETE)
    }
}

/**
 * The default modifier fills the whole available space. A caller that passes its own modifier
 * replaces that default, so it must set the size itself.
 */
@Composable
fun TransferContent(
    state : BalanceViewModel.AppbarState?,
    modifier : Modifier = Modifier
        .fillMaxSize(),
){
    // Only LOADING counts as loading. A null state falls into the completed branch.
    val isLoading = state == BalanceViewModel.AppbarState.LOADING
    // Padding comes after background, so the dark purple fill extends behind the 64dp top gap.
    Column(
        modifier
            .background(AppTheme.colors.backgroundColorsDarkPurple)
            .padding(top = 64.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        val stateTextRes = if (isLoading) R.string.balance_transfer_request else R.string.balance_request_created
        // The spinner and the accept icon share this modifier, so both sit in the same circle. The
        // 20dp top gap lies outside the circle. The circle is exactly 56dp wide, with a 36%-alpha
        // background. The inner 8dp padding leaves 56 − 16 = 40dp for the content.
        val iconModifier = Modifier
            .padding(top = 20.dp)
            .requiredSize(56.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.iconColorsDefault_White_LightBlack.copy(alpha = .36f))
            .padding(8.dp)
        Text(
            text = stringResource(id = stateTextRes),
            style = AppTheme.typography.textStyle24.copy(color = AppTheme.colors.textColorsBright_White_LightGrey)
        )
        // Only one of the two indicators is composed, so switching state swaps the spinner for the
        // icon in the same spot.
        if (isLoading) {
            AppCircularProgressIndicator(
                modifier = iconModifier,
                color = AppTheme.colors.iconColorsBright_White_LightGrey,
            )
        } else {
            Icon(
                painter = painterResource(id = R.drawable.ic_accept),
                contentDescription = "complete icon",
                modifier = iconModifier,
                tint = AppTheme.colors.iconColorsBright_White_LightGrey,
            )
        }
    }
}
