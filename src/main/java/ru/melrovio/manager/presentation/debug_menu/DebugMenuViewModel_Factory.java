/*
 * Builds DebugMenuViewModel instances from three stored providers. The settings repository and
 * login use case go through the constructor, and the analytics facade is assigned to the field
 * afterwards. Each get() asks every provider again and constructs a new view model; the providers
 * are the only state kept.
 */
package ru.melrovio.manager.presentation.debug_menu;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DebugMenuViewModel_Factory implements Factory<DebugMenuViewModel> {
  public final Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DebugMenuViewModel_Factory(
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public DebugMenuViewModel get() {
    DebugMenuViewModel instance = newInstance(debugSettingsRepositoryProvider.get(), loginUseCaseProvider.get());
    // Assigned only after the constructor returns, so the facade is not yet set while the
    // constructor runs.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static DebugMenuViewModel_Factory create(
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DebugMenuViewModel_Factory(debugSettingsRepositoryProvider, loginUseCaseProvider, analyticsFacadeProvider);
  }

  /**
   * Builds through the constructor only and skips the field step, so a caller using this path must
   * assign analyticsFacade itself, as get() does.
   */
  public static DebugMenuViewModel newInstance(DebugSettingsRepository debugSettingsRepository,
      LoginUseCase loginUseCase) {
    return new DebugMenuViewModel(debugSettingsRepository, loginUseCase);
  }
}
