/*
 * Creates TicketChatViewModel instances for Dagger from five providers: a saved-state handle, the
 * ticket and service-desk repositories, a Context listed under Hilt's application-context
 * qualifier, and an analytics facade. get() passes the first four to the constructor through
 * newInstance. It then assigns the analytics facade to the new object's field and returns the
 * object. Because newInstance covers only the constructor step, a caller that uses it directly
 * gets a view model with analyticsFacade unset.
 */
package ru.melrovio.manager.presentation.tickets.chat;

import android.content.Context;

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
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class TicketChatViewModel_Factory implements Factory<TicketChatViewModel> {
  /**
   * Each provider is queried once per get() call, so every view model gets values obtained at the
   * moment it is created.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<TicketsRepository> ticketsRepositoryProvider;

  public final Provider<ServiceDeskRepository> serviceDeskRepositoryProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TicketChatViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<ServiceDeskRepository> serviceDeskRepositoryProvider,
      Provider<Context> contextProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.serviceDeskRepositoryProvider = serviceDeskRepositoryProvider;
    this.contextProvider = contextProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public TicketChatViewModel get() {
    // Java evaluates arguments from left to right, so the saved-state handle is obtained first and
    // the context last. The analytics facade is fetched only after the constructor has finished.
    TicketChatViewModel instance = newInstance(savedStateHandleProvider.get(), ticketsRepositoryProvider.get(), serviceDeskRepositoryProvider.get(), contextProvider.get());
    // Because this assignment follows construction, the constructor and any initializer blocks run
    // while analyticsFacade still has no value.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static TicketChatViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<ServiceDeskRepository> serviceDeskRepositoryProvider,
      Provider<Context> contextProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TicketChatViewModel_Factory(savedStateHandleProvider, ticketsRepositoryProvider, serviceDeskRepositoryProvider, contextProvider, analyticsFacadeProvider);
  }

  public static TicketChatViewModel newInstance(SavedStateHandle savedStateHandle,
      TicketsRepository ticketsRepository, ServiceDeskRepository serviceDeskRepository,
      Context context) {
    return new TicketChatViewModel(savedStateHandle, ticketsRepository, serviceDeskRepository, context);
  }
}
