/*
 * Builds ScannerViewModel instances from a SavedStateHandle provider and an analytics facade
 * provider. get constructs the view model with the saved state through newInstance, then sets the
 * facade field directly. create wraps the constructor with the same two providers.
 */
package ru.melrovio.manager.presentation.scanner;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScannerViewModel_Factory implements Factory<ScannerViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ScannerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ScannerViewModel get() {
    // The facade is assigned only after the constructor returns, so the constructor cannot rely on
    // it.
    ScannerViewModel instance = newInstance(savedStateHandleProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static ScannerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ScannerViewModel_Factory(savedStateHandleProvider, analyticsFacadeProvider);
  }

  /**
   * Builds the object with saved state only. analyticsFacade keeps its default until it is set
   * separately.
   */
  public static ScannerViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ScannerViewModel(savedStateHandle);
  }
}
