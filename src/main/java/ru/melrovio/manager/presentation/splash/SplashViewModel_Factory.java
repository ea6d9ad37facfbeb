/*
 * Builds SplashViewModel instances for Dagger. Six providers supply constructor arguments: the
 * login use case, user preferences, intern repository, network contract, debug settings and params
 * repository. A seventh provider supplies the analytics facade, which is written into a field
 * afterward. create stores the seven providers without resolving them, so nothing is fetched until
 * get is called. get resolves every provider again on each call and returns a new view model,
 * while newInstance only invokes the constructor and leaves analyticsFacade unassigned.
 */
package ru.melrovio.manager.presentation.splash;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.debug_menu.DebugSettingsRepository;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.data.network.NetworkContract;
import ru.melrovio.manager.data.params.ParamsRepository;
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  /**
   * Each provider field is read on every get call. These fields are final, so a factory's
   * dependencies are fixed once create or the constructor has run.
   */
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public final Provider<InternRepository> internRepositoryProvider;

  public final Provider<NetworkContract> networkContractProvider;

  public final Provider<DebugSettingsRepository> debugSettingsRepositoryProvider;

  public final Provider<ParamsRepository> paramsRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SplashViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<NetworkContract> networkContractProvider,
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider,
      Provider<ParamsRepository> paramsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.internRepositoryProvider = internRepositoryProvider;
    this.networkContractProvider = networkContractProvider;
    this.debugSettingsRepositoryProvider = debugSettingsRepositoryProvider;
    this.paramsRepositoryProvider = paramsRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public SplashViewModel get() {
    // The six providers are called in parameter order, left to right. An exception from one stops
    // the rest and skips the analytics assignment below.
    SplashViewModel instance = newInstance(loginUseCaseProvider.get(), userPreferencesRepositoryProvider.get(), internRepositoryProvider.get(), networkContractProvider.get(), debugSettingsRepositoryProvider.get(), paramsRepositoryProvider.get());
    // This assignment comes after construction, so the SplashViewModel constructor sees
    // analyticsFacade as null.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static SplashViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<NetworkContract> networkContractProvider,
      Provider<DebugSettingsRepository> debugSettingsRepositoryProvider,
      Provider<ParamsRepository> paramsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SplashViewModel_Factory(loginUseCaseProvider, userPreferencesRepositoryProvider, internRepositoryProvider, networkContractProvider, debugSettingsRepositoryProvider, paramsRepositoryProvider, analyticsFacadeProvider);
  }

  public static SplashViewModel newInstance(LoginUseCase loginUseCase,
      UserPreferencesRepository userPreferencesRepository, InternRepository internRepository,
      NetworkContract networkContract, DebugSettingsRepository debugSettingsRepository,
      ParamsRepository paramsRepository) {
    // Parameter order here mirrors the SplashViewModel constructor. Adding or reordering a
    // dependency means changing the factory constructor, create, get and this method together.
    return new SplashViewModel(loginUseCase, userPreferencesRepository, internRepository, networkContract, debugSettingsRepository, paramsRepository);
  }
}
