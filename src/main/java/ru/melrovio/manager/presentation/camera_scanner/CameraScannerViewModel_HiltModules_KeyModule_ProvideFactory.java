/*
 * Exposes the key string from CameraScannerViewModel_HiltModules.KeyModule as a factory qualified
 * for the view-model key set. create always returns the single instance held in InstanceHolder,
 * and get delegates to the static provide. provide calls KeyModule.provide and checks that the
 * result is not null, adding no value of its own.
 */
package ru.melrovio.manager.presentation.camera_scanner;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // KeyModule.provide returns a constant literal, so this null check never fails.
    return Preconditions.checkNotNullFromProvides(CameraScannerViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CameraScannerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
