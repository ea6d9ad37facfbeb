package ru.melrovio.manager.presentation.choose_vacancy.list

import androidx.compose.runtime.Composable

/**
 * Two previews cover both isFavourite values; the click handler does nothing.
 */
val chooseVacancyEmptyListPreview1 = @Composable {
    ChooseVacancyEmptyListScreen(
        isFavourite = false,
        onChangeFavouriteClick = {}
    )
}

val chooseVacancyEmptyListPreview2 = @Composable {
    ChooseVacancyEmptyListScreen(
        isFavourite = true,
        onChangeFavouriteClick = {}
    )
}
