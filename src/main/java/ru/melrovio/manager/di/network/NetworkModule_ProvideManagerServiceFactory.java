/*
 * Supplies a ManagerService by handing a RecruitmentFactory, read from its provider, to
 * NetworkModule.INSTANCE.provideManagerService, and refuses a null result.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ManagerService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideManagerServiceFactory implements Factory<ManagerService> {
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideManagerServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ManagerService get() {
    return provideManagerService(factoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor: it only stores the provider and does not call it.
   */
  public static NetworkModule_ProvideManagerServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideManagerServiceFactory(factoryProvider);
  }

  public static ManagerService provideManagerService(RecruitmentFactory factory) {
    // The null check throws at injection time, so a null from the module shows up where
    // ManagerService is requested rather than at its first use.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideManagerService(factory));
  }
}
