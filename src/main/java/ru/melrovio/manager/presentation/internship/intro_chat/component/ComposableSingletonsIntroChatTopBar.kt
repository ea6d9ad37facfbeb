/*
 * Provides two ready-made composable lambdas that draw IntroChatTopBar with its two title
 * resources, one with the info flag on and one with it off. Both wire empty handlers to the menu
 * and info clicks.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource

import ru.melrovio.manager.R

@Suppress("ktlint:standard:class-naming", "ComposableLambda")
internal object ComposableSingletonsIntroChatTopBarKt {
    /**
     * Uses the intro_title string with hasInfo = true, and clicking either action does nothing.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -2097044397,
            false,
            @Composable {
                IntroChatTopBar(
                    text = stringResource(id = R.string.intro_title),
                    hasInfo = true,
                    onMenuClicked = {},
                    onInfoClicked = {},
                )
            },
        ) as Function2<Composer, Int, Unit>

    /**
     * Same bar with the registration title and hasInfo = false, so it differs from lambda-1 only
     * in the title and the info flag.
     */
    internal val `lambda-2`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -948315919,
            false,
            @Composable {
                IntroChatTopBar(
                    text = stringResource(id = R.string.intro_register_title),
                    hasInfo = false,
                    onMenuClicked = {},
                    onInfoClicked = {},
                )
            },
        ) as Function2<Composer, Int, Unit>
}
