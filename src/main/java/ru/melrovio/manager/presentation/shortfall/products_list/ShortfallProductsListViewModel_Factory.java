/*
 * Builds ShortfallProductsListViewModel instances for Dagger from four providers. The saved state
 * handle, shortfall use case and notice repository feed the constructor, and the analytics facade
 * is then written into the view model's field. create only stores the providers, while get
 * resolves all four on each call and returns a new view model. newInstance runs the constructor
 * alone and leaves analyticsFacade unset.
 */
package ru.melrovio.manager.presentation.shortfall.products_list;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.notice.NoticeRepository;
import ru.melrovio.manager.domain.shortfall.ShortfallUseCase;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class ShortfallProductsListViewModel_Factory implements Factory<ShortfallProductsListViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ShortfallUseCase> shortfallUseCaseProvider;

  public final Provider<NoticeRepository> noticeRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ShortfallProductsListViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShortfallUseCase> shortfallUseCaseProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.shortfallUseCaseProvider = shortfallUseCaseProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ShortfallProductsListViewModel get() {
    // Providers are called left to right in constructor-parameter order. If any of them throws, no
    // view model is built and analyticsFacade is never fetched.
    ShortfallProductsListViewModel instance = newInstance(savedStateHandleProvider.get(), shortfallUseCaseProvider.get(), noticeRepositoryProvider.get());
    // Field injection follows construction, so the constructor body cannot rely on analyticsFacade
    // being set.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ShortfallProductsListViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ShortfallUseCase> shortfallUseCaseProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ShortfallProductsListViewModel_Factory(savedStateHandleProvider, shortfallUseCaseProvider, noticeRepositoryProvider, analyticsFacadeProvider);
  }

  public static ShortfallProductsListViewModel newInstance(SavedStateHandle savedStateHandle,
      ShortfallUseCase shortfallUseCase, NoticeRepository noticeRepository) {
    // Argument order must match the view model's constructor: saved state handle, then use case,
    // then notice repository.
    return new ShortfallProductsListViewModel(savedStateHandle, shortfallUseCase, noticeRepository);
  }
}
