/*
 * Supplies the FinanceViewModel key string to Dagger as a Factory of String. Both get and the
 * static provide delegate to KeyModule.provide and run its result through Dagger's null check.
 * create always hands back the one instance kept in InstanceHolder, since the factory holds no
 * state.
 */
package ru.melrovio.manager.presentation.finance;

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
public final class FinanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  public FinanceViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public FinanceViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  @Override
  public String get() {
    return provide();
  }

  public static FinanceViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // InstanceHolder's field is set when that nested class is first loaded, so every caller gets
    // one shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FinanceViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final FinanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinanceViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
