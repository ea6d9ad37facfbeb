/*
 * Turns a list index into a key by applying key to the item at that index.
 */
package ru.melrovio.manager.presentation.compose.elements

internal class PullToRefreshItemKeyLambda(
    private val key: (Any?) -> Any,
    private val items: List<Any?>
) : (Int) -> Any {
    override fun invoke(index: Int): Any {
        // An index outside items throws IndexOutOfBoundsException.
        return key(items[index])
    }
}
