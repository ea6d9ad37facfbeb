/*
 * A key function that ignores its argument and always returns null.
 */
package ru.melrovio.manager.presentation.compose.elements

internal object PullToRefreshItemDefaultKey : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        return null
    }
}
