/*
 * Builds a RefreshService for Dagger from two inputs, a ServiceFactory and a NetworkContract, each
 * drawn from its own provider and both passed to the module's provideRefreshRetrofitService. It is
 * the one file here whose binding depends on ServiceFactory instead of RecruitmentFactory. It is
 * also the only one that needs a second dependency.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.data.network.services.RefreshService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideRefreshRetrofitServiceFactory implements Factory<RefreshService> {
  public final Provider<ServiceFactory> factoryProvider;

  // Supplies the NetworkContract that the module receives as its second argument.
  public final Provider<NetworkContract> networkContractProvider;

  public NetworkModule_ProvideRefreshRetrofitServiceFactory(
      Provider<ServiceFactory> factoryProvider,
      Provider<NetworkContract> networkContractProvider) {
    this.factoryProvider = factoryProvider;
    this.networkContractProvider = networkContractProvider;
  }

  @Override
  public RefreshService get() {
    // Both providers are resolved on each call, the ServiceFactory first and then the
    // NetworkContract, matching the module's parameter order. No instance is kept between calls.
    return provideRefreshRetrofitService(factoryProvider.get(), networkContractProvider.get());
  }

  public static NetworkModule_ProvideRefreshRetrofitServiceFactory create(
      Provider<ServiceFactory> factoryProvider,
      Provider<NetworkContract> networkContractProvider) {
    return new NetworkModule_ProvideRefreshRetrofitServiceFactory(factoryProvider, networkContractProvider);
  }

  public static RefreshService provideRefreshRetrofitService(ServiceFactory factory,
      NetworkContract networkContract) {
    // A null return from the module raises NullPointerException here rather than reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRefreshRetrofitService(factory, networkContract));
  }
}
