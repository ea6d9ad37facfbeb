/*
 * Sets the analyticsFacade field on a HistoryShortfallViewModel that is already constructed,
 * taking a fresh value from the provider passed to create or the constructor each time
 * injectMembers runs.
 */
package ru.melrovio.manager.presentation.shortfall.history;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class HistoryShortfallViewModel_MembersInjector implements MembersInjector<HistoryShortfallViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public HistoryShortfallViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<HistoryShortfallViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new HistoryShortfallViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(HistoryShortfallViewModel instance) {
    // Direct field assignment requires analyticsFacade to stay visible within this package, and
    // any value already in the field is overwritten.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
