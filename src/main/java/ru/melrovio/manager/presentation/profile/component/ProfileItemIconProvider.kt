/*
 * Maps a profile menu entry to the vector icon drawn beside it, or to null when that entry has no
 * icon. Entries that are classes are matched with is checks, and singleton entries are matched by
 * equality. Any entry not listed falls through to null.
 */
package ru.melrovio.manager.presentation.profile.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcContacts
import ru.melrovio.manager.presentation.compose.theme.icons.IcInfo1
import ru.melrovio.manager.presentation.compose.theme.icons.IcLock
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuAudit
import ru.melrovio.manager.presentation.compose.theme.icons.IcMenuDaySimulator
import ru.melrovio.manager.presentation.compose.theme.icons.IcSchoolNotebook
import ru.melrovio.manager.presentation.profile.ProfileMenuItemWithPath
import unnamed.IcTasksNew

@Composable
fun profileItemIconProvider(profileMenuItemWithPath: ProfileMenuItemWithPath): ImageVector? {
    return when (profileMenuItemWithPath) {
        is ProfileMenuItemWithPath.LockControl -> AppIcons.IcLock
        is ProfileMenuItemWithPath.ChiefContacts -> AppIcons.IcContacts
        is ProfileMenuItemWithPath.Audit -> AppIcons.IcMenuAudit
        // Matched by equality rather than by type, so only the value equal to Tasks takes this
        // branch.
        ProfileMenuItemWithPath.Tasks -> AppIcons.IcTasksNew
        is ProfileMenuItemWithPath.Education -> AppIcons.IcSchoolNotebook
        ProfileMenuItemWithPath.DaySimulator -> AppIcons.IcMenuDaySimulator
        ProfileMenuItemWithPath.WhatAreWildberries -> AppIcons.IcInfo1
        else -> null
    }
}
