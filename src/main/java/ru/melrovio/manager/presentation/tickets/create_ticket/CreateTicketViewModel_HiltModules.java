/*
 * Registers CreateTicketViewModel with Hilt's view model lookup under its fully qualified class
 * name. KeyModule adds the name to a key set in the activity-retained component. BindsModule maps
 * the same name to the view model in the view-model component.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket;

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
    topLevelClass = CreateTicketViewModel.class
)
public final class CreateTicketViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must equal the StringKey on binds below; if they differ, the key set and the map no longer
      // match.
      return "ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * A Binds method has no body, so the map entry is the instance Dagger builds for
     * CreateTicketViewModel through its factory.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.tickets.create_ticket.CreateTicketViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateTicketViewModel vm);
  }
}
