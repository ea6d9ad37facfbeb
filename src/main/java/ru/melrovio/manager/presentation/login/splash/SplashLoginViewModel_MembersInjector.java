/*
 * Assigns the analyticsFacade field of an already built SplashLoginViewModel, the same write the
 * view model factory makes after construction. create() wraps a provider in a new injector.
 */
package ru.melrovio.manager.presentation.login.splash;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class SplashLoginViewModel_MembersInjector implements MembersInjector<SplashLoginViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SplashLoginViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<SplashLoginViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SplashLoginViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(SplashLoginViewModel instance) {
    // The provider is queried on every call, and any value already in the field is overwritten.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
