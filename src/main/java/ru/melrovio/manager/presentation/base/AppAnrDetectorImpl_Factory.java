/*
 * Builds AppAnrDetectorImpl instances for the dependency graph. Each get call pulls an
 * AnalyticsFacade from the stored provider and passes it to the constructor through newInstance.
 * create wraps a provider in a new factory. newInstance lets callers build a detector directly
 * from a facade they have already resolved.
 */
package ru.melrovio.manager.presentation.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppAnrDetectorImpl_Factory implements Factory<AppAnrDetectorImpl> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AppAnrDetectorImpl_Factory(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public AppAnrDetectorImpl get() {
    // The provider is asked on every call, so whether two detectors share one facade depends on
    // how that provider is scoped.
    return newInstance(analyticsFacadeProvider.get());
  }

  public static AppAnrDetectorImpl_Factory create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AppAnrDetectorImpl_Factory(analyticsFacadeProvider);
  }

  public static AppAnrDetectorImpl newInstance(AnalyticsFacade analyticsFacade) {
    return new AppAnrDetectorImpl(analyticsFacade);
  }
}
