/*
 * Composable lambdas that render the empty vacancy-choice screen for a non-intern and for an
 * intern, each with a no-op click handler.
 */
package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.runtime.Composable

val chooseVacancyEmptyListPreview1 = @Composable {
    ChooseVacancyEmptyListScreen(
        isIntern = false,
        onClick = {}
    )
}

val chooseVacancyEmptyListPreview2 = @Composable {
    ChooseVacancyEmptyListScreen(
        isIntern = true,
        onClick = {}
    )
}
