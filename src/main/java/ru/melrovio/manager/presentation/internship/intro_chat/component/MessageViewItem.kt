/*
 * Draws one intro-chat message row: a bot-or-user avatar beside a rounded bubble holding an
 * optional edit link, the message text, an optional action link and a time stamp. MessageViewItem
 * picks the side and the avatar from isFromBot and calls one of the two Avatar overloads. Taps go
 * out through the onEditClick and onActionClick callbacks, which default to no-ops. The previews
 * build sample IntroChatMsg values to show the row enabled with an action and disabled without
 * one.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState
import com.redmadrobot.extensions.resources.Text
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.Date
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.extensions.conditional
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcAvatar
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.MessageViewItemAction
import ru.melrovio.manager.utils.asString

/**
 * Draws a 32dp round avatar from a vector. Padding comes after size and background, so it insets
 * the picture inside the circle: 4dp leaves a 24dp image. A zero alpha, tied to !enabled through
 * conditional, hides the image but keeps its 32dp slot, so the bubble does not shift.
 */
@Composable
fun Avatar(vector: ImageVector, outerPadding: Dp = 0.dp, enabled: Boolean) {
    Image(
        painter = rememberVectorPainter(vector),
        contentDescription = null,
        modifier = Modifier
            .conditional(!enabled) { alpha(0f) }
            .requiredSize(32.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(outerPadding)
    )
}

/**
 * Same avatar as the vector overload, but painted from a drawable resource id. Size, clipping,
 * background and the enabled-based alpha are applied in the same order.
 */
@Composable
fun Avatar(@DrawableRes resId: Int, outerPadding: Dp = 0.dp, enabled: Boolean) {
    Image(
        painter = painterResource(resId),
        contentDescription = null,
        modifier = Modifier
            .conditional(!enabled) { alpha(0f) }
            .requiredSize(32.dp)
            .clip(CircleShape)
            .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(outerPadding)
    )
}

/**
 * Builds the row from one IntroChatMsg. enabled only affects avatar visibility here; the edit and
 * action links stay clickable either way.
 */
@Composable
fun MessageViewItem(
    item: IntroChatMsg,
    enabled: Boolean,
    onActionClick: (MessageViewItemAction) -> Unit = {},
    onEditClick: (IntroChatMsg) -> Unit = {},
) {
    // The bot's row is aligned to the start and the user's to the end. Bottom alignment keeps the
    // avatar level with the bottom of the bubble, however tall the text grows.
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = if (item.isFromBot) Arrangement.Start else Arrangement.End,
        verticalAlignment = Alignment.Bottom
    ) {
        // For the bot, the avatar is emitted before the bubble, which places it on the outer,
        // leading edge.
        if (item.isFromBot) {
            /* Avatar */
            Avatar(R.drawable.enik_icon, 4.dp, enabled)
        }

        /* Message text */
        Column(
            modifier = Modifier
                .requiredWidth(226.dp)
                .padding(horizontal = 6.dp)
                .clip(RoundedCornerShape(16.dp))
                .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                .padding(12.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The edit link is only shown when the message allows editing. It is right-aligned
            // above the text.
            if (item.canEditMessage) {
                // The interaction source is remembered and indication is null, so the tap shows no
                // ripple. It passes the whole message to onEditClick.
                Text(
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(bottom = 4.dp)
                        .clickable(
                            remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { onEditClick(item) }
                        ),
                    text = stringResource(R.string.intro_chat_message_edit),
                    color = AppTheme.colors.textColorsPurple_LightPurple,
                    style = AppTheme.typography.textStyle12
                )
            }
            // The message text is resolved against the current context, so it can come from either
            // a resource or a literal.
            Text(
                text = item.text.get(LocalContext.current),
                style = AppTheme.typography.textStyle16
                    .copy(color = AppTheme.colors.textColorsBlack_LightGrey)
            )
            // The action link appears only when the message carries an action. Its title is a
            // string resource, and a tap hands the same action object to onActionClick.
            item.action?.let { action ->
                Text(
                    modifier = Modifier
                        .padding(top = 8.dp)
                        .clickable { onActionClick(action) },
                    text = stringResource(action.title),
                    color = AppTheme.colors.textColorsPurple_LightPurple,
                    style = AppTheme.typography.textStyle16
                )
            }
            // item.date is read as epoch milliseconds by Date and formatted with the "HH:mm"
            // pattern. fillMaxWidth plus TextAlign.End pins it to the bubble's right edge.
            Text(
                text = Date(item.date).asString("HH:mm"),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp),
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                style = AppTheme.typography.textStyle12,
                textAlign = TextAlign.End
            )
        }

        // For user messages, the avatar follows the bubble, so it sits on the trailing edge.
        if (!item.isFromBot) {
            /* Avatar */
            Avatar(AppIcons.IcAvatar, 8.dp, enabled)
        }
    }
}

/**
 * Sample bot message with an OpenUrl action, rendered enabled, so the avatar and the action link
 * both show.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.requiredHeight(100.dp)

        ) {
            MessageViewItem(
                item = IntroChatMsg(
                    date = 0L,
                    isFromBot = true,
                    text = Text.Resource(R.string.preview_text),
                    currentStep = IntroFormState.OFFER,
                    action = MessageViewItemAction.OpenUrl(R.string.intro_offer_button, ""),
                    canEditMessage = false,
                    needShowCalendarBtn = false
                ),
                enabled = true
            )
        }
    }
}

/**
 * Sample bot message with no action and enabled set to false, which renders the avatar fully
 * transparent while its space remains.
 */
@PreviewLightAndDark
@Composable
private fun PreviewFromBot() {
    AppTheme {
        Box(
            contentAlignment = Alignment.Center,
            modifier = Modifier.requiredHeight(100.dp)
        ) {
            MessageViewItem(
                item = IntroChatMsg(
                    date = 0L,
                    isFromBot = true,
                    text = Text.Resource(R.string.preview_text),
                    currentStep = IntroFormState.OFFER,
                    action = null,
                    canEditMessage = false,
                    needShowCalendarBtn = false
                ),
                enabled = false
            )
        }
    }
}
