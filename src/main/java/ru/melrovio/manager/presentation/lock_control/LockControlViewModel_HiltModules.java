/*
 * Makes LockControlViewModel one of Hilt's view models. The fragment's Hilt factory checks the
 * class name against the key set. If the name is there, the factory builds a view model component
 * and takes the instance from the map under that same name.
 */
package ru.melrovio.manager.presentation.lock_control;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

/**
 * The outer class only groups the two modules.
 */
@OriginatingElement(
    topLevelClass = LockControlViewModel.class
)
public final class LockControlViewModel_HiltModules {
  /**
   * Puts LockControlViewModel into Hilt's ViewModel map under its fully qualified class name.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.lock_control.LockControlViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(LockControlViewModel vm);
  }

  /**
   * Adds the same key to the activity-retained key set. It must match the StringKey in BindsModule
   * exactly, or Hilt will not resolve this ViewModel.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.melrovio.manager.presentation.lock_control.LockControlViewModel";
    }
  }
}
