/*
 * Registers CreateChallengeViewModel with Hilt's view-model lookup by its fully qualified class
 * name. BindsModule adds the instance to the ViewModel map in the view-model component. KeyModule
 * contributes the matching name to the key set in the activity-retained component.
 */
package ru.melrovio.manager.presentation.rating.create_challenge;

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
    topLevelClass = CreateChallengeViewModel.class
)
public final class CreateChallengeViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CreateChallengeViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Equals the StringKey on BindsModule.binds, so the key-set entry and the map entry refer to
      // the same view model.
      return "ru.melrovio.manager.presentation.rating.create_challenge.CreateChallengeViewModel";
    }
  }
}
