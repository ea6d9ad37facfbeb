/*
 * Supplies an InternService. get() takes a RecruitmentFactory from its provider,
 * NetworkModule.INSTANCE.provideInternRetrofitService turns it into the service, and a null result
 * is rejected with a NullPointerException.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.InternService;

/**
 * The Singleton scope named here is metadata only. This class holds no instance, so calling get()
 * twice asks the module twice.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideInternRetrofitServiceFactory implements Factory<InternService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideInternRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public InternService get() {
    return provideInternRetrofitService(factoryProvider.get());
  }

  public static NetworkModule_ProvideInternRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideInternRetrofitServiceFactory(factoryProvider);
  }

  public static InternService provideInternRetrofitService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInternRetrofitService(factory));
  }
}
