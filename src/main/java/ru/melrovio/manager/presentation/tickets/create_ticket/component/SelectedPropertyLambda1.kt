package ru.melrovio.manager.presentation.tickets.create_ticket.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The address text is fixed sample data, and the click callback is empty (the hint's callback keeps
 * its empty default), so taps change nothing.
 */
internal val SelectedPropertyLambda1: @Composable () -> Unit = {
    Box(
        Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        contentAlignment = Alignment.TopStart
    ) {
        // fillMaxWidth comes before padding, so the 16dp inset sits inside the full width rather
        // than adding to it.
        SelectedProperty(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            header = stringResource(R.string.select_address_details),
            // passed as a string resource id
            hint = R.string.select_address_info,
            selectedItem = "г. Примерск, ул. Тестовая 1",
            onPropertyClick = {}
        )
    }
}
