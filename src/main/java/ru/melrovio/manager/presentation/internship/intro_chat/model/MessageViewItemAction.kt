/*
 * Defines the button a chat message can carry, each titled by a string resource.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.model

import androidx.annotation.StringRes

/**
 * Being sealed, a when over it covers both subclasses without else.
 */
sealed class MessageViewItemAction(@StringRes val title: Int){

    class OpenDialog(@StringRes title: Int, val type: IntroChatDialogType) : MessageViewItemAction(title)
    class OpenUrl(@StringRes title: Int, val url: String) : MessageViewItemAction(title)
}
