/*
 * Registers CreateAccountingTicketViewModel with Hilt's view model lookup in two halves that share
 * the same fully qualified class name. KeyModule adds that name to a key set in the
 * activity-retained component, and BindsModule maps the same name to the view model in the
 * view-model component.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = CreateAccountingTicketViewModel.class
)
public final class CreateAccountingTicketViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds below; if the two differ, the key set and the map no
      // longer point at the same view model.
      return "ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A Binds method has no body, so the map entry is whatever instance Dagger builds for
     * CreateAccountingTicketViewModel, here through its factory.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.tickets.create_accounting_ticket.CreateAccountingTicketViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateAccountingTicketViewModel vm);
  }
}
