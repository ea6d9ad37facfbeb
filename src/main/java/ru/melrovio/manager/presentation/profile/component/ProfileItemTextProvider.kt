/*
 * Maps each profile menu entry to its localized title through string resources, reading no other
 * state. Because the when is used as the return value and has no else branch, every entry type
 * must be listed here, or the code won't compile.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.profile.ProfileMenuItemWithPath

@Composable
fun profileItemTextProvider(profileMenuItemWithPath: ProfileMenuItemWithPath): String {
	// Object entries are matched by equality, and entries that carry data are matched with is. The
	// Audit, Offer and LockControl titles are fixed resources that don't depend on the entry's
	// data.
	return when (profileMenuItemWithPath) {
		ProfileMenuItemWithPath.DaySimulator -> stringResource(id = R.string.profile_menu_day_simulator)
		is ProfileMenuItemWithPath.Education -> stringResource(id = R.string.profile_menu_education)
		is ProfileMenuItemWithPath.ChiefContacts -> stringResource(id = R.string.chief_contacts_title)
		ProfileMenuItemWithPath.PrivacyPolicy -> stringResource(id = R.string.profile_privacy_policy)
		ProfileMenuItemWithPath.WhatAreWildberries -> stringResource(id = R.string.profile_menu_what_are_wildberries)
		ProfileMenuItemWithPath.Tasks -> stringResource(id = R.string.profile_menu_tasks)
		is ProfileMenuItemWithPath.Audit -> {
			stringResource(id = R.string.profile_menu_audit)
		}
		is ProfileMenuItemWithPath.Offer -> {
			stringResource(id = R.string.profile_download_signed_offer)
		}
		is ProfileMenuItemWithPath.LockControl -> {
			stringResource(id = R.string.profile_menu_lock_control)
		}
	}
}
