/*
 * Holds one chat message as immutable data: when it was sent, whether the bot sent it, its text,
 * form steps and optional action.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.model

import com.redmadrobot.extensions.resources.Text

data class IntroChatMsg(
    val date: Long,
    val isFromBot: Boolean,
    val text: Text,
    val currentStep: IntroFormState,
    val nextSteps: List<IntroFormState> = emptyList(),
    val action: MessageViewItemAction? = null,
    val canEditMessage: Boolean,
    val needShowCalendarBtn: Boolean,
)
