/*
 * Holds one flag for the lock button, which stays false unless set to true.
 */
package ru.melrovio.manager.presentation.profile.model

data class ProfileElockState(
    val isLockButtonVisible: Boolean = false,
)
