/*
 * Holds two composable lambdas that render BlockedRecruitment on the page background. Each lambda
 * is created once with a fixed key and tracked set to false. Each is cast to a plain (Composer,
 * Int) -> Unit function, and the unchecked cast is suppressed.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import ru.melrovio.manager.presentation.compose.theme.AppTheme

// Keyed composable singletons with preview content for BlockedRecruitment
internal object ComposableSingletonsBlockedRecruitmentKt {
    /**
     * This is the non-fraud case flagged isOnInFuture. The value 0.0 is passed by position to the
     * second parameter, which Kotlin accepts only because the named modifier stays in first place.
     */
    @Suppress("UNCHECKED_CAST")
    val lambda_1 = composableLambdaInstance(
        key = -1335213128,
        tracked = false,
        block = @Composable {
            BlockedRecruitment(
                modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
                0.0,
                fraudBlock = false,
                isOnInFuture = true,
                onSubtitleClicked = {},
            ) {}
        },
    ) as (Composer, Int) -> Unit

    /**
     * This is the fraud case: fraudBlock is true and isOnInFuture is false, and every other
     * argument matches lambda_1.
     */
    @Suppress("UNCHECKED_CAST")
    val lambda_2 = composableLambdaInstance(
        key = -148207989,
        tracked = false,
        block = @Composable {
            BlockedRecruitment(
                modifier = Modifier.background(AppTheme.colors.pageColorsLightGrey_DarkBlack),
                0.0,
                fraudBlock = true,
                isOnInFuture = false,
                onSubtitleClicked = {},
            ) {}
        },
    ) as (Composer, Int) -> Unit
}
