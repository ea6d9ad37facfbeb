/*
 * Registers TicketChatViewModel with Hilt's view-model lookup through two Dagger modules.
 * KeyModule, installed in the activity-retained component, adds the class's fully qualified name
 * to the key set. BindsModule, installed in the view-model component, maps that same string to the
 * view model as a ViewModel, so a lookup by key finds this binding.
 */
package ru.melrovio.manager.presentation.tickets.chat;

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
    topLevelClass = TicketChatViewModel.class
)
public final class TicketChatViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must equal the StringKey below; otherwise the key set and the map entry would
      // not line up.
      return "ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel";
    }
  }

  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @StringKey("ru.melrovio.manager.presentation.tickets.chat.TicketChatViewModel")
    public abstract ViewModel binds(TicketChatViewModel vm);
  }
}
