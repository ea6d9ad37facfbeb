/*
 * Builds TicketsViewModel objects on request. get pulls a SavedStateHandle, a TicketsRepository
 * and a ServiceDeskRepository from their providers and passes them to the constructor, then sets
 * the analyticsFacade field from a fourth provider. Each get call asks every provider again, so
 * this factory caches no view model. The static create and newInstance let callers build the
 * factory, or build the view model without the field step.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.service_desk.ServiceDeskRepository;
import ru.melrovio.manager.data.tickets.TicketsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketsViewModel_Factory implements Factory<TicketsViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<TicketsRepository> repositoryProvider;

  public final Provider<ServiceDeskRepository> serviceDeskRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TicketsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TicketsRepository> repositoryProvider,
      Provider<ServiceDeskRepository> serviceDeskRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.repositoryProvider = repositoryProvider;
    this.serviceDeskRepositoryProvider = serviceDeskRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public TicketsViewModel get() {
    // Only three dependencies go through the constructor; the analytics facade is not a
    // constructor argument, so it has to be assigned after the object exists.
    TicketsViewModel instance = newInstance(savedStateHandleProvider.get(), repositoryProvider.get(), serviceDeskRepositoryProvider.get());
    // The constructor has already run by this point, so code in it cannot see the facade supplied
    // by this provider.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static TicketsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TicketsRepository> repositoryProvider,
      Provider<ServiceDeskRepository> serviceDeskRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TicketsViewModel_Factory(savedStateHandleProvider, repositoryProvider, serviceDeskRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Only constructs the view model; a caller using this directly must set analyticsFacade itself,
   * as get does.
   */
  public static TicketsViewModel newInstance(SavedStateHandle savedStateHandle,
      TicketsRepository repository, ServiceDeskRepository serviceDeskRepository) {
    return new TicketsViewModel(savedStateHandle, repository, serviceDeskRepository);
  }
}
