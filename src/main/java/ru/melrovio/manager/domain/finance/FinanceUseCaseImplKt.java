/*
 * Holds fixed string constants for the finance package; as compile-time constants, their values
 * are copied into each class that reads them.
 */
package ru.melrovio.manager.domain.finance;

import org.jetbrains.annotations.NotNull;

public final class FinanceUseCaseImplKt {
    @NotNull
    public static final String BALANCE = "balance";
    @NotNull
    public static final String SHORTFALL = "shortfall";
    @NotNull
    public static final String NOTICE = "notice";
    @NotNull
    public static final String FIREBASE_REASON = "FINANCE_SERVER_DATA_ERROR";
}
