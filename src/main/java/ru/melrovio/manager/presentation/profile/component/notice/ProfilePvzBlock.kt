/*
 * Draws a profile notice card about the user's vacancy at an office, with one of four layouts
 * chosen by vacancy status. ProfilePvzBlock works out whether the card is visible and what its
 * border colour is, passes both to ProfileNotificationBlock, and fills the card with a body picked
 * by a when on the status. provideBorderColor maps the status to a theme colour on its own,
 * separate from that body choice. Each body wires onClick to its main action. Only the registered
 * layout also uses onAnotherClick. Previews wrap the block in AppTheme with a sample VacancyInfo
 * for one status each.
 */
package ru.melrovio.manager.presentation.profile.component.notice

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ru.melrovio.manager.R
import ru.melrovio.manager.data.vacancy.model.VacancyInfo
import ru.melrovio.manager.data.vacancy.model.VacancyStatus
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.ACCEPTED
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.ADOPTED
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.CANCELED
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.CREATED
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.NOT_CREATED
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.REGISTERED
import ru.melrovio.manager.data.vacancy.model.VacancyStatus.REJECTED
import ru.melrovio.manager.presentation.compose.elements.IconText
import ru.melrovio.manager.presentation.compose.elements.buttons.CommonButton
import ru.melrovio.manager.presentation.compose.elements.buttons.OutlinedButton
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.compose.theme.icons.IcCheck
import ru.melrovio.manager.presentation.compose.theme.icons.IcReject2
import ru.melrovio.manager.presentation.compose.theme.icons.IcTime

/**
 * A null isActive counts as inactive, because visibility tests isActive == true. onAnotherClick is
 * reached only when the status is REGISTERED, so callers can pass a no-op for every other state.
 */
@Composable
fun ProfilePvzBlock(
    modifier: Modifier = Modifier,
    vacancyInfo: VacancyInfo?,
    isActive: Boolean?,
    onClick: () -> Unit,
    onAnotherClick: () -> Unit
) {
    // Shown only for active vacancies that are not adopted yet
    ProfileNotificationBlock(
        modifier = modifier,
        visible = isActive == true && vacancyInfo != null && vacancyInfo.status != ADOPTED,
        color = provideBorderColor(vacancyInfo?.status)
    ) {
        // The body is still chosen when visible is false. Statuses are paired: CANCELED shares the
        // not-created layout and ACCEPTED shares the created one. ADOPTED and a null status fall
        // to else and draw nothing. The branches that read vacancyInfo.office compile because a
        // matched non-null status implies vacancyInfo itself is non-null.
        when (vacancyInfo?.status) {
            NOT_CREATED, CANCELED -> NotCreatedBlock(onClick = onClick)
            CREATED, ACCEPTED -> CreatedBlock(officeName = vacancyInfo.office?.name, onClick = onClick)
            REJECTED -> RejectedBlock(onClick = onClick)
            REGISTERED -> RegisteredBlock(
                officeName = vacancyInfo.office?.name,
                onClick = onClick,
                onAnotherClick = onAnotherClick
            )
            else -> Unit
        }
    }
}

/**
 * It is composable because AppTheme.colors is read from the composition. Only NOT_CREATED,
 * CREATED, REJECTED and REGISTERED are matched by name. CANCELED, ACCEPTED, ADOPTED and null all
 * take the else colour, which equals the NOT_CREATED one. For example, ACCEPTED gets the purple
 * border while its body comes from CreatedBlock.
 */
@Composable
private fun provideBorderColor(status: VacancyStatus?) = when (status) {
    NOT_CREATED -> AppTheme.colors.buttonsColorsPurple_LightPurple
    CREATED -> AppTheme.colors.textColorsOrange_Orange
    REJECTED -> AppTheme.colors.textColorsRed_Scarlet
    REGISTERED -> AppTheme.colors.textColorsGreen_Green
    else -> AppTheme.colors.buttonsColorsPurple_LightPurple
}

/**
 * Lays out, top to bottom, an orange status line, a title, the office name and a text link that
 * triggers onClick.
 */
@Composable
private fun CreatedBlock(officeName: String?, onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        IconText(
            text = stringResource(R.string.profile_pvz_created_status),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsOrange_Orange
            ),
            startIcon = AppIcons.IcTime
        )
        Text(
            text = stringResource(R.string.profile_pvz_created_title),
            modifier = Modifier.padding(top = 8.dp),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle18
        )
        // A null office name becomes an empty string, so the Text stays in the layout and its 8dp
        // top padding still takes up space.
        Text(
            text = officeName.orEmpty(),
            modifier = Modifier.padding(top = 8.dp),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle12
        )
        // With interactionSource and indication both null, the text reacts to taps without a
        // ripple. It looks like plain text but acts as the block's only action.
        Text(
            text = stringResource(R.string.profile_pvz_created_button),
            modifier = Modifier
                .padding(top = 16.dp, bottom = 4.dp)
                .clickable(interactionSource = null, indication = null, onClick = onClick),
            color = AppTheme.colors.textColorsDarkgrey_MediumGrey2,
            style = AppTheme.typography.textStyle16
        )
    }
}

