/*
 * Keeps one shared composable lambda that renders every ChatControlsType in turn. For each entry
 * it shows a white caption with the entry name, then an IntroChatControls sized to exactly 300 by
 * 150 dp whose answer callback ignores its input. The column scrolls vertically with remembered
 * scroll state, so every entry stays reachable when the stack is taller than the screen.
 */
package ru.melrovio.manager.presentation.internship.intro_chat.component

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@Suppress("ktlint:standard:class-naming", "ComposableLambda")
internal object ComposableSingletonsIntroChatControlsKt {
    /**
     * Built once when the object loads and reused on each call. composableLambdaInstance takes a
     * group key, and false marks the lambda untracked, since the body captures no outside values
     * that could change.
     */
    internal val `lambda-1`: Function2<Composer, Int, Unit> =
        composableLambdaInstance(
            -1996250469,
            false,
            @Composable {
                Column(
                    verticalArrangement = Arrangement.spacedBy(32.dp),
                    modifier = Modifier.verticalScroll(rememberScrollState()),
                    horizontalAlignment = Alignment.Start,
                    content = {
                        for (type in ChatControlsType.entries) {
                            Text(text = type.name, color = Color.White)
                            IntroChatControls(
                                controlsType = type,
                                onSelectAnswers = { _ -> },
                                modifier = Modifier.requiredSize(width = 300.dp, height = 150.dp),
                            )
                        }
                    },
                )
            },
        ) as Function2<Composer, Int, Unit>
}
