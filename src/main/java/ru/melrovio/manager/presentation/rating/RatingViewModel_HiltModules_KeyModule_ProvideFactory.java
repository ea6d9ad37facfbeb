/*
 * Supplies the RatingViewModel key string to Dagger as a Factory<String> with no dependencies.
 * get() and the static provide() both return KeyModule.provide() after a null check that throws if
 * that method returns null. create() returns one shared instance held in InstanceHolder, which the
 * JVM builds when the holder class is first loaded.
 */
package ru.melrovio.manager.presentation.rating;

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
public final class RatingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public RatingViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static RatingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(RatingViewModel_HiltModules.KeyModule.provide());
  }

  // Called by InstanceHolder to build the shared instance; the int argument is ignored.
  public RatingViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static final class InstanceHolder {
    public static final RatingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RatingViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
