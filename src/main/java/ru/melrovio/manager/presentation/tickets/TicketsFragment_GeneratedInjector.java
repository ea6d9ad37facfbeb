/*
 * Declares the Hilt entry point, installed in the fragment component, through which a
 * TicketsFragment instance receives its injected dependencies.
 */
package ru.melrovio.manager.presentation.tickets;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TicketsFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TicketsFragment_GeneratedInjector {
  void injectTicketsFragment(TicketsFragment ticketsFragment);
}
