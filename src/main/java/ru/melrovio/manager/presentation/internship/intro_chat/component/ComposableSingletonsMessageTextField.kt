/*
 * Holds one shared composable lambda that draws MessageTextField with an empty value and every
 * other parameter left at its default.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:class-naming", "ComposableLambda")
internal object ComposableSingletonsMessageTextFieldKt {
    /**
     * The body captures nothing, so this one instance serves every composition that uses it.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -163492973,
            false,
            @Composable {
                MessageTextField(value = "")
            },
        ) as Function2<Composer, Int, Unit>
}
