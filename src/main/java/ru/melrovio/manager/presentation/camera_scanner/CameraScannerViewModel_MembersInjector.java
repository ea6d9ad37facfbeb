/*
 * Sets the analyticsFacade field on a CameraScannerViewModel that is already built, resolving the
 * facade from the stored provider on each injectMembers call. Unlike
 * BaseViewModel_MembersInjector, it has no static helper and assigns the field inline, as
 * CameraScannerViewModel_Factory does.
 */
package ru.melrovio.manager.presentation.camera_scanner;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraScannerViewModel_MembersInjector implements MembersInjector<CameraScannerViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CameraScannerViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<CameraScannerViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CameraScannerViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(CameraScannerViewModel instance) {
    // This replaces any facade already present, and the provided value is not checked for null.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
