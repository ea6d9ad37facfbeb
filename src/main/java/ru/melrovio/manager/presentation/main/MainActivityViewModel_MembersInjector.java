/*
 * Assigns the analyticsFacade field of an existing MainActivityViewModel, the same write the view
 * model factory makes after construction. create() wraps a provider in a new injector.
 */
package ru.melrovio.manager.presentation.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class MainActivityViewModel_MembersInjector implements MembersInjector<MainActivityViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public MainActivityViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<MainActivityViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new MainActivityViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(MainActivityViewModel instance) {
    // The provider is queried on every call, and any value already in the field is replaced.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
