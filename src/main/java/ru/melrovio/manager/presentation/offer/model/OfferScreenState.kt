/*
 * One value at a time picks the offer screen's view. Unlike the error states, it carries no data
 * of its own.
 */
package ru.melrovio.manager.presentation.offer.model

enum class OfferScreenState {
    LOADING,
    SUCCESS,
    FAILURE,
}
