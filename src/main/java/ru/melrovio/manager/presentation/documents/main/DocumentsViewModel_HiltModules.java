/*
 * Registers DocumentsViewModel with Hilt's view-model factory in two halves. BindsModule maps the
 * class name to a provider inside the view-model component. KeyModule puts the same name into the
 * key set that the factory checks first, to decide whether Hilt can build the requested class.
 */
package ru.melrovio.manager.presentation.documents.main;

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

@OriginatingElement(
    topLevelClass = DocumentsViewModel.class
)
public final class DocumentsViewModel_HiltModules {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * This key and the string returned by KeyModule.provide() must stay identical, or the key set
     * and the map stop matching.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.documents.main.DocumentsViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(DocumentsViewModel vm);
  }

  /**
   * Installed in the activity-retained component, one level above the view-model component that
   * BindsModule uses.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      return "ru.melrovio.manager.presentation.documents.main.DocumentsViewModel";
    }
  }
}
