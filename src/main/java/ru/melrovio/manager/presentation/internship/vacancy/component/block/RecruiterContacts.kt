/*
 * Renders a recruiter contact card from a RecruiterContacts model: a heading, an optional name
 * line, a tappable phone row and a closing line of text. The phone row shows the number with the
 * country code removed and a mask applied, but a tap copies the raw phone string, not the text on
 * screen. Two previews render the card with and without a name, so both branches of the name check
 * can be seen.
 */
package ru.melrovio.manager.presentation.internship.vacancy.component.block

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.local.CountryCode
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.icons.IcCopy
import ru.melrovio.manager.presentation.internship.vacancy.model.RecruiterContacts
import ru.melrovio.manager.presentation.utils.copyTextToClipboard
import ru.melrovio.manager.utils.formatByMask

/**
 * Preview with a name, so the name line appears between the heading and the phone row.
 */
@Preview
@Composable
private fun Preview() {
    AppTheme {
        RecruiterContacts(
            state = RecruiterContacts(
                name = "Некто Никто",
                phone = "79012345678"
            )
        )
    }
}

/**
 * Preview with a null name, which skips the name line and puts the phone row right under the
 * heading.
 */
@Preview
@Composable
private fun PreviewWithoutName() {
    AppTheme {
        RecruiterContacts(state = RecruiterContacts(name = null, phone = "79012345678"))
    }
}

/**
 * Stacks its children top to bottom and left-aligned; the caller's modifier applies only to the
 * outer Column, while inner elements use fresh modifiers.
 */
@Composable
fun RecruiterContacts(
    state: RecruiterContacts,
    modifier: Modifier = Modifier
) {
    // The context is read here during composition because composition locals cannot be read inside
    // the onClick lambda, which runs outside composition.
    val context = LocalContext.current
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            modifier = Modifier
                .padding(bottom = 12.dp),
            text = stringResource(id = R.string.intro_contacts),
            style = AppTheme.typography.textStyle24.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )

        // A null name emits nothing at all, not even the 8 dp gap under it.
        state.name?.let {
            Text(
                modifier = Modifier
                    .padding(bottom = 8.dp),
                text = it,
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W500
                )
            )
        }

        // Remembered so the same interaction source survives recompositions and ripple state is
        // not lost between frames.
        val source = remember { MutableInteractionSource() }
        // The clip comes before clickable so the ripple is drawn within the 8 dp rounded corners;
        // in the reverse order it would fill the plain rectangle. The click copies state.phone
        // exactly as stored, so the clipboard gets the country code and no mask formatting.
        Row(
            modifier = Modifier
                .clip(RoundedCornerShape(8.dp))
                .clickable(
                    interactionSource = source,
                    indication = ripple(
                        color = AppTheme.colors.iconColorsBlack_LightGrey.copy(alpha = 0.75f)
                    ),
                    onClick = {
                        context.copyTextToClipboard(state.phone)
                    }
                ),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start
        ) {
            // The country code is taken off and the RU mask laid over the rest, as user contacts
            // show a phone.
            Text(
                text = state.phone.removePrefix(CountryCode.RU.digitCode).formatByMask(CountryCode.RU.xmask),
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )

            // A decorative copy icon with no content description; the whole Row, not the icon,
            // handles the click.
            Icon(
                painter = rememberVectorPainter(image = AppIcons.IcCopy),
                contentDescription = null,
                modifier = Modifier
                    .padding(start = 4.dp),
                tint = AppTheme.colors.iconColorsDarkGrey_DarkGrey2
            )
        }

        // Always shown last, whether or not a name is present.
        Text(
            text = stringResource(id = R.string.intro_contacts_questions),
            style = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            )
        )
    }
}
