/*
 * Supplies the fully qualified BaseViewModel class name as a String, qualified as a member of the
 * Hilt view-model key set. create always returns the same factory, a single shared instance held
 * in InstanceHolder. get simply delegates to the static provide.
 */
package ru.melrovio.manager.presentation.base;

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
public final class BaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so this null check always passes.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.base.BaseViewModel");
  }

  // The nested class is initialised, and the shared factory built, only when create first reads
  // INSTANCE.
  public static final class InstanceHolder {
    public static final BaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
