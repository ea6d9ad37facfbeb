/*
 * A single clickable row drawn as a rounded card: the icon, a 12 dp gap, then the label. The
 * caller supplies only the click action and, if needed, a modifier that is applied before the
 * row's own styling.
 */
package ru.melrovio.manager.presentation.user_contacts.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcAvatar2

/** The row that opens the user's personal data (the questionnaire). */
@Composable
fun UserContactsButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Modifier order matters here. clip comes before background and clickable, so both the fill
    // and the ripple stay inside the 12 dp corners. padding comes last, so the 16 dp inset lies
    // inside the clickable area and the whole card reacts to taps.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .clickable(onClick = onClick)
            .padding(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services read the row by its text
        // alone.
        Icon(AppIcons.IcAvatar2, contentDescription = null, tint = AppTheme.colors.iconColorsPurple_LightPurple)
        Spacer(Modifier.width(12.dp))
        Text(
            text = stringResource(R.string.user_contacts_user_data),
            style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
        )
    }
}
