/*
 * Supplies the fully qualified MainViewModel class name as a String under the Hilt view-model map
 * key-set qualifier. get delegates to provide, and create always returns the one instance held by
 * the nested holder class.
 */
package ru.melrovio.manager.presentation.schedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public MainViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  /**
   * The int parameter is ignored. It exists only so the holder uses a distinct constructor.
   */
  public MainViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static MainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal is never null, so the same string always comes back.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.schedule.MainViewModel");
  }

  public static final class InstanceHolder {
    public static final MainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
