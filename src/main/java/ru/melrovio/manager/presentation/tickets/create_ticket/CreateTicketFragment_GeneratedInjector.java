/*
 * Declares the entry point, installed in the fragment-scoped Hilt component, through which that
 * component fills the injected members of CreateTicketFragment; it carries no logic itself.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateTicketFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateTicketFragment_GeneratedInjector {
  void injectCreateTicketFragment(CreateTicketFragment uiComponent);
}
