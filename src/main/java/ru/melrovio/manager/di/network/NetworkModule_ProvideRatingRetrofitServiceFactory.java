/*
 * Supplies a RatingService built by NetworkModule.INSTANCE.provideRatingRetrofitService from a
 * RecruitmentFactory. The RecruitmentFactory is requested from its provider whenever get() runs,
 * and the service is null-checked before it is returned.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.RatingService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideRatingRetrofitServiceFactory implements Factory<RatingService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  /**
   * Stores the provider without calling it, so no RecruitmentFactory is requested at construction.
   */
  public NetworkModule_ProvideRatingRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RatingService get() {
    return provideRatingRetrofitService(factoryProvider.get());
  }

  public static NetworkModule_ProvideRatingRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideRatingRetrofitServiceFactory(factoryProvider);
  }

  public static RatingService provideRatingRetrofitService(RecruitmentFactory factory) {
    // A null result from the module throws here.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRatingRetrofitService(factory));
  }
}
