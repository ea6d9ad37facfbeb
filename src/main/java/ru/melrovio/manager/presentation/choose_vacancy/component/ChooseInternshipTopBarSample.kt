/*
 * Supplies a composable lambda that shows ChooseInternshipTopBar, with its title read from a
 * string resource when it composes.
 */
package ru.melrovio.manager.presentation.choose_vacancy.component

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ru.melrovio.manager.R

internal val chooseInternshipTopBarSample: @Composable () -> Unit = {
    ChooseInternshipTopBar(
        title = stringResource(R.string.internship_date_title),
    )
}
