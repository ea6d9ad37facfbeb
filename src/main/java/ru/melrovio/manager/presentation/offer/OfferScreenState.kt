package ru.melrovio.manager.presentation.offer

enum class OfferScreenState {
    LOADING,
    SUCCESS,
    FAILURE,
}
