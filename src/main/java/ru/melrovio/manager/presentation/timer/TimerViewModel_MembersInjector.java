/*
 * Assigns the analytics facade from its stored provider to the field of an existing
 * TimerViewModel. This is the same field step that TimerViewModel_Factory.get performs after
 * construction.
 */
package ru.melrovio.manager.presentation.timer;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class TimerViewModel_MembersInjector implements MembersInjector<TimerViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TimerViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<TimerViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TimerViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(TimerViewModel instance) {
    // Overwrites any value already in the field, and each call asks the provider again.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
