package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The chosen pickup point and where its vacancy stands. Tapping the status asks for it again; a
 * vacancy not yet registered can be cancelled.
 */
@Composable
fun VacancyStatusBlock(
    vacancyInfo: VacancyInfo,
    onStatusClick: () -> Unit,
    onActionClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val status = vacancyInfo.status
    Column(
        modifier = modifier
            .padding(horizontal = 16.dp)
            .padding(top = 8.dp)
            .fillMaxWidth()
            .clip(RoundedCornerShape(16.dp))
            .background(AppTheme.colors.viewCellColorsDefault_White_LightBlack)
            .padding(16.dp),
    ) {
        vacancyInfo.office?.let { office ->
            Text(
                text = office.name,
                style = AppTheme.typography.textStyle16.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            )
            Text(
                text = office.address,
                style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsDarkgrey_MediumGrey2),
            )
        }
        val statusText = when (status) {
            VacancyStatus.REGISTERED -> stringResource(R.string.registered_vacancy)
            VacancyStatus.REJECTED -> stringResource(R.string.rejected_vacancy)
            else -> stringResource(R.string.waiting_vacancy)
        }
        Text(
            text = statusText,
            modifier = Modifier
                .padding(top = 8.dp)
                .clickable(onClick = onStatusClick),
            style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsPurple_LightPurple),
        )
        vacancyInfo.message?.let {
            Text(
                text = it,
                modifier = Modifier.padding(top = 4.dp),
                style = AppTheme.typography.textStyle14.copy(color = AppTheme.colors.textColorsBlack_LightGrey),
            )
        }
        if (status == VacancyStatus.CREATED || status == VacancyStatus.ACCEPTED) {
            OutlinedButton(
                onClick = onActionClick,
                text = stringResource(R.string.cancel_vacancy),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(top = 12.dp),
            )
        }
    }
}

/** A vacancy for the previews. */
internal val previewVacancyInfo = VacancyInfo(
    vacancyId = 1,
    office = VacancyInfo.Office(id = 1, name = "ПВЗ на Тверской", address = "Москва, Тверская ул., 1"),
    state = VacancyStatus.CREATED.state,
    blocked = false,
    blockNotified = false,
    message = null,
    editingEnabled = null,
    educationUrl = null,
    editingFields = null,
)
