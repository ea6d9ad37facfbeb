package ru.melrovio.manager.presentation.compose.elements.dialogs

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo2

/**
 * internal val lambda-1: @Composable () -> Kotlin.Unit
 * */
internal val DetailsBottomSheetLambda1: @Composable () -> Unit = {
    Box(
        Modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
    ) {
        // Wraps DetailsContent in a Box painted with the page background colour, passing both an
        // icon and a literal button label. Title and subtitle come from string resources. Taps do
        // nothing because onActionClick is empty.
        DetailsContent(
            icon = rememberVectorPainter(image = AppIcons.IcInfo2),
            iconColor = null,
            title = stringResource(id = R.string.offer_details_title),
            subtitle = stringResource(id = R.string.offer_details_subtitle),
            buttonText = "Записаться на стажировку",
            onActionClick = {},
        )
    }
}
