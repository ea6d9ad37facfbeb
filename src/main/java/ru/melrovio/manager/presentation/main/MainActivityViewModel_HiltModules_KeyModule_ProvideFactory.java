/*
 * Supplies the fully qualified name of MainActivityViewModel as a String. The value is qualified
 * with HiltViewModelMap.KeySet, which places it in the key set Hilt keeps for view models. get()
 * and provide() return that literal, and create() returns one shared factory.
 */
package ru.melrovio.manager.presentation.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MainActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public MainActivityViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public MainActivityViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static MainActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised on its first access, so the shared factory is built once, on
    // first request.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The null check always passes because a string literal is never null.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.main.MainActivityViewModel");
  }

  public static final class InstanceHolder {
    public static final MainActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainActivityViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
