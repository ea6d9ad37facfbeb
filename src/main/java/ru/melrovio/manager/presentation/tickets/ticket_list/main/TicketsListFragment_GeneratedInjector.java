/*
 * Declares a Hilt entry point, installed in the fragment component, through which a
 * TicketsListFragment instance gets its members injected; OriginatingElement ties the interface to
 * that fragment class.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TicketsListFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface TicketsListFragment_GeneratedInjector {
  void injectTicketsListFragment(TicketsListFragment ticketsListFragment);
}
