/*
 * Renders one chat message as a rounded bubble. MessageItem picks the layout from message.type,
 * sending incoming messages to IncomingMessage and sent ones to SentMessage, which draws its body
 * through TextMessage. Incoming bubbles fill the width except a 40dp end gap, and sent bubbles
 * except a 40dp start gap, so the two sides stay visually apart. No composable here keeps state
 * beyond remembered interaction sources. Each tap is passed upward as a String through a callback,
 * so the caller decides what showing, loading or copying means.
 */
package ru.melrovio.manager.presentation.tickets.chat.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import com.skydoves.landscapist.ImageOptions
import com.skydoves.landscapist.coil.CoilImage
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.TextWithDrawableStart
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcLoad
import ru.melrovio.manager.presentation.compose.theme.icons.IcLoadDocument
import ru.melrovio.manager.presentation.compose.theme.icons.IcVideo
import ru.melrovio.manager.presentation.tickets.chat.model.Message
import ru.melrovio.manager.presentation.tickets.chat.model.MessageType
import sh.calvin.autolinktext.TextMatcher
import sh.calvin.autolinktext.TextRule
import sh.calvin.autolinktext.rememberAutoLinkText
import sh.calvin.autolinktext.textRuleDefaults

/**
 * Shows an incoming bubble with a fixed header from R.string.support_specialist, then the optional
 * text, then the optional date. A null text drops only the body line; the header is always drawn.
 * The text is rendered with plain Text, so the link and number handling in TextMessage does not
 * apply here.
 */
@Composable
fun IncomingMessage(text: String?, date: String) {
    Column(
        modifier = Modifier
            .padding(end = 40.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(AppTheme.colors.pageColorsLightPurple_LightPurple.copy(alpha = 0.08f))
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The header has 2dp bottom padding and the body has 8dp, so the body sits closer to the
        // header than to the date row.
        Text(
            text = stringResource(R.string.support_specialist),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
            modifier = Modifier.padding(bottom = 2.dp)
        )
        text?.let {
            Text(
                text = it,
                style = AppTheme.typography.textStyle14.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                ),
                modifier = Modifier.padding(bottom = 8.dp)
            )
        }

        // The date comes already formatted (Message.dateFormatted), as in SentMessage; an empty
        // one omits the whole date row.
        date.takeIf { it.isNotEmpty() }
            ?.let {
                Box(
                    contentAlignment = Alignment.CenterEnd,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(top = 4.dp)
                ) {
                    Text(
                        text = it,
                        style = AppTheme.typography.textStyle12.copy(
                            color = AppTheme.colors.textColorsDarkGrey_DarkGrey2
                        )
                    )
                }
            }
    }
}

/**
 * Wrapped in AppTheme because the bubble reads its colours and typography from it.
 */
@PreviewLightAndDark
@Composable
fun IncomingMessagePreview() {
    AppTheme {
        IncomingMessage(
            text = "Ваш номер 9096852. В работе!",
            date = "12:40 · 10 ноября 2025"
        )
    }
}

/**
 * Dispatches on message.type. IncomingMessage gets only the text and a non-null date:
 * dateFormatted.orEmpty() turns null into "", which IncomingMessage treats as no date. SentMessage
 * gets every field plus number and all callbacks. The incoming branch ignores number and the
 * callbacks, so taps on incoming bubbles never reach them.
 */
@Composable
fun MessageItem(
    number: Long,
    message: Message,
    onLoadVideoClick: (String) -> Unit,
    onLoadDocumentClick: (String) -> Unit,
    onShowVideoClick: (String) -> Unit,
    onShowDocumentClick: (String) -> Unit,
    onShowImageClick: (String) -> Unit,
    onCopyTextClick: (String) -> Unit
) {
    when (message.type) {
        MessageType.INCOMING -> {
            IncomingMessage(
                text = message.text,
                date = message.dateFormatted.orEmpty()
            )
        }

        MessageType.SENT -> {
            SentMessage(
                text = message.text,
                fileName = message.fileName,
                videoUrl = message.videoUrl,
                imageUrl = message.imageUrl,
                documentUrl = message.documentUrl,
                number = number,
                dateFormatted = message.dateFormatted,
                onLoadVideoClick = onLoadVideoClick,
                onLoadDocumentClick = onLoadDocumentClick,
                onShowVideoClick = onShowVideoClick,
                onShowDocumentClick = onShowDocumentClick,
                onShowImageClick = onShowImageClick,
                onCopyTextClick = onCopyTextClick
            )
        }
    }
}

