/*
 * Supplies a ParamsService. On get() it requests a RecruitmentFactory from its provider, passes it
 * to NetworkModule.INSTANCE.provideParamsRetrofitService, and returns the result only if it is
 * non-null.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ParamsService;

/**
 * Singleton is recorded here for the dependency graph, but the class itself calls the module on
 * every get().
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideParamsRetrofitServiceFactory implements Factory<ParamsService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideParamsRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ParamsService get() {
    return provideParamsRetrofitService(factoryProvider.get());
  }

  /**
   * Only wraps the constructor, so the provider is not called yet.
   */
  public static NetworkModule_ProvideParamsRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideParamsRetrofitServiceFactory(factoryProvider);
  }

  public static ParamsService provideParamsRetrofitService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideParamsRetrofitService(factory));
  }
}
