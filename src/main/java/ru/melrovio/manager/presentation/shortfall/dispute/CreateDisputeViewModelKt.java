/*
 * Holds CHANGE_STATE_DELAY, a fixed long constant of 5000 for the dispute package.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

public final class CreateDisputeViewModelKt {
    public static final long CHANGE_STATE_DELAY = 5000;
}
