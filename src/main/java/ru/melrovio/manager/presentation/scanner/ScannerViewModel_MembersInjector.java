/*
 * Assigns the analytics facade into an existing ScannerViewModel. One provider is stored at
 * construction and read on each injection.
 */
package ru.melrovio.manager.presentation.scanner;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class ScannerViewModel_MembersInjector implements MembersInjector<ScannerViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ScannerViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<ScannerViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ScannerViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(ScannerViewModel instance) {
    // Replaces any earlier value with a fresh provider lookup every time injectMembers runs.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
