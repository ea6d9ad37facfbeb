/*
 * Supplies the fully qualified name of TerminationReasonsViewModel as a String, tagged with Hilt's
 * view-model key-set qualifier so that it joins the set of known view-model keys. The factory
 * holds no state, so create() returns one shared instance kept in a nested holder class.
 */
package ru.melrovio.manager.presentation.termination_reasons;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The JVM initialises the holder class on first access, so INSTANCE is built lazily and only
    // once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.termination_reasons.TerminationReasonsViewModel");
  }

  public TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static final class InstanceHolder {
    public static final TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TerminationReasonsViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
