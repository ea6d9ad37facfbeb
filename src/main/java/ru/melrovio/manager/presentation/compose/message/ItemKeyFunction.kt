/*
 * Turns an item-based key lambda into an index-based one; indexes outside items throw.
 */
package ru.melrovio.manager.presentation.compose.message

internal class ItemKeyFunction(
    private val key: (MediaItemState) -> Any,
    private val items: List<MediaItemState>,
) : (Int) -> Any {
    override fun invoke(index: Int): Any = key(items[index])
}
