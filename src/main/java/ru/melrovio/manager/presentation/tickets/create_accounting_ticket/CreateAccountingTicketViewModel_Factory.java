/*
 * Builds CreateAccountingTicketViewModel instances for Dagger: get() takes a SavedStateHandle and
 * a ServiceDeskRepository from their providers and passes them to the constructor through
 * newInstance. It then sets the analyticsFacade field from the third provider. create() only wraps
 * the three providers in a new factory. Each get() call makes a new view model and asks every
 * provider again.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.service_desk.ServiceDeskRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountingTicketViewModel_Factory implements Factory<CreateAccountingTicketViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ServiceDeskRepository> serviceDeskRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CreateAccountingTicketViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ServiceDeskRepository> serviceDeskRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.serviceDeskRepositoryProvider = serviceDeskRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public CreateAccountingTicketViewModel get() {
    // Constructor arguments come first because the field assignment below needs an existing
    // instance, so code run inside the constructor sees analyticsFacade unset.
    CreateAccountingTicketViewModel instance = newInstance(savedStateHandleProvider.get(), serviceDeskRepositoryProvider.get());
    // Mirrors CreateAccountingTicketViewModel_MembersInjector.injectMembers; if the field's name
    // or type changes, both places must change together.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static CreateAccountingTicketViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ServiceDeskRepository> serviceDeskRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CreateAccountingTicketViewModel_Factory(savedStateHandleProvider, serviceDeskRepositoryProvider, analyticsFacadeProvider);
  }

  // Builds the view model from ready values without providers, so analyticsFacade stays unset on
  // this path and the caller must fill it.
  public static CreateAccountingTicketViewModel newInstance(SavedStateHandle savedStateHandle,
      ServiceDeskRepository serviceDeskRepository) {
    return new CreateAccountingTicketViewModel(savedStateHandle, serviceDeskRepository);
  }
}
