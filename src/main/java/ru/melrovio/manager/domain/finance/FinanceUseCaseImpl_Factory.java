/*
 * Builds FinanceUseCaseImpl instances for Dagger from five providers kept in final fields. The
 * constructor and create only store the providers. get pulls one value from each provider and
 * hands them to newInstance, which calls the FinanceUseCaseImpl constructor. Nothing is cached
 * here, so every get call yields a new FinanceUseCaseImpl, even if some providers hand back shared
 * dependencies.
 */
package ru.melrovio.manager.domain.finance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.notice.NoticeRepository;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.data.shortfall.ShortfallRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FinanceUseCaseImpl_Factory implements Factory<FinanceUseCaseImpl> {
  /**
   * The providers are stored unresolved, so no dependency is obtained until get runs.
   */
  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<ShortfallRepository> shortfallRepositoryProvider;

  public final Provider<NoticeRepository> noticeRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public FinanceUseCaseImpl_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ShortfallRepository> shortfallRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.shortfallRepositoryProvider = shortfallRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public FinanceUseCaseImpl get() {
    // Each of the five providers is asked once per call, in the same order as the newInstance
    // parameters.
    return newInstance(scheduleRepositoryProvider.get(), authRepositoryProvider.get(), shortfallRepositoryProvider.get(), noticeRepositoryProvider.get(), analyticsFacadeProvider.get());
  }

  /**
   * Static entry point equal to the constructor, giving callers a factory without calling the
   * constructor themselves.
   */
  public static FinanceUseCaseImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<ShortfallRepository> shortfallRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new FinanceUseCaseImpl_Factory(scheduleRepositoryProvider, authRepositoryProvider, shortfallRepositoryProvider, noticeRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Skips the providers and builds FinanceUseCaseImpl straight from ready dependencies; get
   * delegates here after resolving them.
   */
  public static FinanceUseCaseImpl newInstance(ScheduleRepository scheduleRepository,
      AuthRepository authRepository, ShortfallRepository shortfallRepository,
      NoticeRepository noticeRepository, AnalyticsFacade analyticsFacade) {
    return new FinanceUseCaseImpl(scheduleRepository, authRepository, shortfallRepository, noticeRepository, analyticsFacade);
  }
}
