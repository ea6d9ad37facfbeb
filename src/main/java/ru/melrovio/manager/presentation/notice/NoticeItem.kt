/*
 * Draws one tappable card for a notice and reports a tap with the whole notice to the caller. It
 * resolves the dot colour from the notice's colour string with a theme fallback, marks unread
 * notices, and reformats the server timestamp for display.
 */
package ru.melrovio.manager.presentation.notice

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.data.notice.Notice
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * One notice: its title, text and date; an unread one (no readDate) has a dot, in the notice's own
 * colour when the server sends one.
 */
@Composable
fun NoticeItem(notice: Notice, onNoticeClick: (Notice) -> Unit) {
    // parseColor throws on a string it cannot read, such as "abc", and runCatching turns that into
    // null so the theme colour is used. The theme colour is also used when color is null. A value
    // like "#FF0000" gives red.
    val dotColor = notice.color
        ?.let { runCatching { Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
        ?: AppTheme.colors.iconColorsPurple_LightPurple
    // Clip comes before background and clickable, so both the fill and the ripple take the rounded
    // shape. Padding comes last, so the padded area is still part of the clickable card.
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .clickable { onNoticeClick(notice) }
            .padding(16.dp)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // When readDate is set, the dot and its spacer are both left out, so the title starts
            // at the card's padding edge.
            if (notice.readDate == null) {
                Box(Modifier.size(8.dp).clip(CircleShape).background(dotColor))
                Spacer(Modifier.width(8.dp))
            }
            Text(
                text = notice.title.orEmpty(),
                style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            )
        }
        Text(
            modifier = Modifier.padding(top = 4.dp),
            text = notice.text,
            style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
        // The input must match year-month-dayThour:minute:second. It is shown as day.month.year
        // hour:minute, dropping the seconds.
        Text(
            modifier = Modifier.padding(top = 8.dp),
            text = notice.date.asDate("yyyy-MM-dd'T'HH:mm:ss").asString("dd.MM.yyyy HH:mm"),
            style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
        )
    }
}
