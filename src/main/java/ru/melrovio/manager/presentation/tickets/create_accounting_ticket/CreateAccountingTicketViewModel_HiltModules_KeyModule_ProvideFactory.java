/*
 * Supplies the view model key string from KeyModule.provide. create() hands out one shared
 * instance kept in InstanceHolder. Both get() and the static provide() return the same key after a
 * null check.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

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
public final class CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so one instance serves every caller instead of a new object per
    // create() call.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so no caller receives a
    // null key.
    return Preconditions.checkNotNullFromProvides(CreateAccountingTicketViewModel_HiltModules.KeyModule.provide());
  }

  // Used by InstanceHolder to create the shared instance
  public CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  // INSTANCE is built when this nested class is first initialised, that is on the first create()
  // call, and the JVM runs that initialisation once.
  public static final class InstanceHolder {
    public static final CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateAccountingTicketViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
