/*
 * Supplies the fully qualified class name of AccrualsDetailsViewModel as a String, under the
 * HiltViewModelMap.KeySet qualifier named in its metadata. create returns one shared instance held
 * in a nested holder class, and get and the static provide both return the same constant name.
 */
package ru.melrovio.manager.presentation.balance.accruals_details;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@ScopeMetadata
public final class AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory(int i) {
  }

  public static AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The argument is a non-null literal, so the null check always passes and the literal itself
    // is returned.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.balance.accruals_details.AccrualsDetailsViewModel");
  }

  public static final class InstanceHolder {
    public static final AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccrualsDetailsViewModel_HiltModules_KeyModule_ProvideFactory(0);
  }
}
