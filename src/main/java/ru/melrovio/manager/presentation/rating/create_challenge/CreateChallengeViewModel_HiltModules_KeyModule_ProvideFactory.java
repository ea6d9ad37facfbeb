/*
 * Supplies the CreateChallengeViewModel key string to Dagger as a Factory<String> that needs no
 * dependencies. get() forwards to the static provide(), which returns KeyModule.provide() after a
 * null check that throws if that method returns null. create() returns one shared instance from
 * InstanceHolder, which the JVM initializes when the holder class is first loaded.
 */
package ru.melrovio.manager.presentation.rating.create_challenge;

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
public final class CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CreateChallengeViewModel_HiltModules.KeyModule.provide());
  }

  // Called by InstanceHolder to build the shared instance; the int argument is ignored.
  public CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static final class InstanceHolder {
    public static final CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CreateChallengeViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
