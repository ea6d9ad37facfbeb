/*
 * Sets the analyticsFacade field on an already built CreateTicketViewModel from a provider.
 * create() only wraps the provider. injectMembers fetches a value on each call and overwrites the
 * field.
 */
package ru.melrovio.manager.presentation.tickets.create_ticket;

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
public final class CreateTicketViewModel_MembersInjector implements MembersInjector<CreateTicketViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CreateTicketViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<CreateTicketViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CreateTicketViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(CreateTicketViewModel instance) {
    // Writes the field directly, so analyticsFacade must stay non-private and visible from this
    // package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
