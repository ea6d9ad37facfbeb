/*
 * Creates ProductionDetailsViewModel objects for a Dagger Factory. get() pulls a SavedStateHandle
 * and a ProductionUseCase from their providers and hands both to the constructor via newInstance.
 * Only then does it write analyticsFacade from the third provider. So constructor code sees the
 * state handle and use case but not the analytics facade; the members injector in this package
 * performs the same field write for instances made another way.
 */
package ru.melrovio.manager.presentation.balance.production_details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.production.ProductionUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductionDetailsViewModel_Factory implements Factory<ProductionDetailsViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ProductionUseCase> productionUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ProductionDetailsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductionUseCase> productionUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.productionUseCaseProvider = productionUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ProductionDetailsViewModel get() {
    // Java evaluates arguments left to right, so the state handle is requested before the use
    // case; each get() call queries every provider again and returns a new view model.
    ProductionDetailsViewModel instance = newInstance(savedStateHandleProvider.get(), productionUseCaseProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ProductionDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ProductionUseCase> productionUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ProductionDetailsViewModel_Factory(savedStateHandleProvider, productionUseCaseProvider, analyticsFacadeProvider);
  }

  /**
   * Constructor-only path: analyticsFacade is not assigned here, so a caller that uses this method
   * directly must set that field itself, for example through
   * ProductionDetailsViewModel_MembersInjector.
   */
  public static ProductionDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      ProductionUseCase productionUseCase) {
    return new ProductionDetailsViewModel(savedStateHandle, productionUseCase);
  }
}