/**
 * Same header, title and office-name pattern as CreatedBlock, but green and ending in two buttons
 * instead of a text link.
 */
@Composable
private fun RegisteredBlock(officeName: String?, onClick: () -> Unit, onAnotherClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        IconText(
            text = stringResource(R.string.profile_pvz_registered_status),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsGreen_Green
            ),
            startIcon = AppIcons.IcCheck
        )
        Text(
            text = stringResource(R.string.profile_pvz_registered_title),
            modifier = Modifier.padding(top = 8.dp),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle18
        )
        Text(
            text = officeName.orEmpty(),
            modifier = Modifier.padding(top = 8.dp),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle12
        )
        // Both buttons take weight(1f), so they split the row width equally after the 12dp gap.
        // The filled button calls onClick and the outlined one calls onAnotherClick.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.Top
        ) {
            CommonButton(
                modifier = Modifier.weight(1f),
                onClick = onClick,
                shape = RoundedCornerShape(12.dp),
                text = stringResource(R.string.profile_pvz_registered_accept)
            )
            OutlinedButton(
                modifier = Modifier.weight(1f),
                onClick = onAnotherClick,
                shape = RoundedCornerShape(12.dp),
                text = stringResource(R.string.profile_pvz_registered_another)
            )
        }
    }
}

/**
 * Shows no office name. The single CommonButton has no width modifier, so it keeps its own width
 * rather than filling the row.
 */
@Composable
private fun RejectedBlock(onClick: () -> Unit) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        IconText(
            text = stringResource(R.string.profile_pvz_rejected_status),
            style = AppTheme.typography.textStyle14.copy(
                color = AppTheme.colors.textColorsRed_Scarlet
            ),
            startIcon = AppIcons.IcReject2
        )
        Text(
            text = stringResource(R.string.profile_pvz_rejected_title),
            modifier = Modifier.padding(top = 8.dp),
            color = AppTheme.colors.textColorsBlack_LightGrey,
            style = AppTheme.typography.textStyle18
        )
        CommonButton(
            modifier = Modifier.padding(top = 16.dp, bottom = 4.dp),
            onClick = onClick,
            shape = RoundedCornerShape(12.dp),
            text = stringResource(R.string.profile_pvz_rejected_button)
        )
    }
}

/**
 * SpaceBetween pushes the text column to the left edge and the image to the right edge.
 */
@Composable
private fun NotCreatedBlock(onClick: () -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        // The column has no width limit or weight, so long strings can crowd the 50dp image.
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(R.string.profile_pvz_not_created_title),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle18
            )
            Text(
                text = stringResource(R.string.profile_pvz_not_created_text),
                modifier = Modifier.padding(top = 4.dp),
                color = AppTheme.colors.textColorsBlack_LightGrey,
                style = AppTheme.typography.textStyle12
            )
            CommonButton(
                modifier = Modifier.padding(top = 12.dp),
                onClick = onClick,
                shape = RoundedCornerShape(12.dp),
                text = stringResource(R.string.profile_pvz_not_created_button)
            )
        }
        // requiredSize keeps the image at 50dp even when the incoming constraints are tighter. A
        // null contentDescription leaves the image out of accessibility announcements.
        Image(
            modifier = Modifier.requiredSize(50.dp),
            painter = painterResource(R.drawable.im_choose_pvz),
            contentDescription = null
        )
    }
}

/**
 * Previews exist only for the four statuses that have their own layout. There are none for
 * CANCELED, ACCEPTED or ADOPTED.
 */
@PreviewLightAndDark
@Composable
private fun PreviewNOT_CREATED() = Preview(NOT_CREATED)

@PreviewLightAndDark
@Composable
private fun PreviewCREATED() = Preview(CREATED)

@PreviewLightAndDark
@Composable
private fun PreviewREGISTERED() = Preview(REGISTERED)

@PreviewLightAndDark
@Composable
private fun PreviewREJECTED() = Preview(REJECTED)

/**
 * isActive is fixed to true and the status is never ADOPTED, so each preview card is visible.
 * VacancyInfo is built from a state value, so the enum's state field is passed rather than the
 * status itself. The office has a name so the office-name line shows real text.
 */
@Composable
private fun Preview(status: VacancyStatus) {
    AppTheme {
        ProfilePvzBlock(
            vacancyInfo = VacancyInfo(
                vacancyId = 1,
                office = VacancyInfo.Office(id = 1, name = "ПВЗ на Тверской", address = "Москва, Тверская ул., 1"),
                state = status.state,
                blocked = false,
                blockNotified = false,
                message = null,
                editingEnabled = null,
                educationUrl = null,
                editingFields = null,
            ),
            isActive = true,
            onClick = {},
            onAnotherClick = {}
        )
    }
}
