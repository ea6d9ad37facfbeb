/*
 * Returns null for any argument; its Nothing? type allows no other result.
 */
package ru.melrovio.manager.presentation.compose.message

internal object NullContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
