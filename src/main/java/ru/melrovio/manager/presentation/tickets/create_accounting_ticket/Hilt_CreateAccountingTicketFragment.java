/*
 * Overrides ComposeFragment's inject() so the component also fills the members of
 * CreateAccountingTicketFragment.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

import dagger.hilt.internal.UnsafeCasts;

import ru.melrovio.manager.presentation.base.ComposeFragment;

/**
 * Adds Hilt injection to CreateAccountingTicketFragment, written after the pattern of the generated
 * Hilt_ classes: the parent, also an entry point, holds the component; this injects the subclass.
 */
public abstract class Hilt_CreateAccountingTicketFragment extends ComposeFragment {

  /**
   * Private to this class, so this injection is tracked on its own. Every call after the first
   * does nothing.
   */
  private boolean injectedSubclass = false;

  @Override
  public void inject() {
    if (!injectedSubclass) {
      injectedSubclass = true;
      ((CreateAccountingTicketFragment_GeneratedInjector) generatedComponent())
          .injectCreateAccountingTicketFragment(UnsafeCasts.<CreateAccountingTicketFragment>unsafeCast(this));
    }
  }
}
