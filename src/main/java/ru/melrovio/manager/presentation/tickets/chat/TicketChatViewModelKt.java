/*
 * Holds one public, non-null string constant used as the name of a temporary file.
 */
package ru.melrovio.manager.presentation.tickets.chat;

import org.jetbrains.annotations.NotNull;

public final class TicketChatViewModelKt {
  @NotNull
  public static final String TEMPORARY_FILE_NAME = "temporary";
}
