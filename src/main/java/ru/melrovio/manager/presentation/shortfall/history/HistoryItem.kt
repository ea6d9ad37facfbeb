/*
 * Renders one shortfall history entry as a Compose block. It has a header row with the employee
 * name and an optional guilty badge, then an indented branch. The branch holds the reformatted
 * date, the comment with auto-detected links, the responsible person and the resolution group.
 * Each optional block appears only when its source field is present: non-null for comment and
 * name, not blank for the group. The indented column draws its own tree-style guide lines around
 * its content, and a light/dark preview feeds it sample data from getPreviewHistoryItem.
 */
package ru.melrovio.manager.presentation.shortfall.history

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.shortfall.model.Appointed
import ru.melrovio.manager.data.shortfall.model.Detail
import ru.melrovio.manager.data.shortfall.model.LossResponsible
import ru.melrovio.manager.domain.shortfall.HistoryItem
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcWaitTime
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString
import sh.calvin.autolinktext.rememberAutoLinkText

/**
 * Stateless: everything shown comes from item, and the caller's modifier reaches only the outer
 * column, so inner spacing and branch lines stay fixed.
 */
@Composable
fun HistoryItem(
    item: HistoryItem,
    modifier: Modifier = Modifier,
) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
    ) {
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.Start) {
            IconText(
                text = item.detail.employeeName,
                style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                startIcon = AppIcons.IcWaitTime,
            )
            // The badge depends on isGuilty alone, independently of whether lossResponsible.name
            // is set further down.
            if (item.isGuilty) {
                StatusText(
                    stringResource(R.string.guilty),
                    Color.Red,
                    modifier = Modifier.padding(start = 8.dp)
                )
            }
        }
        // Modifier order matters here. The first padding and fillMaxWidth size the box, and
        // drawWithContent draws on that box's edges. The inner padding then shifts the text 18dp
        // right and 14dp above the bottom line so it clears both lines.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
            modifier = Modifier
                .padding(start = 12.dp, top = 4.dp)
                .fillMaxWidth()
                // Left vertical line and bottom horizontal line of the history branch
                .drawWithContent {
                    // Vertical line along the left edge at full height; strokeWidth is in pixels,
                    // so it stays one pixel wide at any density.
                    drawLine(
                        color = Color.LightGray,
                        start = Offset(x = 0f, y = 0f),
                        end = Offset(x = 0f, y = size.height),
                        strokeWidth = 1f,
                    )
                    // Horizontal line along the bottom edge across the full width, meeting the
                    // vertical line at the bottom-left corner to form an L shape.
                    drawLine(
                        color = Color.LightGray,
                        start = Offset(x = 0f, y = size.height),
                        end = Offset(x = size.width, y = size.height),
                        strokeWidth = 1f,
                    )
                    // Called after both lines, so the text paints over them rather than under.
                    drawContent()
                }
                .padding(start = 18.dp, bottom = 14.dp),
        ) {
            // Parses the raw timestamp with a pattern that has no zone or fractional seconds, then
            // re-renders it day-first with seconds kept.
            Text(
                text = item.detail.date
                    .asDate("yyyy-MM-dd'T'HH:mm:ss")
                    .asString("dd.MM.yyyy, HH:mm:ss"),
                style = AppTheme.typography.textStyle12,
                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            )
            // Skipped entirely when comment is null; an empty string still produces a padded,
            // empty Text.
            item.detail.comment?.let {
                // Lets the user select and copy the comment text.
                SelectionContainer {
                    // In previews and inspection mode an empty annotated string is shown instead
                    // of the comment. At runtime rememberAutoLinkText turns detected links in the
                    // text into link annotations.
                    val annotatedString = if (LocalInspectionMode.current) {
                        AnnotatedString.Builder().toAnnotatedString()
                    } else {
                        AnnotatedString.rememberAutoLinkText(it)
                    }
                    Text(
                        text = annotatedString,
                        style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                        modifier = Modifier.padding(top = 12.dp),
                    )
                }
            }
            // Shown only when the responsible name is non-null. The label from resources is greyed
            // by a span, while the name itself takes the Text's black style.
            item.detail.lossResponsible.name?.let {
                val annotatedString = AnnotatedString.Builder().apply {
                    withStyle(
                        style = SpanStyle(
                            color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                        )
                    ) {
                        append(stringResource(R.string.guilty_title))
                    }
                    append(it)
                }.toAnnotatedString()

                Text(
                    text = annotatedString,
                    style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                    modifier = Modifier.padding(top = 12.dp),
                )
            }
            // Unlike the comment and name blocks, a blank group name is also hidden, so a
            // whitespace-only value does not leave an empty labelled chip.
            if (!item.detail.appointed.groupName.isNullOrBlank())
                item.detail.appointed.groupName.let {
                    val annotatedString = AnnotatedString.Builder().apply {
                        withStyle(
                            style = SpanStyle(
                                color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                            )
                        ) {
                            append(stringResource(id = R.string.shortfall_resolution_group))
                        }
                        append(it)
                    }.toAnnotatedString()
                    // Clip comes before background so the grey fill takes the rounded corners, and
                    // the last padding insets the text inside that fill.
                    Text(
                        text = annotatedString,
                        style = AppTheme.typography.textStyle12.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
                        modifier = Modifier
                            .padding(top = 12.dp)
                            .clip(RoundedCornerShape(4.dp))
                            .background(AppTheme.colors.pageColorsLightGrey_DarkBlack)
                            .padding(4.dp),
                    )
                }
        }
    }
}

/**
 * Renders the item under both themes through the project's preview annotation.
 */
@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        HistoryItem(item = getPreviewHistoryItem())
    }
}

/**
 * Sample entry with every optional field filled and isGuilty set, so the preview exercises every
 * block; it is public, unlike Preview.
 */
fun getPreviewHistoryItem(): HistoryItem =
    HistoryItem(
        detail = Detail(
            employeeName = "Смирнова Ольга Викторовна",
            date = "2022-02-06T12:17:00",
            comment = "На товаре было 2 наклейки с шк. Видео и фото прилагаются. Прошу снять долг. Фотки прикладываю. Виновник - Кузнецов!",
            appointed = Appointed(
                groupName = "Склад Коледино 2"
            ),
            lossResponsible = LossResponsible(
                name = "Петрова Анна Игоревна"
            )
        ),
        isGuilty = true
    )
