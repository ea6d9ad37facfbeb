/*
 * Updates MutableList elements in place with transform's result: at one index, where predicate
 * holds, or everywhere. The iterator versions use listIterator.set, so the list's size never
 * changes.
 */
package ru.melrovio.manager.utils

/**
 * An index outside the list throws IndexOutOfBoundsException before transform runs.
 */
inline fun <T> MutableList<T>.updateByIndex(index: Int, transform: (T) -> T) {
    this[index] = transform(this[index])
}

inline fun <T> MutableList<T>.updateIf(predicate: (T) -> Boolean, transform: (T) -> T) {
    val iterator = listIterator()
    while (iterator.hasNext()) {
        val current = iterator.next()
        if (predicate(current)) {
            iterator.set(transform(current))
        }
    }
}

inline fun <T> MutableList<T>.updateAll(transform: (T) -> T) {
    val iterator = listIterator()
    while (iterator.hasNext()) {
        iterator.set(transform(iterator.next()))
    }
}
