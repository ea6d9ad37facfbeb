/*
 * Sets the analyticsFacade field on an already built CreateAccountingTicketViewModel from a
 * provider. create() only wraps the provider. injectMembers fetches a value from it on each call
 * and overwrites the field.
 */
package ru.melrovio.manager.presentation.tickets.create_accounting_ticket;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CreateAccountingTicketViewModel_MembersInjector implements MembersInjector<CreateAccountingTicketViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CreateAccountingTicketViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<CreateAccountingTicketViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CreateAccountingTicketViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(CreateAccountingTicketViewModel instance) {
    // Writes the field directly, so analyticsFacade must stay non-private and visible from this
    // package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
