/*
 * Supplies an ElockService to the dependency graph. get() asks its provider for a
 * RecruitmentFactory and passes it to NetworkModule.INSTANCE.provideElockService, whose result
 * must not be null.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ElockService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideElockServiceFactory implements Factory<ElockService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideElockServiceFactory(Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ElockService get() {
    return provideElockService(factoryProvider.get());
  }

  public static NetworkModule_ProvideElockServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideElockServiceFactory(factoryProvider);
  }

  /**
   * Static, so a caller that already holds a RecruitmentFactory can get the service without a
   * Provider. It applies the same non-null check as get().
   */
  public static ElockService provideElockService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideElockService(factory));
  }
}
