/*
 * Registers BaseViewModel with Hilt's view-model factory in two halves. BindsModule maps the
 * instance under its fully qualified class name inside the view-model component, and KeyModule
 * adds that same name to the key set at activity-retained scope.
 */
package ru.melrovio.manager.presentation.base;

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
    topLevelClass = BaseViewModel.class
)
public final class BaseViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    // The key must equal the string that KeyModule.provide returns.
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.base.BaseViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(BaseViewModel vm);
  }

  /**
   * Lives in a wider component than BindsModule, so the key set can be read without building a
   * view-model component.
   */
  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.melrovio.manager.presentation.base.BaseViewModel";
    }
  }
}