/**
 * Builds a sent bubble from independent optional parts in a fixed order: text, file name chip,
 * image, video row, document row, then date. Each part is checked on its own, so a message can
 * show any mix of them. number is only used to fill the video and document labels through the
 * string resources.
 */
@Composable
fun SentMessage(
    text: String?,
    fileName: String?,
    videoUrl: String?,
    imageUrl: String?,
    documentUrl: String?,
    dateFormatted: String?,
    number: Long,
    onLoadVideoClick: (String) -> Unit,
    onLoadDocumentClick: (String) -> Unit,
    onShowVideoClick: (String) -> Unit,
    onShowDocumentClick: (String) -> Unit,
    onShowImageClick: (String) -> Unit,
    onCopyTextClick: (String) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .padding(start = 40.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
            .padding(horizontal = 12.dp, vertical = 10.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A null text skips TextMessage entirely. An empty string still composes it, leaving only
        // its 8dp bottom padding.
        text?.let {
            TextMessage(
                text = it,
                onCopyClick = onCopyTextClick
            )
        }

        // The file name chip is display only, with no click handler. Unlike the media parts, it is
        // shown for any non-null value, including an empty string.
        fileName?.let {
            IconText(
                text = it,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                    .padding(8.dp),
                startIcon = AppIcons.IcLoadDocument,
                iconSize = 20.dp,
            )
        }

        // Null and empty URLs are both skipped, so an empty string never reaches CoilImage or the
        // callbacks.
        if (!imageUrl.isNullOrEmpty()) {
            // The remember call sits inside the if, so the interaction source exists only while an
            // image URL is present. It is recreated if the URL goes away and comes back.
            val interactionSource = remember { MutableInteractionSource() }
            val rippleIndication = ripple(
                color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
            )
            // heightIn caps the image at 120dp, and ContentScale.Crop fills the bounds by cropping
            // rather than letterboxing. A failed load shows EmptyImage in place of the picture.
            // previewPlaceholder is the painter landscapist uses in IDE previews. Tapping the
            // image hands the same URL to onShowImageClick.
            CoilImage(
                imageModel = { imageUrl },
                modifier = Modifier
                    .padding(8.dp)
                    .heightIn(max = 120.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = rippleIndication,
                        onClick = { onShowImageClick(imageUrl) }
                    ),
                imageOptions = ImageOptions(
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Crop
                ),
                previewPlaceholder = painterResource(R.drawable.ic_empty_image),
                failure = { EmptyImage() },
            )
        }

        if (!videoUrl.isNullOrEmpty()) {
            val interactionSource = remember { MutableInteractionSource() }
            val rippleIndication = ripple(
                color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
            )
            // Tapping the row itself calls onShowVideoClick. padding(8.dp) comes before clip, so
            // it acts as an outer margin. clip comes before clickable, so the ripple is drawn
            // inside the 12dp rounded corners.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = rippleIndication,
                        onClick = { onShowVideoClick(videoUrl) }
                    )
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                    .padding(8.dp),
            ) {
                // The label comes from R.string.video_name formatted with number, not from the
                // URL.
                TextWithDrawableStart(
                    modifier = Modifier.padding(start = 4.dp),
                    imageSize = 20,
                    imagePadding = 6,
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    ),
                    text = stringResource(R.string.video_name, number),
                    imageVector = AppIcons.IcVideo
                )

                // This button has its own click handler. A tap on it calls onLoadVideoClick and is
                // consumed there, so it does not also trigger the row's onShowVideoClick.
                IconButton(
                    onClick = { onLoadVideoClick(videoUrl) },
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(30.dp)
                        .background(AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.08f)),
                    content = {
                        Icon(
                            imageVector = AppIcons.IcLoad,
                            contentDescription = null,
                            tint = AppTheme.colors.iconColorsPurple_LightPurple,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                )
            }
        }

        if (!documentUrl.isNullOrEmpty()) {
            val interactionSource = remember { MutableInteractionSource() }
            val rippleIndication = ripple(
                color = AppTheme.colors.pageColorsDeepPurple_DeepPurple.copy(alpha = 0.5f)
            )
            // Mirrors the video row: tapping the row calls onShowDocumentClick, and the inner
            // button calls onLoadDocumentClick. Both receive the unchanged documentUrl.
            Row(
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .clip(RoundedCornerShape(12.dp))
                    .clickable(
                        interactionSource = interactionSource,
                        indication = rippleIndication,
                        onClick = { onShowDocumentClick(documentUrl) }
                    )
                    .background(AppTheme.colors.pageColorsDefault_White_LightBlack)
                    .padding(8.dp),
            ) {
                // The label uses R.string.document_name with the same number as the video label,
                // so a message with both shows the same number in each.
                TextWithDrawableStart(
                    modifier = Modifier.padding(start = 4.dp),
                    imageSize = 20,
                    imagePadding = 6,
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsBlack_LightGrey
                    ),
                    text = stringResource(R.string.document_name, number),
                    imageVector = AppIcons.IcLoadDocument
                )

                IconButton(
                    onClick = { onLoadDocumentClick(documentUrl) },
                    modifier = Modifier
                        .clip(CircleShape)
                        .size(30.dp)
                        .background(AppTheme.colors.iconColorsPurple_LightPurple.copy(alpha = 0.08f)),
                    content = {
                        Icon(
                            imageVector = AppIcons.IcLoad,
                            contentDescription = null,
                            tint = AppTheme.colors.iconColorsPurple_LightPurple,
                            modifier = Modifier.size(24.dp)
                        )
                    }
                )
            }
        }

        // Only null hides the date row here. Unlike IncomingMessage, an empty string still draws
        // the row with its 4dp top padding.
        dateFormatted?.let {
            Box(
                contentAlignment = Alignment.CenterEnd,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 4.dp)
            ) {
                Text(
                    text = it,
                    style = AppTheme.typography.textStyle12.copy(
                        color = AppTheme.colors.textColorsDarkGrey_DarkGrey2
                    )
                )
            }
        }
    }
}

