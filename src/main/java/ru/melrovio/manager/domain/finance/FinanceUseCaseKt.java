/*
 * Declares a final class with no fields or methods of its own.
 */
package ru.melrovio.manager.domain.finance;

public final class FinanceUseCaseKt {}
