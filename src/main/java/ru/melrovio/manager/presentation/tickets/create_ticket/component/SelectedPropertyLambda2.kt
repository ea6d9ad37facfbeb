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
 * Passing a null selectedItem shows the property with no value chosen yet.
 */
internal val SelectedPropertyLambda2: @Composable () -> Unit = {
    Box(
        Modifier.background(AppTheme.colors.pageColorsDefault_White_LightBlack),
        contentAlignment = Alignment.TopStart
    ) {
        // hint and onHintClick are omitted, so the defaults declared by SelectedProperty
        // apply.
        SelectedProperty(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            header = stringResource(R.string.select_topic_title),
            selectedItem = null,
            onPropertyClick = {},
        )
    }
}
