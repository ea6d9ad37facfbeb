/*
 * Sets the analyticsFacade field of an OfficeEntryViewModel that already exists, using the
 * provider stored at construction. No constructor dependency is involved, so it works on an
 * instance however it was built.
 */
package ru.melrovio.manager.presentation.office_entry;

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
public final class OfficeEntryViewModel_MembersInjector implements MembersInjector<OfficeEntryViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public OfficeEntryViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<OfficeEntryViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new OfficeEntryViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(OfficeEntryViewModel instance) {
    // Each call asks the provider again and overwrites the field, so injecting the same object
    // twice can swap in a different facade if the provider returns new ones.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
