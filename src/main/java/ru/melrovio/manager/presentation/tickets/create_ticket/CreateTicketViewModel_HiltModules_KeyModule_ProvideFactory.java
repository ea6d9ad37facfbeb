/*
 * Supplies the CreateTicketViewModel key string from KeyModule.provide. create() returns one
 * shared instance held in InstanceHolder. Both get() and the static provide() return the same key
 * after a null check.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no state, so one shared instance serves every caller.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so callers never get a
    // null key.
    return Preconditions.checkNotNullFromProvides(CreateTicketViewModel_HiltModules.KeyModule.provide());
  }

  // Used by InstanceHolder to create the shared instance
  public CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  // INSTANCE is created when this nested class is first initialised, on the first create() call,
  // and the JVM runs that initialisation once.
  public static final class InstanceHolder {
    public static final CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateTicketViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
