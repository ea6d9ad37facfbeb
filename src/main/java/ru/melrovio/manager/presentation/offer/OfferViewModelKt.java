/*
 * Defines a shared waiting period of 90000 milliseconds, which is 90 seconds.
 */
package ru.melrovio.manager.presentation.offer;

public final class OfferViewModelKt {
    public static final long WAITING_TIME_MS = 90000L;
}
