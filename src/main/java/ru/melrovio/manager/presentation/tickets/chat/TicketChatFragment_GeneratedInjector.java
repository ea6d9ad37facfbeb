/*
 * Declares the Hilt entry point, installed in the fragment component, whose single method fills
 * the injected dependencies of a TicketChatFragment instance.
 */
package ru.melrovio.manager.presentation.tickets.chat;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TicketChatFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TicketChatFragment_GeneratedInjector {
  void injectTicketChatFragment(TicketChatFragment ticketChatFragment);
}
