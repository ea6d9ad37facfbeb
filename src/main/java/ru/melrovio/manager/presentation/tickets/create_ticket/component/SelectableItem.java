package ru.melrovio.manager.presentation.tickets.create_ticket.component;

import org.jetbrains.annotations.NotNull;

/**
 * Anything offered as a choice must supply a non-null label through getText.
 */
public interface SelectableItem {
    @NotNull
    String getText();
}
