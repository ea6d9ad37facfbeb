/*
 * Writes the analyticsFacade field onto an already constructed DateRangeFilterViewModel, the same
 * write the factory does after construction, so an instance made through newInstance can still get
 * its facade.
 */
package ru.melrovio.manager.presentation.balance.date_range_filter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class DateRangeFilterViewModel_MembersInjector implements MembersInjector<DateRangeFilterViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DateRangeFilterViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<DateRangeFilterViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DateRangeFilterViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(DateRangeFilterViewModel instance) {
    // Each call fetches from the provider anew and overwrites any earlier value; the direct
    // assignment needs the field to be visible from this package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
