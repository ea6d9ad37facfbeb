/*
 * Registers AuditViewModel with Hilt's ViewModel factory in two halves. A map binding in the
 * ViewModel component builds the instance, and a key in the activity-retained component marks the
 * class as provided by Hilt.
 */
package ru.melrovio.manager.presentation.audit;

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
 * Holder class only; the nested modules do the work.
 */
@OriginatingElement(
    topLevelClass = AuditViewModel.class
)
public final class AuditViewModel_HiltModules {
  /**
   * Puts AuditViewModel into Hilt's ViewModel map under its fully qualified class name.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Needs no body, because Dagger supplies the instance from AuditViewModel's injectable
     * constructor.
     */
    @Binds
    @IntoMap
    @StringKey("ru.melrovio.manager.presentation.audit.AuditViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(AuditViewModel vm);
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
      return "ru.melrovio.manager.presentation.audit.AuditViewModel";
    }
  }
}
