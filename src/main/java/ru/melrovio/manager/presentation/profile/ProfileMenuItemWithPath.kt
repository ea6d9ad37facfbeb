/*
 * Defines the fixed set of profile menu entries. Each entry sets its group number in its
 * constructor call. Entries whose content can change (audit, offer, lock state, visibility flags)
 * carry that content as a property, so the view model changes an entry by putting a new instance
 * in its place in the list.
 */
package ru.melrovio.manager.presentation.profile

import ru.melrovio.manager.presentation.profile.model.ProfileAuditState
import ru.melrovio.manager.presentation.profile.model.ProfileElockState
import ru.melrovio.manager.presentation.profile.model.ProfileOfferState

/**
 * Элемент в меню страницы профиля.
 *
 * Поле [groupNumber] отвечает за группировку элементов.
 * Элементы с одинаковым [groupNumber] принадлежат одной группе.
 */
sealed class ProfileMenuItemWithPath(val groupNumber: Int? = null) {

    /**
     * Group 1 holds Tasks, Audit, LockControl, ChiefContacts and Education. Group 2 holds
     * DaySimulator and WhatAreWildberries. Group 3 holds Offer and PrivacyPolicy.
     */
    data object Tasks : ProfileMenuItemWithPath(1)

    data object DaySimulator : ProfileMenuItemWithPath(2)

    data class Audit(val state: ProfileAuditState) : ProfileMenuItemWithPath(1)

    data class Offer(val state: ProfileOfferState) : ProfileMenuItemWithPath(3)

    data object PrivacyPolicy : ProfileMenuItemWithPath(3)

    data object WhatAreWildberries : ProfileMenuItemWithPath(2)

    data class LockControl(val state: ProfileElockState) : ProfileMenuItemWithPath(1)

    class ChiefContacts(val isVisible: Boolean) : ProfileMenuItemWithPath(1)

    class Education(val isVisible: Boolean) : ProfileMenuItemWithPath(1)
}
