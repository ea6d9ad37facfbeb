/*
 * Registers RatingViewModel with Hilt's view-model lookup under its fully qualified class name.
 * BindsModule puts the instance into the ViewModel map of the view-model component. KeyModule adds
 * the same name to the key set of the activity-retained component. Both strings are identical, so
 * the key-set entry and the map entry name the same view model.
 */
package ru.melrovio.manager.presentation.rating;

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
    topLevelClass = RatingViewModel.class
)
public final class RatingViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.rating.RatingViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(RatingViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.melrovio.manager.presentation.rating.RatingViewModel";
    }
  }
}
