/*
 * Shows one termination reason as a row with the reason's name and a checkbox, plus a comment
 * field that slides in below it only when comments are allowed and the row is checked. ReasonItem
 * keeps no state of its own. The checked flag and the comment text come from the caller, and every
 * change goes back through onCheckedChange and onCommentChange, so nothing changes on screen until
 * the caller passes the new values back in. CommentTextField tracks only its own focus, which sets
 * its border color and label size, and it recolors a hint once the text reaches COMMENT_MIN_LENGTH
 * characters. Two previews render each composable on its own.
 */
package ru.melrovio.manager.presentation.termination_reasons.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.offer.TerminateOfferReason
import ru.melrovio.manager.presentation.compose.elements.AppCheckbox
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.TextFieldStyles

/**
 * The comment defaults to empty, so a caller that never allows comments can leave it out.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ReasonItem(
    data: TerminateOfferReason,
    checked: Boolean,
    commentAllowed: Boolean,
    comment: String = "",
    onCommentChange: (String) -> Unit,
    onCheckedChange: (Boolean) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // Weight 1f gives the name all the width the checkbox leaves, so a long name wraps and
            // the checkbox stays at the end of the row.
            Text(
                text = data.name,
                modifier = Modifier
                    .weight(1f)
                    .padding(end = 12.dp),
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey
                )
            )

            // Lets the checkbox keep its own size instead of the minimum touch target
            CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                AppCheckbox(checked = checked, onCheckedChange = onCheckedChange)
            }
        }

        // Hiding the field does not clear the comment, so if the row is unchecked and checked
        // again, the field shows whatever text the caller still holds.
        AnimatedVisibility(visible = commentAllowed && checked) {
            CommentTextField(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
                text = comment,
                onCommentChange = onCommentChange
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // With commentAllowed false, only the name and checkbox show, even when checked.
            ReasonItem(
                data = TerminateOfferReason(0, "Причина отмены"),
                checked = false,
                comment = "",
                onCommentChange = {},
                commentAllowed = false,
                onCheckedChange = {}
            )
        }
    }
}

/**
 * This length only changes the hint's color. The field still accepts shorter text.
 */
private const val COMMENT_MIN_LENGTH = 10

@PreviewLightAndDark
@Composable
private fun CommentPreview() {
    AppTheme {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
            verticalArrangement = Arrangement.Center
        ) {
            // "Hello world" has 11 characters, which is at least 10, so this preview shows the
            // hint in its reached-minimum color.
            CommentTextField(
                text = "Hello world",
                onCommentChange = {}
            )
        }
    }
}

@Composable
fun CommentTextField(
    text: String,
    onCommentChange: (String) -> Unit,
    modifier: Modifier = Modifier
) {

    // Focus lives only in this composable's memory and starts unfocused each time the field enters
    // composition.
    var isFocused by remember { mutableStateOf(false) }
    // The color animates whenever the length crosses the threshold: at 9 characters it uses the
    // first color, and typing the 10th fades it to the second.
    val minLengthTextColor by animateColorAsState(
        if (text.length < COMMENT_MIN_LENGTH) {
            AppTheme.colors.textColorsDarkGrey_DarkGrey2
        } else {
            AppTheme.colors.textColorsGreen_Green
        },
        label = "minLengthTextColorAnimation"
    )

    Column(
        horizontalAlignment = Alignment.Start,
        verticalArrangement = Arrangement.Top,
    ) {
        // The field shows only the text it is given, so if the caller ignores onCommentChange,
        // typing has no visible effect.
        TextField(
            value = text,
            colors = TextFieldStyles.defaultTextFieldColors(),
            onValueChange = onCommentChange,
            modifier = modifier
                .border(
                    1.dp,
                    if (isFocused) {
                        AppTheme.colors.buttonsColorsPurple_LightPurple
                    } else {
                        AppTheme.colors.buttonsColorsLightGrey_DarkBlack
                    },
                    RoundedCornerShape(8.dp)
                )
                .onFocusChanged {
                    isFocused = it.isFocused
                },
            textStyle = AppTheme.typography.textStyle16.copy(
                color = AppTheme.colors.textColorsBlack_LightGrey
            ),
            label = {
                Text(
                    stringResource(R.string.comment_other_reason),
                    color = AppTheme.colors.textColorsDarkGrey_DarkGrey2,
                    fontSize = if (isFocused) 12.sp else 16.sp,
                    fontWeight = FontWeight.W400,
                    fontFamily = AppTheme.typography.defaultFontFamily,
                )
            },
            singleLine = true,
            shape = RoundedCornerShape(8.dp),
        )
        // The hint is always shown under the field; only its color tells whether the minimum has
        // been reached.
        Text(
            stringResource(R.string.min_comment_length),
            modifier = Modifier.padding(top = 4.dp),
            style = AppTheme.typography.textStyle12.copy(
                color = minLengthTextColor
            )
        )
    }
}
