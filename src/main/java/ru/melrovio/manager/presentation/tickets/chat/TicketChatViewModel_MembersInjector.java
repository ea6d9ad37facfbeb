/*
 * Writes the analytics facade into the analyticsFacade field of an existing TicketChatViewModel,
 * taking a fresh value from the provider on every injectMembers call. It repeats the assignment
 * that TicketChatViewModel_Factory makes after construction and overwrites any earlier value.
 */
package ru.melrovio.manager.presentation.tickets.chat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class TicketChatViewModel_MembersInjector implements MembersInjector<TicketChatViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TicketChatViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<TicketChatViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TicketChatViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(TicketChatViewModel instance) {
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
