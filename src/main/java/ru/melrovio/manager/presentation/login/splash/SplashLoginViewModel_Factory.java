/*
 * Builds SplashLoginViewModel instances for dependency injection. The constructor stores one
 * provider for the preferences repository and one for the analytics facade. Each get() call asks
 * both providers for a value, constructs the view model through newInstance with the repository
 * alone, then writes the analytics facade straight into the instance's field. create() is a static
 * shortcut to the constructor.
 */
package ru.melrovio.manager.presentation.login.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SplashLoginViewModel_Factory implements Factory<SplashLoginViewModel> {
  public final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SplashLoginViewModel_Factory(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public SplashLoginViewModel get() {
    // Only the repository goes through the constructor, so newInstance can also be called on its
    // own without an analytics facade.
    SplashLoginViewModel instance = newInstance(userPreferencesRepositoryProvider.get());
    // The field write has to follow construction because the object does not exist before
    // newInstance returns.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static SplashLoginViewModel_Factory create(
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SplashLoginViewModel_Factory(userPreferencesRepositoryProvider, analyticsFacadeProvider);
  }

  public static SplashLoginViewModel newInstance(
      UserPreferencesRepository userPreferencesRepository) {
    return new SplashLoginViewModel(userPreferencesRepository);
  }
}
