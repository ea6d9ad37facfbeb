/*
 * Returns the fully qualified name of AccrualsDetailsTypesFilterViewModel as a String key, tagged
 * with the HiltViewModelMap.KeySet qualifier in its metadata. create hands back the single
 * instance built in InstanceHolder, and both get and the static provide yield the same literal, so
 * every call gives an equal string.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.accruals_details.types_filter.AccrualsDetailsTypesFilterViewModel");
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first access to INSTANCE, through create, so the shared
     * instance is built lazily and only once.
     */
    public static final AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccrualsDetailsTypesFilterViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
