/*
 * Supplies the ChildInfoViewModel key string to the key set by delegating to the key module's
 * provide method, with a null check. One shared factory instance serves every caller.
 */
package ru.melrovio.manager.presentation.documents.details.child;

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
public final class ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // INSTANCE is created when InstanceHolder first loads, at the latest on the first create()
    // call, and is reused afterwards.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; the module
    // returns a constant, so the string passes through unchanged.
    return Preconditions.checkNotNullFromProvides(ChildInfoViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChildInfoViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
