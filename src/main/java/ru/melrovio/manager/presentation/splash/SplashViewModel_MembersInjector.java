/*
 * Fills the analyticsFacade field of a SplashViewModel that already exists, using the provider
 * passed to create or the constructor.
 */
package ru.melrovio.manager.presentation.splash;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SplashViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<SplashViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SplashViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    // A new provider value replaces any earlier one on every call, and the field must stay
    // assignable from this package.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
