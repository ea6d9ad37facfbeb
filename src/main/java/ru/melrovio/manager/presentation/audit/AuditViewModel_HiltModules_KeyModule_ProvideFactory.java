/*
 * Dagger factory that supplies the string key for AuditViewModel, qualified by the
 * HiltViewModelMap.KeySet name in its annotation. The key is the view model's fully qualified
 * class name, and create returns one shared, lazily built factory.
 */
package ru.melrovio.manager.presentation.audit;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class AuditViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public AuditViewModel_HiltModules_KeyModule_ProvideFactory() {}

  public static AuditViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The literal is never null, so this not-null check always passes; it throws only when the
    // provided value is null.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.audit.AuditViewModel");
  }

  public AuditViewModel_HiltModules_KeyModule_ProvideFactory(int unused) {}

  public static final class InstanceHolder {
    public static final AuditViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AuditViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
