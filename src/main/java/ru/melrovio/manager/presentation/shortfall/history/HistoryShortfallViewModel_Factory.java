/*
 * Builds HistoryShortfallViewModel instances for Dagger from three providers. The saved state
 * handle and shortfall use case go to the constructor, and the analytics facade is assigned to the
 * view model's field afterward. create only wraps the providers, and get resolves them on every
 * call. newInstance runs the constructor alone, so a caller that uses only newInstance must set
 * analyticsFacade itself.
 */
package ru.melrovio.manager.presentation.shortfall.history;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class HistoryShortfallViewModel_Factory implements Factory<HistoryShortfallViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ShortfallUseCase> shortfallUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public HistoryShortfallViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShortfallUseCase> shortfallUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shortfallUseCaseProvider = shortfallUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public HistoryShortfallViewModel get() {
    // Arguments are fetched left to right, savedStateHandle before shortfallUseCase, and each get
    // call yields a new view model.
    HistoryShortfallViewModel instance = newInstance(savedStateHandleProvider.get(), shortfallUseCaseProvider.get());
    // This runs only after the constructor returns, so code inside the constructor still sees
    // analyticsFacade as null.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static HistoryShortfallViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShortfallUseCase> shortfallUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new HistoryShortfallViewModel_Factory(savedStateHandleProvider, shortfallUseCaseProvider, analyticsFacadeProvider);
  }

  public static HistoryShortfallViewModel newInstance(SavedStateHandle savedStateHandle,
      ShortfallUseCase shortfallUseCase) {
    return new HistoryShortfallViewModel(savedStateHandle, shortfallUseCase);
  }
}
