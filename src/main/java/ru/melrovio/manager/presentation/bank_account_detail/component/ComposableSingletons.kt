/*
 * Holds three composable lambdas as singleton fields, so callers reuse one Function2<Composer,
 * Int, Unit> instance instead of building a new lambda on each composition. Each is created once
 * by composableLambdaInstance with a fixed integer key and tracked = false, then cast to the plain
 * function type. The first draws a small pill-shaped bar, and the other two wrap a state view or a
 * fill view in a themed background.
 */
package ru.melrovio.manager.presentation.bank_account_detail.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp

import ru.melrovio.manager.presentation.compose.theme.AppTheme

/**
 * The suppression covers the cast of each composableLambdaInstance result to Function2<Composer,
 * Int, Unit>.
 */
@Suppress("UNCHECKED_CAST")
object ComposableSingletons {
    object PayrollErrorDialogKt {
        // Rounded knob shown at the top of the bottom sheet
        internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(
            key = -2033767479,
            tracked = false,
            block = @Composable {
            // Clipping a 68 by 4 dp spacer to CircleShape rounds both short ends, which gives the
            // pill shape.
            Spacer(
                modifier = Modifier
                    .width(68.dp)
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(color = AppTheme.colors.iconColorsDefault_White_LightBlack),
            )
        }) as Function2<Composer, Int, Unit>

        internal var lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
            key = 998613284,
            tracked = false,
            block = @Composable {
                Box(
                    modifier = Modifier.background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack),
                    contentAlignment = Alignment.TopStart,
                ) {
                    // The lambda passed here is empty, so whatever PayRollStateView calls it for
                    // has no effect.
                    PayRollStateView(
                        "Ошибка получения лицевого счета",
                        {},
                    )
                }
        }) as Function2<Composer, Int, Unit>

        internal var lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(
            key = -1811312728,
            tracked = false,
            block = @Composable {
                    Box(
                        modifier = Modifier.background(color = AppTheme.colors.pageColorsLightGrey_DarkBlack),
                        contentAlignment = Alignment.TopStart,
                    ) {
                        // This view also gets only an empty lambda, so any callback it fires does
                        // nothing.
                        FillBankDetailView({})
                    }
            }
        ) as Function2<Composer, Int, Unit>

    }
}
