/*
 * Supplies the fully qualified class name of ProfileViewModel as a String, qualified with
 * HiltViewModelMap.KeySet so it can be collected as a view-model map key. The factory has no
 * state. create() returns one shared instance held in a nested holder, and get() simply delegates
 * to provide().
 */
package ru.melrovio.manager.presentation.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ProfileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public ProfileViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static ProfileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.profile.ProfileViewModel");
  }

  /**
   * The unused int parameter only distinguishes this constructor from the no-argument one, and it
   * is the one the holder calls.
   */
  public ProfileViewModel_HiltModules_KeyModule_ProvideFactory(int ignored) {
  }

  /**
   * The JVM initialises this nested class on the first read of INSTANCE, so the shared factory is
   * created lazily and exactly once.
   */
  public static final class InstanceHolder {
    public static final ProfileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProfileViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
