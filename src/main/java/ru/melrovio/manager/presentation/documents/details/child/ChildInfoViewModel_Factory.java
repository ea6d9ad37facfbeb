/*
 * Creates ChildInfoViewModel instances: the repository goes through the constructor, and the
 * analytics facade is assigned to a field afterwards. create() wraps the two providers, and get()
 * pulls from both each time it is called.
 */
package ru.melrovio.manager.presentation.documents.details.child;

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
public final class ChildInfoViewModel_Factory implements Factory<ChildInfoViewModel> {
  public final Provider<DocumentsRepository> documentsRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ChildInfoViewModel_Factory(Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.documentsRepositoryProvider = documentsRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ChildInfoViewModel get() {
    // The constructor runs before analyticsFacade is assigned on the next line, so code inside the
    // constructor cannot rely on the facade from this path.
    ChildInfoViewModel instance = newInstance(documentsRepositoryProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ChildInfoViewModel_Factory create(
      Provider<DocumentsRepository> documentsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ChildInfoViewModel_Factory(documentsRepositoryProvider, analyticsFacadeProvider);
  }

  // Constructs with the repository only; a caller using this directly must set analyticsFacade
  // itself, as get() does.
  public static ChildInfoViewModel newInstance(DocumentsRepository documentsRepository) {
    return new ChildInfoViewModel(documentsRepository);
  }
}
