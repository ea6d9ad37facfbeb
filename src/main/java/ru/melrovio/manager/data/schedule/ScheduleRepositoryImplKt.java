/*
 * Holds a relative API path whose query asks for the offer in PDF format.
 */
package ru.melrovio.manager.data.schedule;

import org.jetbrains.annotations.NotNull;

public final class ScheduleRepositoryImplKt {
  @NotNull
  public static final String API_METHOD_OFFER = "api/v1/mobile/hire-request/offer?format=pdf";
}
