/*
 * Turns the backend's integer offer state into one of four states; getBy scans the entries for the
 * first matching code, so 2 gives EXPIRED.
 */
package ru.melrovio.manager.presentation.profile.model

/**
 * The offer's state as the backend's offer_state code gives it; no code (null) or an unknown one
 * is no state at all.
 */
enum class OfferState(val code: Int) {
    IN_PROCESS(0),
    STILL_PROCESS(1),
    EXPIRED(2),
    CLOSED(3);

    companion object {
        fun getBy(code: Int?): OfferState? = entries.firstOrNull { it.code == code }
    }
}
