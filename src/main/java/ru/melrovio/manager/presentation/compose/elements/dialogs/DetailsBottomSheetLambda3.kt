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
 * internal val lambda-3: @Composable () -> Kotlin.Unit
 * */
internal val DetailsBottomSheetLambda3: @Composable () -> Unit = {
    Box(
        Modifier
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
    ) {
        // Keeps the icon and button label of the first variant. No onActionClick is passed here,
        // so DetailsContent's default for it (an empty handler) applies.
        DetailsContent(
            icon = rememberVectorPainter(image = AppIcons.IcInfo2),
            iconColor = null,
            title = stringResource(id = R.string.offer_details_title),
            subtitle = stringResource(id = R.string.offer_details_subtitle),
            buttonText = "Записаться на стажировку",
        )
    }
}
