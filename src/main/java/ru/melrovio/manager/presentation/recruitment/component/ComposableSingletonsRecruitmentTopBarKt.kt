/*
 * Holds two lambdas, each created once with a fixed key and cast to (Composer, Int) -> Unit. They
 * render RecruitmentTopBar with the same phone and the RU mask, once with an empty title and once
 * with a filled one.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import ru.melrovio.manager.data.local.CountryCode

// Keyed composable singletons with preview content for RecruitmentTopBar
internal object ComposableSingletonsRecruitmentTopBarKt {
    @Suppress("UNCHECKED_CAST")
    val lambda_1 = composableLambdaInstance(
        key = 257360012,
        tracked = false,
        block = @Composable {
            // An empty title shows how the bar looks with no title text. The country code is
            // passed as the xmask value of CountryCode.RU, not as the enum entry itself.
            RecruitmentTopBar(
                title = "",
                phone = "78005003535",
                countryCode = CountryCode.RU.xmask,
                onBackClicked = {
                },
            )
        },
    ) as (Composer, Int) -> Unit

    @Suppress("UNCHECKED_CAST")
    val lambda_2 = composableLambdaInstance(
        key = -1813219278,
        tracked = false,
        block = @Composable {
            // This matches lambda_1 except for a full name as the title. The empty onBackClicked
            // leaves the back action with nothing to do.
            RecruitmentTopBar(
                title = "Петров Иван Сергеевич",
                phone = "78005003535",
                countryCode = CountryCode.RU.xmask,
                onBackClicked = {
                },
            )
        },
    ) as (Composer, Int) -> Unit
}
