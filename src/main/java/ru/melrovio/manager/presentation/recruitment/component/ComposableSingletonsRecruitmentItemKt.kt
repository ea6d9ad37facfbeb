/*
 * Holds two lambdas, each created once with a fixed key and cast to (Composer, Int) -> Unit. They
 * render RecruitmentItem with the same title and arrow icon, once with a subtitle and once
 * without.
 */
package ru.melrovio.manager.presentation.recruitment.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R
import ru.melrovio.manager.presentation.compose.theme.AppIcons
import ru.melrovio.manager.presentation.compose.theme.icons.IcArrowNext20

// Keyed composable singletons with preview content for RecruitmentItem
internal object ComposableSingletonsRecruitmentItemKt {
    @Suppress("UNCHECKED_CAST")
    val lambda_1 = composableLambdaInstance(
        key = -863641897,
        tracked = false,
        block = @Composable {
            // The title is passed as a string resource id, but the subtitle must already be text.
            // So stringResource resolves it here, inside the composable block, where resources can
            // be read.
            RecruitmentItem(
                title = R.string.recruitment_intro_title,
                subtitle = stringResource(id = R.string.recruitment_intro_subtitle),
                icon = AppIcons.IcArrowNext20,
                onClick = {},
            )
        },
    ) as (Composer, Int) -> Unit

    @Suppress("UNCHECKED_CAST")
    val lambda_2 = composableLambdaInstance(
        key = 129634233,
        tracked = false,
        block = @Composable {
            // Leaving out subtitle means RecruitmentItem gives it a default value. This shows the
            // title-only layout.
            RecruitmentItem(
                title = R.string.recruitment_intro_title,
                icon = AppIcons.IcArrowNext20,
                onClick = {},
            )
        },
    ) as (Composer, Int) -> Unit
}
