/*
 * Renders one document-list entry as a rounded card with a title chosen by document type, an
 * optional issue date and a download label that calls the caller's callback. DocumentItem lays out
 * the card and gets its title from getTitleText, which reads string resources and so must run
 * during composition. Two previews show the card with and without an issue date.
 */
package ru.melrovio.manager.presentation.documents.details.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.documents.DocType
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.documents.details.model.DocumentItemState

@Composable
fun DocumentItem(
    state: DocumentItemState,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // Clip comes before background so the fill follows the 12dp corners, and padding comes last so
    // it insets the content rather than shrinking the colored area.
    Row(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .background(color = AppTheme.colors.pageColorsDefault_White_LightBlack)
            .padding(horizontal = 16.dp, vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start
    ) {
        // weight(1f) gives the text column the width left after the download label is measured, so
        // a long title wraps instead of pushing the label out of the row.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            val titleText = getTitleText(state)
            Text(
                text = titleText,
                style = AppTheme.typography.textStyle16.copy(
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    fontWeight = FontWeight.W700
                )
            )
            // The date line is skipped for both null and blank strings; "16.06.2024" shows as the
            // label text, a space, then the date.
            state.issueDate?.takeIf { it.isNotBlank() }?.let {
                Text(
                    text = stringResource(R.string.ndfl2_fragment_document_item_issue_date) + " " + state.issueDate,
                    style = AppTheme.typography.textStyle14.copy(
                        color = AppTheme.colors.textColorsDarkgrey_MediumGrey2
                    )
                )
            }
        }
        // Only this label is clickable, not the whole row, and its unbounded ripple may spread
        // past the text bounds.
        Text(
            text = stringResource(R.string.ndfl2_fragment_document_item_download),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsPurple_LightPurple
            ),
            modifier = Modifier.clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                onClick = onClick
            )
        )
    }
}

@PreviewLightAndDark
@Composable
private fun PreviewEnabled() {
    AppTheme {
        DocumentItem(
            state = DocumentItemState(
                year = 2024,
                issueDate = "16.06.2024",
                id = "1",
                archiveId = null,
                docType = DocType.NDFL2,
            ),
            onClick = {}
        )
    }
}

/**
 * This preview differs from the other only by a null issue date, so it shows the card without the
 * date line.
 */
@PreviewLightAndDark
@Composable
private fun PreviewDisabled() {
    AppTheme {
        DocumentItem(
            state = DocumentItemState(
                year = 2024,
                issueDate = null,
                id = "1",
                archiveId = null,
                docType = DocType.NDFL2,
            ),
            onClick = {}
        )
    }
}

/**
 * The when has no else branch, so each new DocType value needs a branch here. Only NDFL2 uses the
 * year: 2024 gives "2024 " followed by the year string.
 */
@Composable
fun getTitleText(state: DocumentItemState): String =
    when (state.docType) {
        DocType.NDFL2 -> "${state.year} ${stringResource(R.string.ndfl2_fragment_document_item_year)}"
        DocType.GPH -> stringResource(R.string.gph_item_title)
        DocType.PAY_SLIP -> stringResource(R.string.pay_slip_item_title)
        DocType.CHILD -> stringResource(R.string.child_item_title)
    }
