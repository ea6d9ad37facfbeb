/*
 * Creates ShortfallDetailsViewModel objects for a Dagger Factory. get() takes a SavedStateHandle
 * and a ShortfallUseCase from their providers and passes both to the constructor through
 * newInstance. After the constructor returns, it assigns analyticsFacade from the third provider.
 * Constructor code therefore has the state handle and use case but not the facade;
 * ShortfallDetailsViewModel_MembersInjector repeats that field write for instances created another
 * way.
 */
package ru.melrovio.manager.presentation.balance.shortfall_details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ShortfallDetailsViewModel_Factory implements Factory<ShortfallDetailsViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ShortfallUseCase> shortfallUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ShortfallDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShortfallUseCase> shortfallUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shortfallUseCaseProvider = shortfallUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ShortfallDetailsViewModel get() {
    // Arguments are evaluated left to right, so the state handle is fetched before the use case;
    // every get() call asks each provider again and yields a new view model.
    ShortfallDetailsViewModel instance = newInstance(savedStateHandleProvider.get(), shortfallUseCaseProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ShortfallDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShortfallUseCase> shortfallUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ShortfallDetailsViewModel_Factory(savedStateHandleProvider, shortfallUseCaseProvider, analyticsFacadeProvider);
  }

  /**
   * Calls only the constructor and never sets analyticsFacade, so whoever uses this method
   * directly has to inject that field on their own.
   */
  public static ShortfallDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ShortfallUseCase shortfallUseCase) {
    return new ShortfallDetailsViewModel(savedStateHandle, shortfallUseCase);
  }
}
