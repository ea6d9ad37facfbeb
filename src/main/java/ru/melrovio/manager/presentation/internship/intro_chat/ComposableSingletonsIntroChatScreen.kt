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
            // Even indices are HR messages, so 0, 2, 4, 6, 8 give five of ten; only index 1 is
            // typing and only index 2 is last HR. All dates come from the current time, so
            // grouping by day usually yields one group.
            IntroChatMsg(
                Date().time,
                isHr = it % 2 == 0,
                text = Text.Plain(text = "Привет! Я — Саша, ваш виртуальный помощник!"),
                IntroFormState.OFFER,
                isTyping = it == 1,
                isLastHr = it == 2
            )
        }

        val viewState = IntroChatViewState(
            screenState = ScreenState.COMPLETE,
            msgGroups = msgs.groupBy { Date(it.date).asString("dd MMMM") },
            formState = IntroFormState.OFFER,
            canGoBack = true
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
