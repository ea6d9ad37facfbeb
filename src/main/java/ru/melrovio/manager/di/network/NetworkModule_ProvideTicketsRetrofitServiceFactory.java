/*
 * Builds a TicketsService by drawing a RecruitmentFactory from the injected provider and giving it
 * to the module's provideTicketsRetrofitService. get() and the static provide method lead to the
 * same module call and the same null check.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.TicketsService;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideTicketsRetrofitServiceFactory implements Factory<TicketsService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideTicketsRetrofitServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TicketsService get() {
    // Every call resolves the RecruitmentFactory again and repeats the module call. Nothing is
    // cached here.
    return provideTicketsRetrofitService(factoryProvider.get());
  }

  public static NetworkModule_ProvideTicketsRetrofitServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideTicketsRetrofitServiceFactory(factoryProvider);
  }

  public static TicketsService provideTicketsRetrofitService(RecruitmentFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideTicketsRetrofitService(factory));
  }
}
