/*
 * Renders one audit as a tappable list row: the deadline and creation date on the left, an
 * optional colored status label on the right, and the office address with a location icon below.
 * The audit's status sets both the label's text, through the private textRes extension, and its
 * color. formatDate turns the DTO's timestamp strings into short day-first dates for both date
 * lines. A light-and-dark preview draws the row with sample data from getAuditInfoPreview.
 */
package ru.melrovio.manager.presentation.profile.audit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.audit.model.AuditInfoDTO
import ru.melrovio.manager.data.audit.model.AuditStatus
import ru.melrovio.manager.presentation.compose.elements.StatusText
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcLocationBalloon
import ru.melrovio.manager.utils.asDate
import ru.melrovio.manager.utils.asString

/**
 * The caller's modifier comes first in the chain, so any size or background it sets lies outside
 * the row's own 20 dp vertical padding.
 */
@Composable
fun AuditItem(
    item: AuditInfoDTO,
    onClick: (AuditInfoDTO) -> Unit,
    modifier: Modifier = Modifier,
) {
    // NEW and NEED_TO_FIX share orange, FILLED and IN_WORK share light blue, and the one remaining
    // status, COMPLETED, falls to scarlet.
    val clientTextColor = when (item.auditStatus) {
        AuditStatus.NEW, AuditStatus.NEED_TO_FIX -> AppTheme.colors.textColorsOrange_Orange
        AuditStatus.FILLED, AuditStatus.IN_WORK-> AppTheme.colors.clientColorsBlue_LightBlue
        else -> AppTheme.colors.textColorsRed_Scarlet
    }
    // Padding is applied before clickable, so the 20 dp gaps above and below the content do not
    // react to taps.
    Column(
        modifier
            .padding(vertical = 20.dp)
            .clickable { onClick(item) }) {
        // SpaceBetween pushes the status label to the right edge, and Top alignment lines it up
        // with the deadline text.
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.Top
        ) {
            Column {
                Text(
                    text = stringResource(id = R.string.audits_dialog_go_to, formatDate(item.deadline)),
                    color = AppTheme.colors.textColorsBlack_LightGrey,
                    style = AppTheme.typography.textStyle16
                )
                Text(
                    modifier = Modifier.padding(top = 8.dp),
                    text = stringResource(id = R.string.audits_dialog_from, formatDate(item.created)),
                    color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
                    style = AppTheme.typography.textStyle12
                )
            }

            // When textRes is null, no label is drawn and the date column has the row to itself.
            item.auditStatus.textRes?.let {
                StatusText(
                    text = stringResource(id = it),
                    color = clientTextColor,
                )
            }
        }

        IconText(
            text = item.officeAddress,
            startIcon = AppIcons.IcLocationBalloon,
            modifier = Modifier.padding(top = 12.dp),
            spacing = 8.dp
        )
    }
}


@PreviewLightAndDark
@Composable
private fun Preview() {
    AppTheme {
        AuditItem(
            item = getAuditInfoPreview(),
            onClick = {}
        )
    }
}


/**
 * Parses an ISO-style timestamp with milliseconds and a zone suffix, then prints it as
 * day.month.year; both patterns must match the server's string layout.
 */
fun formatDate(date: String): String =
    date.asDate("yyyy-MM-dd'T'HH:mm:ss.SSSX").asString("dd.MM.yyyy")

/**
 * Builds a FILLED audit with its optional fields null, so the preview shows the light-blue label.
 */
fun getAuditInfoPreview(): AuditInfoDTO {

    return AuditInfoDTO(
        id = 1L,
        officeId = 128,
        status = AuditStatus.FILLED.status,
        created = "2024-01-20T23:59:59.000Z",
        updated = null,
        statusUpdatedTime = null,
        deadline = "2024-01-20T23:59:59.000Z",
        result = null,
        officeAddress = "Город, ул. Примерная, 1"
    )
}

// The status label's text; a completed audit has none
private val AuditStatus.textRes: Int?
    get() = when (this) {
        AuditStatus.NEW -> R.string.audit_status_new
        AuditStatus.IN_WORK -> R.string.audit_status_in_work
        AuditStatus.FILLED -> R.string.audit_status_filled
        AuditStatus.NEED_TO_FIX -> R.string.audit_need_to_fix
        AuditStatus.COMPLETED -> null
    }
