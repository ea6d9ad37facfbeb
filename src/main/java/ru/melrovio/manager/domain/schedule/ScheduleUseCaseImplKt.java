/*
 * Holds two public constants: a day count of 14 and a registration source string.
 */
package ru.melrovio.manager.domain.schedule;

import org.jetbrains.annotations.NotNull;

public final class ScheduleUseCaseImplKt {
   public static final int MIN_DAYS_SHOW_OFFER_NOTICE = 14;
   @NotNull
   public static final String WB_JOB_REG_SOURCE = "wb_job";
}
