/*
 * Builds the login rules screen: a Scaffold whose top bar holds a back icon, a one-line centred
 * title and a save icon, and whose body hands the page to PrivacyPolicyScreen with the view
 * model's rules URL. The screen keeps no state of its own. Both taps go straight to the caller's
 * callbacks, so navigation and downloading are handled outside. The previews render the whole
 * screen and the bar alone inside AppTheme, in light and dark.
 */
package ru.melrovio.manager.presentation.login.login_rules

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcBackArrow
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuSave
import ru.melrovio.manager.presentation.privacy_policy.PrivacyPolicyScreen

/**
 * Stateless entry point: onBackClick and onDownloadClick are only passed on to TopBar, so each tap
 * does whatever the caller supplies.
 */
@Composable
fun LoginRulesScreen(onBackClick: () -> Unit, onDownloadClick: () -> Unit) {
    Scaffold(
        modifier = Modifier
            .fillMaxSize(),
        topBar = {
            TopBar(
                onBackClick = onBackClick,
                onDownloadClick = onDownloadClick
            )
        },
    ) { contentPadding ->
        // The rules document, shown as the privacy policy shows its page, below the top bar
        Box(Modifier.padding(contentPadding)) {
            // The URL is read from the companion constant, so no LoginRulesViewModel instance is
            // needed or created here.
            PrivacyPolicyScreen(LoginRulesViewModel.MARKET_RULES_URL)
        }
    }
}

@PreviewLightAndDark
@Composable
fun Preview() {
    AppTheme {
            // Empty lambdas let the preview lay out the screen without any navigation or download
            // behind the buttons.
            LoginRulesScreen(
                onBackClick = {},
                onDownloadClick = {}
            )
    }
}

/**
 * Lays the bar out left to right on the deep purple page colour, with 16dp padding on every side,
 * and centres all three children vertically.
 */
@Composable
fun TopBar(modifier: Modifier = Modifier, onBackClick: () -> Unit, onDownloadClick: () -> Unit) = Row(
    modifier
        .background(AppTheme.colors.pageColorsDeepPurple_DeepPurple)
        .padding(16.dp),
    verticalAlignment = Alignment.CenterVertically,
    horizontalArrangement = Arrangement.Start
) {
    // Back button drawn as a tinted Icon. The remembered MutableInteractionSource keeps one source
    // across recompositions, and the unbounded ripple may spread past the icon's bounds.
    Icon(
        painter = rememberVectorPainter(AppIcons.IcBackArrow),
        contentDescription = null,
        modifier = Modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = ripple(bounded = false),
            onClick = {
                onBackClick.invoke()
            }
        ),
        tint = AppTheme.colors.iconColorsBright_White_LightGrey
    )
    // weight(1f) gives the title all the width left between the two icons, so TextAlign.Center
    // centres it within that gap. A long title is cut to one line ending in an ellipsis.
    Text(
        text = stringResource(R.string.login_rules_title),
        modifier = Modifier
            .padding(start = 8.dp, end = 8.dp)
            .weight(1f),
        style = AppTheme.typography.textStyle18.copy(
            color = AppTheme.colors.textColorsBright_White_LightGrey,
            textAlign = TextAlign.Center
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
    // The Box adds no modifier or alignment of its own; it only wraps the save button.
    Box(
    ) {
        // An Image is used rather than an Icon, so no tint is applied and the vector keeps its own
        // colours.
        Image(
            painter = rememberVectorPainter(AppIcons.IcMenuSave),
            contentDescription = null,
            modifier = Modifier
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = ripple(bounded = false),
                    onClick = {
                        onDownloadClick.invoke()
                    }
                ),
        )

    }
}

@PreviewLightAndDark
@Composable
fun TopBarPreview() = AppTheme {
    // Shows the bar on its own, with no Scaffold or page below it.
    TopBar (
        onBackClick = {},
        onDownloadClick = {}
    )
}
