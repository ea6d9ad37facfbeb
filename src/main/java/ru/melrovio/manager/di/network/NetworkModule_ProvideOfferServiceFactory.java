/*
 * Supplies an OfferService. get() asks its provider for a RecruitmentFactory and lets
 * NetworkModule.INSTANCE.provideOfferService build the service, which must be non-null.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.OfferService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideOfferServiceFactory implements Factory<OfferService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideOfferServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OfferService get() {
    return provideOfferService(factoryProvider.get());
  }

  /**
   * Only wraps the constructor: the provider is stored, not called.
   */
  public static NetworkModule_ProvideOfferServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideOfferServiceFactory(factoryProvider);
  }

  /**
   * Follows the same path as get(), but the caller supplies the RecruitmentFactory, so the service
   * can be built outside the provider chain.
   */
  public static OfferService provideOfferService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOfferService(factory));
  }
}
