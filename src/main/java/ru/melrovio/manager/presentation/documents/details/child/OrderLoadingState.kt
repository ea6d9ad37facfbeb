/*
 * Only two values, with no failure case: a request is either running or not.
 */
package ru.melrovio.manager.presentation.documents.details.child

/** Whether an order request is running; while it is, the order button shows Loading. */
enum class OrderLoadingState {
    NONE,
    LOADING,
}
