/*
 * Renders one profile menu row by choosing a layout from the item's type. Audit and offer entries
 * become status rows that carry a coloured badge. Every other entry falls back to a plain menu row
 * whose label and icon come from the provider functions. The offer badge is built from the offer
 * state by the extension below.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.elements.MenuCommonItem
import ru.melrovio.manager.presentation.compose.elements.ProfileItemStatus
import ru.melrovio.manager.presentation.compose.theme.AppTheme
import ru.melrovio.manager.presentation.compose.theme.PreviewLightAndDark
import ru.melrovio.manager.presentation.profile.ProfileMenuItemWithPath
import ru.melrovio.manager.presentation.profile.model.OfferState

@PreviewLightAndDark
@Composable
private fun PreviewCommon() {
	AppTheme {
	}
}

@PreviewLightAndDark
@Composable
private fun PreviewOffer() {
	AppTheme {
	}
}

@PreviewLightAndDark
@Composable
private fun PreviewAudit() {
	AppTheme {
	}
}

@Composable
fun ProfileItem(
	modifier: Modifier = Modifier,
	item: ProfileMenuItemWithPath,
	onClick: () -> Unit
) {
	// Audit shows its count as badge text, e.g. an auditCount of 3 gives "3". Offer's badge is
	// null when offerStatus is null. The else branch catches every remaining type, so a new item
	// that needs a badge must get its own branch.
	when (item) {
		is ProfileMenuItemWithPath.Audit -> ProfileStatusItem(
			modifier = modifier,
			item = item,
			status = ProfileItemStatus(
				text = item.state.auditCount.toString(), color = AppTheme.colors.textColorsPurple_LightPurple
			),
			onClick = onClick
		)
		is ProfileMenuItemWithPath.Offer -> ProfileStatusItem(
			modifier = modifier,
			item = item,
			status = item.state.offerStatus?.toProfileItemStatus(
				expiresDate = item.state.expiresDate ?: ""
			),
			onClick = onClick
		)
		else -> MenuCommonItem(
			modifier = modifier,
			text = profileItemTextProvider(item),
			imageVector = profileItemIconProvider(item),
			onClick = onClick
		)
	}
}

/**
 * Must run inside composition, because it reads string resources and theme colours.
 */
@Composable
fun OfferState.toProfileItemStatus(expiresDate: String): ProfileItemStatus {
	// Only IN_PROCESS and STILL_PROCESS get their own labels. Every other state is shown as
	// active, with the expiry date appended after a space. ProfileItem passes an empty string when
	// the date is missing, so the active label then ends in a bare space.
	return when (this) {
		OfferState.IN_PROCESS ->
			ProfileItemStatus(
				text = stringResource(id = R.string.offer_status_process),
				color = AppTheme.colors.clientColorsBlue_LightBlue
			)
		OfferState.STILL_PROCESS ->
			ProfileItemStatus(
				text = stringResource(id = R.string.offer_status_still_process),
				color = AppTheme.colors.clientColorsLilac_LightLilac
			)
		else ->
			ProfileItemStatus(
				text = stringResource(id = R.string.offer_status_active) + ' ' + expiresDate,
				color = AppTheme.colors.iconColorsGreen_Green
			)
	}
}
