/*
 * Builds OfficeEntryViewModel objects for dependency injection. get draws a ScheduleUseCase and an
 * OfficeRepository from their providers and passes them to the constructor through newInstance. It
 * then assigns analyticsFacade directly on the new object, so the view model constructor runs
 * before that field gets the value supplied here. create only wraps the constructor, while
 * newInstance builds the object with neither providers nor field injection.
 */
package ru.melrovio.manager.presentation.office_entry;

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
public final class OfficeEntryViewModel_Factory implements Factory<OfficeEntryViewModel> {
  // Each get call asks every provider once, so whether two view models share one use case,
  // repository or facade depends on how those providers are scoped, not on this class.
  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public final Provider<OfficeRepository> officeRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public OfficeEntryViewModel_Factory(Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public OfficeEntryViewModel get() {
    // Both constructor providers are called before the constructor runs, so an exception from
    // either stops creation before any view model exists.
    OfficeEntryViewModel instance = newInstance(scheduleUseCaseProvider.get(), officeRepositoryProvider.get());
    // Sets the same field, from a provider of the same type, as
    // OfficeEntryViewModel_MembersInjector.injectMembers does.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static OfficeEntryViewModel_Factory create(
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new OfficeEntryViewModel_Factory(scheduleUseCaseProvider, officeRepositoryProvider, analyticsFacadeProvider);
  }

  public static OfficeEntryViewModel newInstance(ScheduleUseCase scheduleUseCase,
      OfficeRepository officeRepository) {
    // A caller using newInstance directly gets an object whose analyticsFacade has not been
    // assigned by this class and must set it itself.
    return new OfficeEntryViewModel(scheduleUseCase, officeRepository);
  }
}
