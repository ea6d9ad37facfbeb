/*
 * Dagger factory for ExternalResourcesRepositoryImpl with a single dependency, an
 * ExternalResourcesService provider. get resolves the service and hands it to newInstance, which
 * calls the one-argument constructor. newInstance is static, so a caller that already has a
 * service can build the repository without a factory.
 */
package ru.melrovio.manager.data.external_resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.ExternalResourcesService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ExternalResourcesRepositoryImpl_Factory implements Factory<ExternalResourcesRepositoryImpl> {
  public final Provider<ExternalResourcesService> networkServiceProvider;

  public ExternalResourcesRepositoryImpl_Factory(
      Provider<ExternalResourcesService> networkServiceProvider) {
    this.networkServiceProvider = networkServiceProvider;
  }

  @Override
  public ExternalResourcesRepositoryImpl get() {
    return newInstance(networkServiceProvider.get());
  }

  public static ExternalResourcesRepositoryImpl_Factory create(
      Provider<ExternalResourcesService> networkServiceProvider) {
    // Each create wraps the given provider in a new factory, and no shared instance is kept,
    // unlike the no-dependency converter factory.
    return new ExternalResourcesRepositoryImpl_Factory(networkServiceProvider);
  }

  public static ExternalResourcesRepositoryImpl newInstance(ExternalResourcesService networkService) {
    return new ExternalResourcesRepositoryImpl(networkService);
  }
}
