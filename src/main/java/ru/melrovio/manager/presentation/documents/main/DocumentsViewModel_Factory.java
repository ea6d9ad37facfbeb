/*
 * Creates DocumentsViewModel instances: the repository goes through the constructor and the
 * analytics facade is assigned to a field right after. Both providers are held so that every get()
 * can pull from them again.
 */
package ru.melrovio.manager.presentation.documents.main;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  public final Provider<DocumentsRepository> repositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DocumentsViewModel_Factory(Provider<DocumentsRepository> repositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.repositoryProvider = repositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // analyticsFacade is still unassigned by this path while the constructor runs; it is set on
    // the next line.
    DocumentsViewModel instance = newInstance(repositoryProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static DocumentsViewModel_Factory create(Provider<DocumentsRepository> repositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DocumentsViewModel_Factory(repositoryProvider, analyticsFacadeProvider);
  }

  // Skips the facade; anyone using this directly must assign analyticsFacade afterwards.
  public static DocumentsViewModel newInstance(DocumentsRepository repository) {
    return new DocumentsViewModel(repository);
  }
}
