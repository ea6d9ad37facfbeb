/*
 * Supplies the fully qualified name of ShortfallDetailsViewModel as a String under the
 * HiltViewModelMap.KeySet qualifier, adding the class to Hilt's set of view model keys. get()
 * returns provide(), and create() always returns one shared factory kept in InstanceHolder.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  @SuppressWarnings("ProvidesMethodOutsideOfModule")
  public String get() {
    return provide();
  }

  public ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Since the argument is a non-null literal, the check always succeeds; the text stays fixed
    // even if the class is later renamed or moved.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.shortfall_details.ShortfallDetailsViewModel");
  }

  public ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory(int ignored) {
  }

  /**
   * The holder is initialised by the JVM the first time create() touches it, so the factory is
   * created lazily and exactly once; its int argument is unused.
   */
  public static final class InstanceHolder {
    public static final ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShortfallDetailsViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
