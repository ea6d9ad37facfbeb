/*
 * Declares an empty final class with no fields or methods at all.
 */
package ru.melrovio.manager.presentation.shortfall;

public final class ShortfallViewModelKt {
}
