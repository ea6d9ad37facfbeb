/*
 * Holds one shared constant, TIMER_INTERVAL, with the value 10.
 */
package ru.melrovio.manager.presentation.income;

public final class IncomeViewModelKt {
    public static final int TIMER_INTERVAL = 10;
}
