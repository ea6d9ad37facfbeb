/*
 * Generic over the object type, though selection accepts any BaseMapObject, not only T.
 */
package ru.melrovio.manager.domain.map

/**
 * What a map shows: its objects, and the one the user tapped.
 */
interface BaseMapState<T : BaseMapObject> {
    val objects: List<T>

    fun setSelectedObject(mapObject: BaseMapObject)
}
