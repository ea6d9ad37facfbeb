/*
 * Carries the intro chat screen's whole state as one immutable value, changed field by field
 * through the data class copy.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.model

import ru.melrovio.manager.data.intern.model.InternStage
import ru.melrovio.manager.presentation.utils.ScreenState

/**
 * Defaults give a loading screen at the welcome step, with no stage, messages or personal data,
 * and no offer to accept.
 */
data class IntroChatViewState(
    val screenState: ScreenState = ScreenState.LOADING,
    val stage: InternStage? = null,
    val chatMsgs: Map<String, List<IntroChatMsg>> = emptyMap(),
    val chatState: IntroFormState = IntroFormState.WELCOME,
    val fullName: String = "",
    val citizenship: String = "",
    val dateBirth: String = "",
    val needAcceptOffer: Boolean = false
)
