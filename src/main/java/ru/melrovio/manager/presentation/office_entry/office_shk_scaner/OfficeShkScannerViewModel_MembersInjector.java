/*
 * Assigns the analyticsFacade field of an existing OfficeShkScannerViewModel from the provider
 * kept since construction. It does not touch the SavedStateHandle, use case or repository passed
 * to the constructor.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner;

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
public final class OfficeShkScannerViewModel_MembersInjector implements MembersInjector<OfficeShkScannerViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public OfficeShkScannerViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<OfficeShkScannerViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new OfficeShkScannerViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(OfficeShkScannerViewModel instance) {
    // Asks the provider on every call and overwrites the field, so repeated injection can replace
    // the facade with another object when the provider is unscoped.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
