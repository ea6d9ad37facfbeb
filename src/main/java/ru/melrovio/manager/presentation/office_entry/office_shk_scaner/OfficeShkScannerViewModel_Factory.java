/*
 * Builds OfficeShkScannerViewModel objects for dependency injection. get draws a SavedStateHandle,
 * a ScheduleUseCase and an OfficeRepository from their providers and passes them to the
 * constructor through newInstance. It then assigns analyticsFacade on the finished object, so the
 * constructor cannot see the value injected here. create wraps the constructor, and newInstance
 * skips both providers and field injection.
 */
package ru.melrovio.manager.presentation.office_entry.office_shk_scaner;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.office.OfficeRepository;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OfficeShkScannerViewModel_Factory implements Factory<OfficeShkScannerViewModel> {
  // The factory keeps no handle of its own; each get call asks this provider for one.
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public final Provider<OfficeRepository> officeRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public OfficeShkScannerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public OfficeShkScannerViewModel get() {
    // The three arguments go in the order SavedStateHandle, ScheduleUseCase, OfficeRepository,
    // matching newInstance and the view model constructor. All three providers run before
    // construction, so a failure in any of them leaves no partly built object behind.
    OfficeShkScannerViewModel instance = newInstance(savedStateHandleProvider.get(), scheduleUseCaseProvider.get(), officeRepositoryProvider.get());
    // Assigned only after the constructor returns. This is the same assignment
    // OfficeShkScannerViewModel_MembersInjector.injectMembers performs.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static OfficeShkScannerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    // No argument is checked for null here, so a null provider only surfaces as an exception at
    // the first get call.
    return new OfficeShkScannerViewModel_Factory(savedStateHandleProvider, scheduleUseCaseProvider, officeRepositoryProvider, analyticsFacadeProvider);
  }

  public static OfficeShkScannerViewModel newInstance(SavedStateHandle savedStateHandle,
      ScheduleUseCase scheduleUseCase, OfficeRepository officeRepository) {
    // An object built this way has no analyticsFacade assigned by this class, unless the caller
    // sets it or runs the members injector.
    return new OfficeShkScannerViewModel(savedStateHandle, scheduleUseCase, officeRepository);
  }
}
