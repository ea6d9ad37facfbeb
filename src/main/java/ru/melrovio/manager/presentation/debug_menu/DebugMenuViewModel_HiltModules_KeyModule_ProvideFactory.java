/*
 * Supplies DebugMenuViewModel's key-set string by delegating to KeyModule.provide(), and rejects a
 * null result with Preconditions.checkNotNullFromProvides.
 */
package ru.melrovio.manager.presentation.debug_menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  /**
   * Ignores its int argument and builds the same empty factory as the no-argument constructor.
   */
  public DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one shared stateless instance. The nested holder class is initialised by the JVM
    // on first access.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DebugMenuViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DebugMenuViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
