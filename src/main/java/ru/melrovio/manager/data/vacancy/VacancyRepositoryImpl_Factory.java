/*
 * Creates VacancyRepositoryImpl for Dagger from three Providers. get() asks each provider for its
 * value and passes the service, the scope and the dispatchers, in that order, to newInstance,
 * which calls the constructor. The QualifierMetadata annotation records the ApplicationScope
 * qualifier that this factory's wiring uses.
 */
package ru.melrovio.manager.data.vacancy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import ru.melrovio.manager.data.network.services.VacancyService;
import ru.melrovio.manager.utils.AppDispatchers;

@ScopeMetadata
@QualifierMetadata("ru.melrovio.manager.di.ApplicationScope")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VacancyRepositoryImpl_Factory implements Factory<VacancyRepositoryImpl> {
  public final Provider<VacancyService> vacancyServiceProvider;

  // Supplies the CoroutineScope that becomes the repository's applicationScope argument.
  public final Provider<CoroutineScope> applicationScopeProvider;

  public final Provider<AppDispatchers> appDispatchersProvider;

  public VacancyRepositoryImpl_Factory(Provider<VacancyService> vacancyServiceProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AppDispatchers> appDispatchersProvider) {
    this.vacancyServiceProvider = vacancyServiceProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.appDispatchersProvider = appDispatchersProvider;
  }

  @Override
  public VacancyRepositoryImpl get() {
    // Providers are consulted only here, not when the factory is built, and each call constructs a
    // new repository instance.
    return newInstance(vacancyServiceProvider.get(), applicationScopeProvider.get(), appDispatchersProvider.get());
  }

  // Only stores the providers; none of them is called until get().
  public static VacancyRepositoryImpl_Factory create(
      Provider<VacancyService> vacancyServiceProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<AppDispatchers> appDispatchersProvider) {
    return new VacancyRepositoryImpl_Factory(vacancyServiceProvider, applicationScopeProvider, appDispatchersProvider);
  }

  // Builds the repository directly from dependencies already in hand, with no providers involved.
  public static VacancyRepositoryImpl newInstance(VacancyService vacancyService,
      CoroutineScope applicationScope, AppDispatchers appDispatchers) {
    return new VacancyRepositoryImpl(vacancyService, applicationScope, appDispatchers);
  }
}
