/*
 * Immutable privacy policy screen state; it starts in LOADING with no URL.
 */
package ru.melrovio.manager.presentation.privacy_policy

import ru.melrovio.manager.presentation.utils.ScreenState

data class PrivacyPolicyViewState(
    val screenState: ScreenState = ScreenState.LOADING,
    val privacyPolicyUrl: String? = null
)
