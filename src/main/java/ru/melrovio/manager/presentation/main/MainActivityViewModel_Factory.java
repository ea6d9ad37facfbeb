/*
 * Builds MainActivityViewModel instances for dependency injection from six providers. Five of them
 * feed the constructor: auth, app version, user preferences, the ANR detector and debug settings.
 * The sixth, the analytics facade, is written into a field after construction. Each get() asks
 * every provider for a value and runs newInstance before the field write. create() is a static
 * shortcut to the constructor.
 */
package ru.melrovio.manager.presentation.main;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.AppVersionRepository;
import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository;
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;
import ru.melrovio.manager.presentation.base.AppAnrDetector;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Each field keeps a provider, not a value, so a fresh lookup happens on every get() call.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AppVersionRepository> appVersionRepositoryProvider;

  public final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public final Provider<AppAnrDetector> appAnrDetectorProvider;

  public final Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

  /**
   * This provider is not passed to the constructor. Only get() uses it, for the post-construction
   * field write.
   */
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public MainActivityViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<AppVersionRepository> appVersionRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<AppAnrDetector> appAnrDetectorProvider,
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.appVersionRepositoryProvider = appVersionRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.appAnrDetectorProvider = appAnrDetectorProvider;
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // Provider values are taken in the exact parameter order of newInstance and the view model
    // constructor. Reordering either side would hand a dependency to the wrong parameter wherever
    // types match, or fail to compile.
    MainActivityViewModel instance = newInstance(authRepositoryProvider.get(), appVersionRepositoryProvider.get(), userPreferencesRepositoryProvider.get(), appAnrDetectorProvider.get(), debugSettingsRepositoryProvider.get());
    // The write must follow newInstance because the instance only exists after construction;
    // newInstance alone leaves the field unset.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static MainActivityViewModel_Factory create(
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AppVersionRepository> appVersionRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<AppAnrDetector> appAnrDetectorProvider,
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    // The six arguments go through unchanged and in the same order the constructor declares them.
    return new MainActivityViewModel_Factory(authRepositoryProvider, appVersionRepositoryProvider, userPreferencesRepositoryProvider, appAnrDetectorProvider, debugSettingsRepositoryProvider, analyticsFacadeProvider);
  }

  public static MainActivityViewModel newInstance(AuthRepository authRepository,
      AppVersionRepository appVersionRepository,
      UserPreferencesRepository userPreferencesRepository, AppAnrDetector appAnrDetector,
      DebugSettingsRepository debugSettingsRepository) {
    // Callers outside injection can build the view model here, but analyticsFacade then stays
    // unset.
    return new MainActivityViewModel(authRepository, appVersionRepository, userPreferencesRepository, appAnrDetector, debugSettingsRepository);
  }
}
