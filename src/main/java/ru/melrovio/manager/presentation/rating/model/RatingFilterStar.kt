/*
 * One star level of the rating filter, with whether it is selected.
 */
package ru.melrovio.manager.presentation.rating.model

data class RatingFilterStar(
    val star: Int,
    val selected: Boolean = false,
)
