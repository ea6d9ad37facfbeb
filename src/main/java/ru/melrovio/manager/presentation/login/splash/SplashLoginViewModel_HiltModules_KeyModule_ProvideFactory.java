/*
 * Supplies the fully qualified name of SplashLoginViewModel as a String. The value is qualified
 * with HiltViewModelMap.KeySet, which places it in the key set Hilt keeps for view models. Both
 * get() and the static provide() return the same literal, and create() hands out one shared
 * factory.
 */
package ru.melrovio.manager.presentation.login.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder is initialised by the JVM on its first access, so the shared factory is built
    // once and only when first requested.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if given null; a string literal never is, so the name passes
    // through unchanged.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.login.splash.SplashLoginViewModel");
  }

  public static final class InstanceHolder {
    public static final SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashLoginViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
