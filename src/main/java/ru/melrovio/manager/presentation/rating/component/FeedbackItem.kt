/*
 * Renders one feedback entry as a rounded card. A header row holds the star count tinted by
 * rating, a weight label, an optional status badge and the time. Below it come an optional comment
 * and an optional challenge button. The caller hides the button by passing a null callback. The
 * preview functions feed the card sample data built by getFeedbackItemPreview.
 */
package ru.melrovio.manager.presentation.rating.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.rating.model.FeedbackData
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcStarFilled
import ru.melrovio.manager.presentation.rating.model.FeedbackStatus
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * Star thresholds for the tint choice in FeedbackItem: one and two stars share a colour, three
 * gets its own, and any other count falls to the default.
 */
const val ONE_STAR = 1
const val TWO_STARS = 2
const val THREE_STARS = 3

@Composable
fun FeedbackItem(
    item: FeedbackData,
    onChallengeClick: (() -> Unit)?,
) {
    // Every value not listed reaches else, so stars = 2 gives red, 3 gives orange, and 4, 5, 0 or
    // a negative count all give green.
    val color = when (item.stars) {
        ONE_STAR, TWO_STARS -> AppTheme.colors.iconColorsRed_Scarlet
        THREE_STARS -> AppTheme.colors.iconColorsOrange_Orange
        else -> AppTheme.colors.iconColorsGreen_Green
    }
    // Clip comes before background so the fill takes the rounded corners; the paddings come last,
    // so they inset the content while the background still spans the full width.
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
            .clip(RoundedCornerShape(16.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .fillMaxWidth()
            .padding(horizontal = 12.dp)
            .padding(top = 12.dp, bottom = 16.dp),
    ) {
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.Start,
        ) {
            IconText(
                text = item.stars.toString(),
                style = AppTheme.typography.textStyle20.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                startIcon = AppIcons.IcStarFilled,
                color = color,
            )

            Text(
                buildAnnotatedString {
                    withStyle(style = SpanStyle(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2)) {
                        // The spaces are part of the literal and give the bullet its gap from the
                        // star count and the weight text.
                        append("  •  ")
                    }
                    withStyle(style = SpanStyle(color = AppTheme.colors.textColorsBlack_LightGrey)) {
                        // The weight goes to the string resource as a format argument, so its
                        // displayed precision is set by that resource's format.
                        append(stringResource(R.string.rating_feedback_weight, item.weight))
                    }
                },
            )
            // The weighted spacer takes all leftover row width, which pushes the status badge and
            // the time to the end of the row.
            Spacer(modifier = Modifier.weight(1f))

            // getBy maps the integer wasChanged flag to a status; when it returns null no badge is
            // drawn and the time sits alone at the end.
            FeedbackStatus.getBy(item.wasChanged)?.let {
                StatusText(
                    text = stringResource(it.titleRes),
                    color = it.getColor(),
                    shape = RoundedCornerShape(38.dp),
                    modifier = Modifier.padding(horizontal = 8.dp)
                )
            }

            // The stored value must match the full date-time pattern; only its hour and minute
            // part is shown, so entries from different days can show the same text.
            Text(
                text = item.date.asDate("yyyy-MM-dd HH:mm:ss").asString("HH:mm"),
                style = AppTheme.typography.textStyle12,
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            )
        }

        // Both null and whitespace-only comments are skipped, and after this check item.comment is
        // passed as a non-null String.
        if (!item.comment.isNullOrBlank()) {
            Text(
                text = item.comment,
                modifier = Modifier.padding(top = 12.dp),
                color = AppTheme.colors.textColorsBlack_LightGrey,
            )
        }

        // Both conditions are required: a null callback hides the button even for a challengeable
        // item, as Preview1 shows.
        if (item.canChallenged && onChallengeClick != null) {
            CommonButton(
                onClick = onChallengeClick,
                text = stringResource(R.string.rating_feedback_challenge),
                modifier = Modifier
                    .padding(top = 12.dp)
                    .fillMaxWidth(),
                shape = RoundedCornerShape(12.dp),
            )
        }
    }
}

@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        FeedbackItem(getFeedbackItemPreview(1), onChallengeClick = {})
    }
}

@PreviewLightAndDark
@Composable
fun Preview3() {
    AppTheme {
        FeedbackItem(getFeedbackItemPreview(3), onChallengeClick = {})
    }
}

@PreviewLightAndDark
@Composable
fun Preview1() {
    AppTheme {
        FeedbackItem(getFeedbackItemPreview(5), onChallengeClick = null)
    }
}

/**
 * stars is fixed at 5 whatever the id, so every preview here gets the green tint; id fills both id
 * and pickpointId, and the boolean wasChanged becomes 1 or 0 for the integer field.
 */
fun getFeedbackItemPreview(id: Int, wasChanged: Boolean = false) =
    FeedbackData(
        id = id.toString(),
        stars = 5,
        comment = "Отлично, спасибо! все такие молодцы и бла бла бла. Щас напишу много хвалебных слов, чтобы проверить сколько можно сюда впилить текста) наверное сколько хочешь)",
        date = "2025-06-01 13:26:25",
        weight = 0.01f,
        pickpointId = id.toLong(),
        recordTimeStart = "2025-05-13 12:06:35",
        recordTimeEnd = "2025-05-13 12:46:35",
        wasChanged = if (wasChanged) 1 else 0,
        canChallenged = true,
        rids = null,
    )
