/*
 * Builds OfferViewModel instances from seven providers. Six of them feed the constructor through
 * newInstance, and the seventh, for AnalyticsFacade, is used only for field assignment after
 * construction. Each get() call asks every provider again, so whether the SavedStateHandle, use
 * cases and repositories are shared between models depends on how those providers are scoped. The
 * class holds no mutable state: its fields are final references set once in the constructor.
 */
package ru.melrovio.manager.presentation.offer;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.offer.OfferRepository;
import ru.melrovio.manager.data.timer.TimerRepository;
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.offer.OfferUseCase;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class OfferViewModel_Factory implements Factory<OfferViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<OfferUseCase> offerUseCaseProvider;

  public final Provider<OfferRepository> offerRepositoryProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public final Provider<TimerRepository> timerRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  /**
   * Only stores the providers; none of them is called here. This lets the factory exist before its
   * dependencies can be created.
   */
  public OfferViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OfferUseCase> offerUseCaseProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<TimerRepository> timerRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.offerUseCaseProvider = offerUseCaseProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.timerRepositoryProvider = timerRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public OfferViewModel get() {
    // Dependencies are fetched in constructor order: savedStateHandle, offerUseCase,
    // offerRepository, loginUseCase, userPreferencesRepository, timerRepository. Each parameter
    // has a distinct type, so a swapped argument would fail to compile rather than silently mix
    // values.
    OfferViewModel instance = newInstance(savedStateHandleProvider.get(), offerUseCaseProvider.get(), offerRepositoryProvider.get(), loginUseCaseProvider.get(), userPreferencesRepositoryProvider.get(), timerRepositoryProvider.get());
    // Field injection follows construction, matching OfferViewModel_MembersInjector. As a result,
    // code inside the OfferViewModel constructor never observes the injected facade.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  /**
   * Takes the same seven providers as the constructor, in the same order. newInstance takes one
   * fewer value because analytics is not a constructor argument.
   */
  public static OfferViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OfferUseCase> offerUseCaseProvider,
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<TimerRepository> timerRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new OfferViewModel_Factory(savedStateHandleProvider, offerUseCaseProvider, offerRepositoryProvider, loginUseCaseProvider, userPreferencesRepositoryProvider, timerRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Constructs the model from the six constructor dependencies alone and leaves analyticsFacade
   * for the caller to assign.
   */
  public static OfferViewModel newInstance(SavedStateHandle savedStateHandle,
      OfferUseCase offerUseCase, OfferRepository offerRepository, LoginUseCase loginUseCase,
      UserPreferencesRepository userPreferencesRepository, TimerRepository timerRepository) {
    return new OfferViewModel(savedStateHandle, offerUseCase, offerRepository, loginUseCase, userPreferencesRepository, timerRepository);
  }
}
