/*
 * Fills in the analyticsFacade field of a TicketsViewModel that already exists, using its
 * provider; it sets only that field and leaves the constructor arguments alone.
 */
package ru.melrovio.manager.presentation.tickets.ticket_list.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class TicketsViewModel_MembersInjector implements MembersInjector<TicketsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TicketsViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<TicketsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TicketsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(TicketsViewModel instance) {
    // Each call fetches a fresh value from the provider, so injecting the same instance twice
    // replaces the field with the later value.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
