/*
 * Contract for reading the app version the backend requires.
 */
package ru.melrovio.manager.data

interface AppVersionRepository {

    /** The app version the backend requires, or null when it can't be asked (not logged in). */
    suspend fun getAppVersion(): String?
}
