/*
 * Dagger factory for InternRepositoryImpl with two dependencies, an InternService and a
 * ParamsRepository, each held as a Provider. get resolves both and forwards them in that order to
 * newInstance, which calls the two-argument constructor. create and the constructor only store the
 * providers, so nothing is resolved until get runs.
 */
package ru.melrovio.manager.data.intern;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.network.services.InternService;
import ru.melrovio.manager.data.params.ParamsRepository;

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
public final class InternRepositoryImpl_Factory implements Factory<InternRepositoryImpl> {
  public final Provider<InternService> internServiceProvider;

  public final Provider<ParamsRepository> paramsRepositoryProvider;

  public InternRepositoryImpl_Factory(Provider<InternService> internServiceProvider,
      Provider<ParamsRepository> paramsRepositoryProvider) {
    this.internServiceProvider = internServiceProvider;
    this.paramsRepositoryProvider = paramsRepositoryProvider;
  }

  @Override
  public InternRepositoryImpl get() {
    // Java evaluates arguments left to right, so the service is requested before the params
    // repository, and any side effects of the two providers run in that order.
    return newInstance(internServiceProvider.get(), paramsRepositoryProvider.get());
  }

  public static InternRepositoryImpl_Factory create(
      Provider<InternService> internServiceProvider,
      Provider<ParamsRepository> paramsRepositoryProvider) {
    return new InternRepositoryImpl_Factory(internServiceProvider, paramsRepositoryProvider);
  }

  public static InternRepositoryImpl newInstance(InternService internService,
      ParamsRepository paramsRepository) {
    return new InternRepositoryImpl(internService, paramsRepository);
  }
}
