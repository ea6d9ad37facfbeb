/*
 * Supplies the RecruitmentFactory that every service factory in this package except the
 * AuthService one takes as input. NetworkModule.INSTANCE.provideRecruitmentFabric builds it from a
 * ServiceFactory, a MainInterceptor, a UserAuthenticator and a NetworkContract. Each input comes
 * from its own provider, and get() requests all four before the module call. The result is
 * null-checked, and the class records Singleton scope while keeping no instance of its own.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.data.network.intreceptors.MainInterceptor;
import ru.melrovio.manager.data.network.intreceptors.UserAuthenticator;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideRecruitmentFabricFactory implements Factory<RecruitmentFactory> {
  /**
   * The AuthService factory uses this same ServiceFactory type, so the auth service and the
   * RecruitmentFactory both start from it.
   */
  public final Provider<ServiceFactory> factoryProvider;

  public final Provider<MainInterceptor> mainInterceptorProvider;

  public final Provider<UserAuthenticator> authenticatorProvider;

  public final Provider<NetworkContract> networkContractProvider;

  public NetworkModule_ProvideRecruitmentFabricFactory(
      Provider<ServiceFactory> factoryProvider,
      Provider<MainInterceptor> mainInterceptorProvider,
      Provider<UserAuthenticator> authenticatorProvider,
      Provider<NetworkContract> networkContractProvider) {
    this.factoryProvider = factoryProvider;
    this.mainInterceptorProvider = mainInterceptorProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.networkContractProvider = networkContractProvider;
  }

  @Override
  public RecruitmentFactory get() {
    // Arguments are evaluated left to right: ServiceFactory, MainInterceptor, UserAuthenticator,
    // NetworkContract. An exception from one provider means the later ones are never asked.
    return provideRecruitmentFabric(factoryProvider.get(), mainInterceptorProvider.get(), authenticatorProvider.get(), networkContractProvider.get());
  }

  public static NetworkModule_ProvideRecruitmentFabricFactory create(
      Provider<ServiceFactory> factoryProvider,
      Provider<MainInterceptor> mainInterceptorProvider,
      Provider<UserAuthenticator> authenticatorProvider,
      Provider<NetworkContract> networkContractProvider) {
    return new NetworkModule_ProvideRecruitmentFabricFactory(factoryProvider, mainInterceptorProvider, authenticatorProvider, networkContractProvider);
  }

  public static RecruitmentFactory provideRecruitmentFabric(ServiceFactory factory,
      MainInterceptor mainInterceptor, UserAuthenticator authenticator,
      NetworkContract networkContract) {
    // Throws a NullPointerException if the module returns null, so none of the service factories
    // that depend on this one receive a null RecruitmentFactory.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideRecruitmentFabric(factory, mainInterceptor, authenticator, networkContract));
  }
}
