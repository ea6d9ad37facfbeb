/*
 * Draws a one-row contact strip in a ConstraintLayout. It shows a telegram handle with an icon, a
 * phone number, or both with a thin vertical divider between them. Every branch uses the same
 * isNullOrBlank checks, so a whitespace-only string counts as absent. When both values are
 * present, the telegram icon and text form a packed chain that ends at the divider, and the phone
 * text starts at the divider's end. Taps on either text call the caller's callbacks with no visual
 * indication. The previews cover the single-value, long-value and empty cases in both themes.
 */
package ru.melrovio.manager.presentation.chief_contacts.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ChainStyle
import androidx.constraintlayout.compose.ConstraintLayout
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcTelegram

/**
 * The null-or-blank tests repeat at each branch and at each constraint. A condition changed in one
 * place but not the others can link a view to a ref that no composable constrains.
 */
@Composable
fun ChiefContacts(
    telegram: String?,
    phone: String?,
    onTelegramClick: () -> Unit,
    onPhoneClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Nothing to show when both contacts are blank
    if (telegram.isNullOrBlank() && phone.isNullOrBlank()) return

    ConstraintLayout(modifier = modifier) {

        // All four refs are created up front, even when a branch below skips the view that would
        // use its ref.
        val (telegramIcon, telegramText, divider, phoneText) = createRefs()

        if (!telegram.isNullOrBlank()) {
            // The packed style keeps the icon and text side by side as one group. The chain's end
            // is linked to the divider only when a phone is present; otherwise it is left
            // unlinked.
            createHorizontalChain(
                telegramIcon,
                telegramText,
                chainStyle = ChainStyle.Packed,
            ).apply {
                constrain(this) {
                    if (!phone.isNullOrBlank()) end.linkTo(divider.start)
                }
            }

            Icon(
                painter = rememberVectorPainter(AppIcons.IcTelegram),
                contentDescription = "telegram",
                modifier = Modifier
                    .size(20.dp)
                    .constrainAs(telegramIcon) {
                        // Only the start edge is set here; the chain decides where the icon sits
                        // horizontally.
                        start.linkTo(parent.start)
                    },
                tint = AppTheme.colors.iconColorsMediumGrey_GreyBlue,
            )
            Text(
                text = telegram,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .constrainAs(telegramText) {
                        // The top anchor is the parent top. The chain places it horizontally, and
                        // softWrap false with maxLines 1 and Ellipsis cuts a long handle, such as
                        // the 30-character preview value, short instead of wrapping it.
                        top.linkTo(parent.top)
                    }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onTelegramClick
                    ),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsPurple_LightPurple,
                    fontWeight = FontWeight.W600,
                    textAlign = TextAlign.Center,
                ),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
        // This uses the same condition as the chain's end link, so the divider exists exactly when
        // the chain refers to it.
        if (!telegram.isNullOrBlank() && !phone.isNullOrBlank()) {
            Box(
                modifier = Modifier
                    .requiredSize(width = 1.dp, height = 20.dp)
                    .background(AppTheme.colors.dividerColorsMediumGrey_GreyBlue)
                    .constrainAs(divider) {
                        top.linkTo(parent.top)
                        // Centred in the parent, the divider marks the midpoint. The telegram
                        // group ends there and the phone text starts there.
                        centerHorizontallyTo(parent)
                    }
            )
        }

        if (!phone.isNullOrBlank()) {
            Text(
                text = phone,
                modifier = Modifier
                    .constrainAs(phoneText) {
                        // Only the start edge is tied to the divider; the phone text has no end
                        // constraint.
                        start.linkTo(divider.end)
                    }
                    .conditional(telegram.isNullOrBlank()) {
                        // Applied only when telegram is blank, so a phone shown alone spans the
                        // layout width and TextAlign.Center centres the number in it.
                        fillMaxWidth()
                    }
                    .clickable(
                        interactionSource = remember { MutableInteractionSource() },
                        indication = null,
                        onClick = onPhoneClick
                    ),
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsPurple_LightPurple,
                    fontWeight = FontWeight.W600,
                    textAlign = TextAlign.Center,
                ),
                overflow = TextOverflow.Ellipsis,
                softWrap = false,
                maxLines = 1,
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Box {
            ChiefContacts(
                telegram = "@test.user",
                phone = null,
                onTelegramClick = {},
                onPhoneClick = {}
            )
        }
    }
}

@PreviewLightAndDark
@Composable
fun PreviewBigPhone() {
    // The 400.dp maximum width lets the 30-character values show truncation next to the other
    // contact.
    Box(
        modifier = Modifier.widthIn(max = 400.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        ChiefContacts(
            modifier = Modifier.fillMaxWidth(),
            telegram = "@test.user",
            phone = "123456789_123456789_123456789_",
            onTelegramClick = {},
            onPhoneClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
fun PreviewBigTG() {
    Box(
        modifier = Modifier.widthIn(max = 400.dp),
        contentAlignment = Alignment.TopStart,
    ) {
        ChiefContacts(
            modifier = Modifier.fillMaxWidth(),
            telegram = "123456789_123456789_123456789_",
            phone = "+ 7 (900) 000-00-00",
            onTelegramClick = {},
            onPhoneClick = {}
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewNoPhone() {
    ChiefContacts(
        telegram = "@test.user",
        phone = null,
        onTelegramClick = {},
        onPhoneClick = {}
    )
}

@PreviewLightAndDark
@Composable
private fun PreviewNoTg() {
    ChiefContacts(
        telegram = null,
        phone = "+ 7 (900) 000-00-00",
        onTelegramClick = {},
        onPhoneClick = {}
    )
}

/**
 * The phone value " " is blank, so ChiefContacts returns before composing anything and this
 * preview renders empty.
 */
@PreviewLightAndDark
@Composable
fun PreviewNoTgNoPhone() {
    ChiefContacts(
        telegram = null,
        phone = " ",
        onTelegramClick = {},
        onPhoneClick = {}
    )
}
