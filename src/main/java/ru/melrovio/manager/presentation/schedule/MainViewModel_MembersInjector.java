/*
 * Assigns the analytics facade into an existing MainViewModel. The single provider is kept from
 * construction and read once per injection.
 */
package ru.melrovio.manager.presentation.schedule;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public MainViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new MainViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Overwrites any prior value on every call, using a new provider lookup each time.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
