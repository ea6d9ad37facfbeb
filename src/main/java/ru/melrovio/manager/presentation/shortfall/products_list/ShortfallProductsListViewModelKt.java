/*
 * Declares a final class that has no fields or methods.
 */
package ru.melrovio.manager.presentation.shortfall.products_list;

public final class ShortfallProductsListViewModelKt {
}