/**
 * Fills only text, fileName and dateFormatted, so the preview shows the text body, the file chip
 * and the date, but no image, video or document row.
 */
@PreviewLightAndDark
@Composable
fun SentMessagePreview() {
    AppTheme {
        SentMessage(
            text = "Привет! Разберем данный фикс к 10 числу.",
            fileName = "Приглашение на собеседование.pdf",
            videoUrl = null,
            imageUrl = null,
            documentUrl = null,
            dateFormatted = "10:12 · 11 ноября 2025",
            number = 900_000_001,
            onLoadVideoClick = {},
            onLoadDocumentClick = {},
            onShowVideoClick = {},
            onShowDocumentClick = {},
            onShowImageClick = {},
            onCopyTextClick = {}
        )
    }
}

/**
 * Shows selectable text in which standalone digit runs and web URLs are styled as links. The digit
 * rule uses its own span style (link colour, no underline). The underlined defaultStyle is passed
 * for rules that give no style of their own.
 */
@Composable
fun TextMessage(text: String, onCopyClick: (String) -> Unit) {
    // Standalone runs of four or more digits become clickable and are passed to onCopyClick
    val numberMatcher = TextMatcher.RegexMatcher(Regex("""(^|\s)(\d{4,})($|\s)"""))
    // The colour is read once during composition, so the spanStyle lambda below captures a plain
    // value.
    val linkColor = AppTheme.colors.textColorsPurple_LightPurple
    // SelectionContainer lets the user select and copy any part of the text, separately from
    // tapping a number.
    SelectionContainer {
        // A run must be bounded by whitespace or the very start or end of the text. For example,
        // in "code 12345 ok" the run 12345 matches. "123" has too few digits. "12345." does not
        // match, because the period is neither whitespace nor the end of the text. Since ^ and $
        // are used without multiline mode, they refer to the whole text, not to each line.
        Text(
            text = AnnotatedString.rememberAutoLinkText(
                text,
                textRules = listOf(
                    TextRule.Clickable(
                        textMatcher = numberMatcher,
                        onClick = { link -> onCopyClick(link.matchedText) },
                        spanStyle = { TextLinkStyles(SpanStyle(color = linkColor)) }
                    ),
                    textRuleDefaults.webUrl()
                ),
                defaultStyle = TextLinkStyles(
                    style = SpanStyle(
                        color = linkColor,
                        textDecoration = TextDecoration.Underline,
                    )
                )
            ),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
            modifier = Modifier.padding(bottom = 8.dp)
        )
    }
}
