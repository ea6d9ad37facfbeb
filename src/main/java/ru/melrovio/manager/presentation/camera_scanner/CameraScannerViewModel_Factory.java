/*
 * Builds CameraScannerViewModel instances in two steps. First the SavedStateHandle goes to the
 * constructor through newInstance, then the AnalyticsFacade is written straight into the
 * analyticsFacade field. Each get call pulls fresh values from both providers. create pairs the
 * two providers into a new factory. newInstance on its own returns a view model whose facade is
 * still unset.
 */
package ru.melrovio.manager.presentation.camera_scanner;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CameraScannerViewModel_Factory implements Factory<CameraScannerViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public CameraScannerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public CameraScannerViewModel get() {
    CameraScannerViewModel instance = newInstance(savedStateHandleProvider.get());
    // The field is assigned after construction, so the constructor cannot use analyticsFacade.
    // Unlike BaseViewModel_Factory, this factory writes the field directly instead of going
    // through the members injector.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static CameraScannerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new CameraScannerViewModel_Factory(savedStateHandleProvider, analyticsFacadeProvider);
  }

  public static CameraScannerViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new CameraScannerViewModel(savedStateHandle);
  }
}
