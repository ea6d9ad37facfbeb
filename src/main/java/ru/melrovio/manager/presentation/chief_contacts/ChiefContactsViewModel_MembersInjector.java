/*
 * Sets the AnalyticsFacade field on an already constructed ChiefContactsViewModel, reading a fresh
 * value from its single provider on each injectMembers call.
 */
package ru.melrovio.manager.presentation.chief_contacts;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChiefContactsViewModel_MembersInjector implements MembersInjector<ChiefContactsViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ChiefContactsViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ChiefContactsViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ChiefContactsViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ChiefContactsViewModel instance) {
    // Each call overwrites the field, so injecting twice replaces the earlier facade; the
    // package's factory performs this same assignment after construction.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
