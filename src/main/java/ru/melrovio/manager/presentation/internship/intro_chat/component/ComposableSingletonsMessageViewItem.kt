/*
 * Holds two shared composable lambdas that each render MessageViewItem with a hand-built
 * IntroChatMsg and showOwner = true. One message is owned by the user and the other is not. Both
 * carry fixed Russian text wrapped in Text.Plain, are in the WELCOME state, and are stamped with
 * the current time whenever the lambda body runs.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.redmadrobot.extensions.resources.Text
import java.util.Date
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroChatMsg
import ru.melrovio.manager.presentation.internship.intro_chat.model.IntroFormState

@Suppress("ComposableLambda")
internal object ComposableSingletonsMessageViewItemKt {
    /**
     * User-owned message that offers two answer options, RUSSIAN_CITIZEN and ANOTHER_CITIZEN, with
     * the typing and listenable flags both off.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            579582033,
            false,
            @Composable {
                // Date().time is read on every run of this body, so the millisecond timestamp
                // changes on each recomposition instead of staying fixed.
                MessageViewItem(
                    msg =
                        IntroChatMsg(
                            time = Date().time,
                            ownerIsUser = true,
                            content =
                                Text.Plain(
                                    "У вас гражданство России?",
                                ),
                            type = IntroFormState.WELCOME,
                            list =
                                listOf(
                                    IntroFormState.RUSSIAN_CITIZEN,
                                    IntroFormState.ANOTHER_CITIZEN,
                                ),
                            isTyping = false,
                            isListenable = false,
                        ),
                    showOwner = true,
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * Counterpart from the non-user side. It passes no list argument, so list takes whatever
     * default IntroChatMsg declares.
     */
    internal val `lambda-2`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -908101066,
            false,
            @Composable {
                // isTyping and isListenable are both true here, unlike the user message in
                // lambda-1.
                MessageViewItem(
                    msg =
                        IntroChatMsg(
                            time = Date().time,
                            ownerIsUser = false,
                            content =
                                Text.Plain(
                                    "Привет! Я — Саша, ваш виртуальный помощник!",
                                ),
                            type = IntroFormState.WELCOME,
                            isTyping = true,
                            isListenable = true,
                        ),
                    showOwner = true,
                )
            },
        ) as Function2<Composer, Int, Unit>
}
