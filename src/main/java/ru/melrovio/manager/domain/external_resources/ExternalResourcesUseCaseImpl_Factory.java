/*
 * Builds ExternalResourcesUseCaseImpl objects from a provider of ExternalResourcesRepository.
 * create or the constructor stores the provider. Each get() asks it for a repository and passes
 * that to newInstance, which calls the constructor, so every get() returns a new use case.
 */
package ru.melrovio.manager.domain.external_resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.external_resources.ExternalResourcesRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ExternalResourcesUseCaseImpl_Factory implements Factory<ExternalResourcesUseCaseImpl> {
  public final Provider<ExternalResourcesRepository> externalResourcesRepositoryProvider;

  public ExternalResourcesUseCaseImpl_Factory(
      Provider<ExternalResourcesRepository> externalResourcesRepositoryProvider) {
    this.externalResourcesRepositoryProvider = externalResourcesRepositoryProvider;
  }

  @Override
  public ExternalResourcesUseCaseImpl get() {
    // The repository is resolved at get() time, not when the factory is built.
    return newInstance(externalResourcesRepositoryProvider.get());
  }

  public static ExternalResourcesUseCaseImpl_Factory create(
      Provider<ExternalResourcesRepository> externalResourcesRepositoryProvider) {
    return new ExternalResourcesUseCaseImpl_Factory(externalResourcesRepositoryProvider);
  }

  // Usable without a factory when a repository is already available.
  public static ExternalResourcesUseCaseImpl newInstance(
      ExternalResourcesRepository externalResourcesRepository) {
    return new ExternalResourcesUseCaseImpl(externalResourcesRepository);
  }
}
