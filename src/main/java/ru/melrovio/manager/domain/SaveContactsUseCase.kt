/*
 * One suspend call stores both contact fields, and the types let either one be null.
 */
package ru.melrovio.manager.domain

/** Saves the user's own contacts (user_contacts screen). */
interface SaveContactsUseCase {
    suspend fun exec(telegram: String?, email: String?)
}
