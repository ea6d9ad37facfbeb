package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * internal val lambda-2: @Composable () -> Kotlin.Unit
 * */
internal val DetailsBottomSheetLambda2: @Composable () -> Unit = {
    Box(
        Modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
    ) {
        // Leaves out icon and buttonText, so DetailsContent falls back to its own defaults for
        // both. Title, subtitle and the empty onActionClick match the first variant, making this
        // the no-icon, no-button case: with buttonText null DetailsContent shows no button.
        DetailsContent(
            iconColor = null,
            title = stringResource(id = R.string.offer_details_title),
            subtitle = stringResource(id = R.string.offer_details_subtitle),
            onActionClick = {},
        )
    }
}
