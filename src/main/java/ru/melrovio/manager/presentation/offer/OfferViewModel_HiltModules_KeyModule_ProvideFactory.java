/*
 * Supplies the fully qualified OfferViewModel class name as a String binding under Hilt's
 * HiltViewModelMap.KeySet qualifier. create() hands out a single shared, stateless instance from
 * InstanceHolder, and get() returns the same literal as provide().
 */
package ru.melrovio.manager.presentation.offer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws only on null, so with this literal the string is returned as
    // is.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.offer.OfferViewModel");
  }

  public static final class InstanceHolder {
    public static final OfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
