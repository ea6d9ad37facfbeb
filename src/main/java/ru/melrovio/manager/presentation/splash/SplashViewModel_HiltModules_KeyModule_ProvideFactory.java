/*
 * Contributes the string "ru.melrovio.manager.presentation.splash.SplashViewModel" to Hilt's
 * view-model key set, as the qualifier names it. create returns the one instance held by
 * InstanceHolder, and get and provide both yield the same constant.
 */
package ru.melrovio.manager.presentation.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
public final class SplashViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public SplashViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static SplashViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The constant mirrors SplashViewModel's package and class name and must be updated if either
    // changes.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.splash.SplashViewModel");
  }

  public SplashViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  public static final class InstanceHolder {
    public static final SplashViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
