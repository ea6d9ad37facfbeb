/*
 * Supplies the fully qualified AppToolbarViewModel class name as a String qualified with
 * HiltViewModelMap.KeySet, which Hilt uses as this view model's key. The single factory lives in
 * InstanceHolder and is created when create() first touches that class. get() and provide() both
 * return the same constant string, passed through checkNotNullFromProvides.
 */
package ru.melrovio.manager.presentation.compose.elements.toolbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.compose.elements.toolbar.AppToolbarViewModel");
  }

  public static final class InstanceHolder {
    public static final AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppToolbarViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
