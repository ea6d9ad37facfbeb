/*
 * Contract for loading the message to show and reporting that it was viewed.
 */
package ru.melrovio.manager.data.message

interface MessageRepository {

    /**
     * Null when there is no message to show.
     */
    suspend fun loadMessage(): Message?

    suspend fun sendMessageViewed()
}
