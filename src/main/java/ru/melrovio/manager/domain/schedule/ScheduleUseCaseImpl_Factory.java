/*
 * Supplies ScheduleUseCaseImpl instances to Dagger from seven providers: the schedule, auth,
 * vacancy, office, notice and params repositories, plus a QuestionnaireUseCase. The constructor
 * and create only store the providers. get() reads each provider and passes the values to
 * newInstance, which calls the ScheduleUseCaseImpl constructor. Because resolution happens on each
 * get() call, a new ScheduleUseCaseImpl is made each time, and the providers decide whether its
 * dependencies are shared.
 */
package ru.melrovio.manager.domain.schedule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.notice.NoticeRepository;
import ru.melrovio.manager.data.office.OfficeRepository;
import ru.melrovio.manager.data.params.ParamsRepository;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleUseCaseImpl_Factory implements Factory<ScheduleUseCaseImpl> {
  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<VacancyRepository> vacancyRepositoryProvider;

  public final Provider<OfficeRepository> officeRepositoryProvider;

  public final Provider<NoticeRepository> noticeRepositoryProvider;

  /**
   * This is the only dependency typed on a use case interface rather than a repository, so it
   * receives whatever QuestionnaireUseCase binding the graph provides.
   */
  public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;

  public final Provider<ParamsRepository> paramsRepositoryProvider;

  /**
   * All four signatures list the seven dependencies in the same order. That order must stay in
   * line with the ScheduleUseCaseImpl constructor whenever a dependency is added or moved.
   */
  public ScheduleUseCaseImpl_Factory(Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<ParamsRepository> paramsRepositoryProvider) {
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.vacancyRepositoryProvider = vacancyRepositoryProvider;
    this.officeRepositoryProvider = officeRepositoryProvider;
    this.noticeRepositoryProvider = noticeRepositoryProvider;
    this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
    this.paramsRepositoryProvider = paramsRepositoryProvider;
  }

  @Override
  public ScheduleUseCaseImpl get() {
    // Queries each provider once per call, left to right as Java evaluates arguments. If any
    // provider throws, the call stops before the use case is built.
    return newInstance(scheduleRepositoryProvider.get(), authRepositoryProvider.get(), vacancyRepositoryProvider.get(), officeRepositoryProvider.get(), noticeRepositoryProvider.get(), questionnaireUseCaseProvider.get(), paramsRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; it stores the providers without reading any of them.
   */
  public static ScheduleUseCaseImpl_Factory create(
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<OfficeRepository> officeRepositoryProvider,
      Provider<NoticeRepository> noticeRepositoryProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<ParamsRepository> paramsRepositoryProvider) {
    return new ScheduleUseCaseImpl_Factory(scheduleRepositoryProvider, authRepositoryProvider, vacancyRepositoryProvider, officeRepositoryProvider, noticeRepositoryProvider, questionnaireUseCaseProvider, paramsRepositoryProvider);
  }

  /**
   * Builds the use case from ready values, without providers.
   */
  public static ScheduleUseCaseImpl newInstance(ScheduleRepository scheduleRepository,
      AuthRepository authRepository, VacancyRepository vacancyRepository,
      OfficeRepository officeRepository, NoticeRepository noticeRepository,
      QuestionnaireUseCase questionnaireUseCase, ParamsRepository paramsRepository) {
    return new ScheduleUseCaseImpl(scheduleRepository, authRepository, vacancyRepository, officeRepository, noticeRepository, questionnaireUseCase, paramsRepository);
  }
}
