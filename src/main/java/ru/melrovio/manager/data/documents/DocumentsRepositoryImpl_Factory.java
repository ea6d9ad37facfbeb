/*
 * Dagger factory for DocumentsRepositoryImpl, which needs three collaborators: a DocumentsService,
 * a DocumentStatusConverter and an AnalyticsFacade. The providers are stored at construction and
 * resolved only inside get(), so dependencies are obtained separately for each repository built.
 * create() is the entry point for wiring through providers, and newInstance() serves callers that
 * already hold the instances.
 */
package ru.melrovio.manager.data.documents;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.documents.network.converter.DocumentStatusConverter;
import ru.melrovio.manager.data.network.services.DocumentsService;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DocumentsRepositoryImpl_Factory implements Factory<DocumentsRepositoryImpl> {
  public final Provider<DocumentsService> networkServiceProvider;

  public final Provider<DocumentStatusConverter> documentStatusConverterProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DocumentsRepositoryImpl_Factory(Provider<DocumentsService> networkServiceProvider,
      Provider<DocumentStatusConverter> documentStatusConverterProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.networkServiceProvider = networkServiceProvider;
    this.documentStatusConverterProvider = documentStatusConverterProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public DocumentsRepositoryImpl get() {
    // The providers are queried in constructor order: service, converter, then analytics. get()
    // holds no cached repository, so two calls return two separate objects.
    return newInstance(networkServiceProvider.get(), documentStatusConverterProvider.get(), analyticsFacadeProvider.get());
  }

  public static DocumentsRepositoryImpl_Factory create(
      Provider<DocumentsService> networkServiceProvider,
      Provider<DocumentStatusConverter> documentStatusConverterProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DocumentsRepositoryImpl_Factory(networkServiceProvider, documentStatusConverterProvider, analyticsFacadeProvider);
  }

  public static DocumentsRepositoryImpl newInstance(DocumentsService networkService,
      DocumentStatusConverter documentStatusConverter, AnalyticsFacade analyticsFacade) {
    return new DocumentsRepositoryImpl(networkService, documentStatusConverter, analyticsFacade);
  }
}
