/*
 * Turns an item-based content-type lambda into an index-based one by looking up items.
 */
package ru.melrovio.manager.presentation.compose.message

internal class ContentTypeFunction(
    private val contentType: (MediaItemState) -> Any?,
    private val items: List<MediaItemState>,
) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = contentType(items[index])
}
