/*
 * Builds CreateTicketViewModel instances: get() takes a TicketsRepository and a Context from their
 * providers and passes both to the constructor via newInstance. It then fills analyticsFacade from
 * the third provider. create() only wraps the providers. Every get() makes a new view model and
 * queries each provider again.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.tickets.TicketsRepository;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateTicketViewModel_Factory implements Factory<CreateTicketViewModel> {
  public final Provider<TicketsRepository> ticketsRepositoryProvider;

  // The class-level QualifierMetadata names the application-context qualifier, so this Context
  // comes from the application-context binding.
  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CreateTicketViewModel_Factory(Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<Context> contextProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.contextProvider = contextProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public CreateTicketViewModel get() {
    // analyticsFacade is assigned only after the constructor returns, so the constructor cannot
    // use it.
    CreateTicketViewModel instance = newInstance(ticketsRepositoryProvider.get(), contextProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static CreateTicketViewModel_Factory create(
      Provider<TicketsRepository> ticketsRepositoryProvider, Provider<Context> contextProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CreateTicketViewModel_Factory(ticketsRepositoryProvider, contextProvider, analyticsFacadeProvider);
  }

  // Builds the view model without field injection; a caller using this path directly must set
  // analyticsFacade itself.
  public static CreateTicketViewModel newInstance(TicketsRepository ticketsRepository,
      Context context) {
    return new CreateTicketViewModel(ticketsRepository, context);
  }
}
