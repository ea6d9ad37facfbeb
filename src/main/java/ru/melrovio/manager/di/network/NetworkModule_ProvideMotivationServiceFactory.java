/*
 * Supplies a MotivationService. The RecruitmentFactory comes from its provider when get() runs,
 * NetworkModule.INSTANCE.provideMotivationService builds the service from it, and the result is
 * null-checked.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.MotivationService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideMotivationServiceFactory implements Factory<MotivationService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideMotivationServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MotivationService get() {
    // The provider is queried on each call, so that provider's own instance policy decides whether
    // the same RecruitmentFactory is reused.
    return provideMotivationService(factoryProvider.get());
  }

  public static NetworkModule_ProvideMotivationServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideMotivationServiceFactory(factoryProvider);
  }

  /**
   * Usable without a Provider, and it keeps the same null rule as get().
   */
  public static MotivationService provideMotivationService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideMotivationService(factory));
  }
}
