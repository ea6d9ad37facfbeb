package ru.melrovio.manager.presentation.internship.intro_chat

import androidx.compose.runtime.Composable
import com.redmadrobot.extensions.resources.Text
import java.util.Date
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatViewState
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState
import ru.melrovio.manager.presentation.utils.ScreenState
import ru.melrovio.manager.utils.asString

object ComposableSingletonsIntroChatScreen {
    /**
     * Every callback is a no-op.
     */
    internal val lambda1: @Composable () -> Unit = {
        val msgs = List(10) {
            // Even indices are bot messages, so 0, 2, 4, 6, 8 give five of ten; none is editable
            // or shows the calendar button. All dates come from the current time, so
            // grouping by day usually yields one group.
            IntroChatMsg(
                Date().time,
                isFromBot = it % 2 == 0,
                text = Text.Plain(text = "Привет! Я — Саша, ваш виртуальный помощник!"),
                IntroFormState.OFFER,
                canEditMessage = false,
                needShowCalendarBtn = false
            )
        }

        val viewState = IntroChatViewState(
            screenState = ScreenState.COMPLETE,
            chatMsgs = msgs.groupBy { Date(it.date).asString("dd MMMM") },
            chatState = IntroFormState.OFFER
        )
        IntroChatScreen(
            viewState = viewState,
            onSelectAnswer = {},
            onOpenWebPageClick = { },
            onSendMessageClick = { _, _, _ -> },
            onButtonClick = {}
        )
    }
}
