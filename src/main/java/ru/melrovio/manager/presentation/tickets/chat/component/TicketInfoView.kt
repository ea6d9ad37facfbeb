package ru.melrovio.manager.presentation.tickets.chat.component

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark

@PreviewLightAndDark
@Composable
private fun Preview() = AppTheme {
    TicketInfoView(modifier = Modifier.padding(16.dp),
        info = listOf(
            "Имя" to "Иван Иванов",
            "Телефон" to "+70000000000",
            "Email" to "mail@shop.example",
            "Номер счёта" to "00000000000000(ООО Пример)",
            "FTP" to "ftp://ftp.shop.example"
        ))
}

@Composable
fun TicketInfoView(modifier: Modifier = Modifier, info: List<Pair<String, String?>>) {
    // The border is applied before the padding, so the 12dp inset sits inside the rounded outline.
    Column(modifier = modifier.border(
        width = 1.dp,
        color = AppTheme.colors.iconColorsPurple_LightPurple,
        shape = RoundedCornerShape(12.dp)
    ).padding(12.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        // Entries with a null or blank value produce no row at all, so their label is hidden as
        // well.
        info.forEachIndexed { index, pair ->
            if (!pair.second.isNullOrBlank()) {
                // Top spacing depends on the entry's index in info, not on how many rows were
                // drawn before it.
                Row(
                    modifier = Modifier.conditional(index > 0) {
                        padding(top = 8.dp)
                    },
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top,
                ) {
                    Text(
                        text = pair.first,
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                        style = AppTheme.typography.textStyle14
                    )
                    // The non-null assertion below cannot fail, because a row is only built after
                    // the check above found a non-blank value.
                    Text(
                        modifier = Modifier.padding(start = 12.dp),
                        text = pair.second!!,
                        color = AppTheme.colors.textColorsBlack_LightGrey,
                        style = AppTheme.typography.textStyle14
                    )
                }
            }
        }
    }
}
