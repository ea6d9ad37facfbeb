/*
 * Supplies the fully qualified class name of SignedOfferViewModel as a String, qualified by
 * HiltViewModelMap.KeySet so it can serve as a view-model key. get() and provide() both return
 * that same constant. create() hands out one shared factory held in a nested holder class.
 */
package ru.melrovio.manager.presentation.offer_signed;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on null. With a string literal it always returns the value
    // unchanged.
    return Preconditions.checkNotNullFromProvides("ru.melrovio.manager.presentation.offer_signed.SignedOfferViewModel");
  }

  // The JVM initializes this class on first access to INSTANCE, so the single factory is created
  // lazily and exactly once.
  public static final class InstanceHolder {
    public static final SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignedOfferViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
