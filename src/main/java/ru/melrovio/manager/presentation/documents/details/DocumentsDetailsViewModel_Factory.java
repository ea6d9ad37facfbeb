/*
 * Creates DocumentsDetailsViewModel from four stored providers. The documents repository,
 * DocumentsDownloadManager and SavedStateHandle go through the constructor. The analytics facade
 * is assigned to the field after construction. Each get() asks every provider again and builds a
 * new view model; the stored providers are the only state.
 */
package ru.melrovio.manager.presentation.documents.details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.documents.DocumentsRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsDetailsViewModel_Factory implements Factory<DocumentsDetailsViewModel> {
  public final Provider<DocumentsRepository> repositoryProvider;

  public final Provider<DocumentsDownloadManager> downloadManagerProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DocumentsDetailsViewModel_Factory(Provider<DocumentsRepository> repositoryProvider,
      Provider<DocumentsDownloadManager> downloadManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.downloadManagerProvider = downloadManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public DocumentsDetailsViewModel get() {
    // Fetches the arguments in constructor order: repository, then download manager, then
    // saved-state handle.
    DocumentsDetailsViewModel instance = newInstance(repositoryProvider.get(), downloadManagerProvider.get(), savedStateHandleProvider.get());
    // Runs after the constructor returns, so the constructor executes without the facade.
    // DocumentsDetailsViewModel_MembersInjector makes the same assignment for instances built by
    // other means.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static DocumentsDetailsViewModel_Factory create(
      Provider<DocumentsRepository> repositoryProvider,
      Provider<DocumentsDownloadManager> downloadManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DocumentsDetailsViewModel_Factory(repositoryProvider, downloadManagerProvider, savedStateHandleProvider, analyticsFacadeProvider);
  }

  /**
   * Skips both the providers and the field step, so a caller must assign analyticsFacade
   * separately.
   */
  public static DocumentsDetailsViewModel newInstance(DocumentsRepository repository,
      DocumentsDownloadManager downloadManager, SavedStateHandle savedStateHandle) {
    return new DocumentsDetailsViewModel(repository, downloadManager, savedStateHandle);
  }
}
