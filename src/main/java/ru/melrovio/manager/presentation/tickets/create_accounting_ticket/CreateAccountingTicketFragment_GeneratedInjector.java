/*
 * Declares the entry point, installed in the fragment-scoped Hilt component, through which that
 * component fills the injected members of CreateAccountingTicketFragment; it holds no logic of its
 * own.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CreateAccountingTicketFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CreateAccountingTicketFragment_GeneratedInjector {
  void injectCreateAccountingTicketFragment(CreateAccountingTicketFragment uiComponent);
}
