/*
 * Holds one lambda, created once with a fixed key and cast to (Composer, Int) -> Unit. It renders
 * RecruitmentBalance at full width with zero points and loading off.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

// Keyed composable singleton with preview content for RecruitmentBalance
internal object ComposableSingletonsRecruitmentBalanceKt {
    @Suppress("UNCHECKED_CAST")
    val lambda_1 = composableLambdaInstance(
        key = -1465020376,
        tracked = false,
        block = @Composable {
            // Zero points and isLoading set to false show the settled state, not a loading one.
            // Both click handlers are empty.
            RecruitmentBalance(
                points = 0.0,
                isLoading = false,
                onClick = {},
                onSubtitleClick = {},
                modifier = Modifier.fillMaxWidth(),
            )
        },
    ) as (Composer, Int) -> Unit
}
