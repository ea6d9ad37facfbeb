/*
 * Builds the AuthService binding from three inputs: a ServiceFactory, an AuthInterceptor and a
 * NetworkContract. Each input is pulled from its own provider only when get() runs, not when this
 * object is built. The real work happens in NetworkModule.INSTANCE.provideAuthRetrofitService.
 * This class only gathers the arguments and rejects a null result.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.data.network.intreceptors.AuthInterceptor;
import ru.melrovio.manager.data.network.services.AuthService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideAuthRetrofitServiceFactory implements Factory<AuthService> {
  public final Provider<ServiceFactory> factoryProvider;

  public final Provider<AuthInterceptor> authInterceptorProvider;

  public final Provider<NetworkContract> networkContractProvider;

  public NetworkModule_ProvideAuthRetrofitServiceFactory(
      Provider<ServiceFactory> factoryProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<NetworkContract> networkContractProvider) {
    this.factoryProvider = factoryProvider;
    this.authInterceptorProvider = authInterceptorProvider;
    this.networkContractProvider = networkContractProvider;
  }

  @Override
  public AuthService get() {
    // Java evaluates the arguments left to right, so the providers are asked in the order factory,
    // interceptor, contract. An exception from an earlier provider means the later ones are never
    // called.
    return provideAuthRetrofitService(factoryProvider.get(), authInterceptorProvider.get(), networkContractProvider.get());
  }

  public static NetworkModule_ProvideAuthRetrofitServiceFactory create(
      Provider<ServiceFactory> factoryProvider,
      Provider<AuthInterceptor> authInterceptorProvider,
      Provider<NetworkContract> networkContractProvider) {
    return new NetworkModule_ProvideAuthRetrofitServiceFactory(factoryProvider, authInterceptorProvider, networkContractProvider);
  }

  public static AuthService provideAuthRetrofitService(ServiceFactory factory,
      AuthInterceptor authInterceptor, NetworkContract networkContract) {
    // A null from the module becomes a NullPointerException here rather than a null AuthService
    // handed to the caller.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideAuthRetrofitService(factory, authInterceptor, networkContract));
  }
}
