/*
 * Builds a ServiceDeskService for Dagger by feeding a RecruitmentFactory, taken from the injected
 * provider, into the module's provideServiceDeskRetrofitService. Instance and static paths share
 * one module call and one null check.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ServiceDeskService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideServiceDeskRetrofitServiceFactory implements Factory<ServiceDeskService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideServiceDeskRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ServiceDeskService get() {
    // The RecruitmentFactory is looked up on every call and nothing is cached, so reuse depends on
    // whatever wraps this factory.
    return provideServiceDeskRetrofitService(factoryProvider.get());
  }

  public static NetworkModule_ProvideServiceDeskRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideServiceDeskRetrofitServiceFactory(factoryProvider);
  }

  public static ServiceDeskService provideServiceDeskRetrofitService(RecruitmentFactory factory) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at the point
    // of provision.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideServiceDeskRetrofitService(factory));
  }
}
