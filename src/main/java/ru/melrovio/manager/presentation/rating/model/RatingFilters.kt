/*
 * Rating filter state with stars 1 to 5, all unselected by default; selectedStars returns the
 * chosen levels, such as [3, 5].
 */
package ru.melrovio.manager.presentation.rating.model

data class RatingFilters(
    val stars: List<RatingFilterStar> = (1..5).map { RatingFilterStar(it) },
    val hasComment: Boolean = false,
    val canChallenge: Boolean = false,
) {
    val selectedStars get() = stars.filter { it.selected }.map { it.star }
}
