/*
 * Assigns the analytics facade field on an already built DocumentsViewModel from a provider,
 * mirroring the assignment in its factory's get().
 */
package ru.melrovio.manager.presentation.documents.main;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DocumentsViewModel_MembersInjector implements MembersInjector<DocumentsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public DocumentsViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<DocumentsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new DocumentsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(DocumentsViewModel instance) {
    // Overwrites any previous facade; each call pulls from the provider again.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
