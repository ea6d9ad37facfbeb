/*
 * Supplies an ExternalResourcesService built by
 * NetworkModule.INSTANCE.provideExternalResourcesService from a RecruitmentFactory. The factory is
 * read from its provider on every get(). The resulting service is checked for null before it is
 * returned.
 */
package ru.melrovio.manager.di.network;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ExternalResourcesService;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class NetworkModule_ProvideExternalResourcesServiceFactory implements Factory<ExternalResourcesService> {
  /**
   * Kept as a provider rather than resolved in the constructor, so the RecruitmentFactory is
   * requested only when get() is first called.
   */
  public final Provider<RecruitmentFactory> factoryProvider;

  public NetworkModule_ProvideExternalResourcesServiceFactory(
      Provider<RecruitmentFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ExternalResourcesService get() {
    // Each call repeats the module call, and no instance is cached in this object.
    return provideExternalResourcesService(factoryProvider.get());
  }

  public static NetworkModule_ProvideExternalResourcesServiceFactory create(
      Provider<RecruitmentFactory> factoryProvider) {
    return new NetworkModule_ProvideExternalResourcesServiceFactory(factoryProvider);
  }

  public static ExternalResourcesService provideExternalResourcesService(RecruitmentFactory factory) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideExternalResourcesService(factory));
  }
}
