/*
 * Registers CameraScannerViewModel for Hilt view-model lookup in two halves. BindsModule puts the
 * view model into a string-keyed ViewModel map in the view-model component. KeyModule adds the
 * same class name to a key set in the activity-retained component. Both halves use one identical
 * string, so the key in the set names the map entry.
 */
package ru.melrovio.manager.presentation.camera_scanner;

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
    topLevelClass = CameraScannerViewModel.class
)
public final class CameraScannerViewModel_HiltModules {
  @dagger.Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the concrete view model as a plain ViewModel under the string key, without any extra
     * creation code.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(CameraScannerViewModel vm);
  }

  @dagger.Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Matches the StringKey on binds in BindsModule, and both name the view model's class.
      return "ru.melrovio.manager.presentation.camera_scanner.CameraScannerViewModel";
    }
  }
}
