/*
 * Exposes the key string from TicketChatViewModel_HiltModules.KeyModule as a Dagger factory and
 * checks that the value is not null before returning it. The factory holds no state: create()
 * returns one shared instance from a nested holder class, and get() simply delegates to the static
 * provide().
 */
package ru.melrovio.manager.presentation.tickets.chat;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TicketChatViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public TicketChatViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static TicketChatViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // If KeyModule.provide() ever returned null, checkNotNullFromProvides would throw instead of
    // handing null to the key set.
    return Preconditions.checkNotNullFromProvides(TicketChatViewModel_HiltModules.KeyModule.provide());
  }

  public TicketChatViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static final class InstanceHolder {
    public static final TicketChatViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TicketChatViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
