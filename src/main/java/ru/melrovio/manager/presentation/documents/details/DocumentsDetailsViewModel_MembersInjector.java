/*
 * Injects the analyticsFacade field into an existing DocumentsDetailsViewModel from one stored
 * provider. This mirrors the assignment DocumentsDetailsViewModel_Factory.get() makes after
 * construction.
 */
package ru.melrovio.manager.presentation.documents.details;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class DocumentsDetailsViewModel_MembersInjector implements MembersInjector<DocumentsDetailsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DocumentsDetailsViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<DocumentsDetailsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DocumentsDetailsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(DocumentsDetailsViewModel instance) {
    // Overwrites any earlier value, and queries the provider on every call instead of once at
    // creation.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
