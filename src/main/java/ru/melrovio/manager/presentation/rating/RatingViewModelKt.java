/*
 * Declares an empty final class with no fields or methods.
 */
package ru.melrovio.manager.presentation.rating;

public final class RatingViewModelKt {
}
