/*
 * Builds RecruitmentViewModel instances from five providers, one for each dependency. On every
 * call, get asks each provider for a value. It passes four of those values to the constructor
 * through newInstance, then writes the analytics facade straight into the new instance's field.
 * create is a static alternative to the constructor and does the same wiring. newInstance can also
 * be called on its own to build the object without the field step.
 */
package ru.melrovio.manager.presentation.recruitment;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.questionnaire.QuestionnaireUseCase;
import ru.melrovio.manager.domain.recruitment.RecruitmentUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecruitmentViewModel_Factory implements Factory<RecruitmentViewModel> {
  /**
   * Each provider field is read on every get call, not once at construction, so scoping is left to
   * each provider.
   */
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<RecruitmentUseCase> recruitmentUseCaseProvider;

  public final Provider<QuestionnaireUseCase> questionnaireUseCaseProvider;

  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public RecruitmentViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RecruitmentUseCase> recruitmentUseCaseProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.recruitmentUseCaseProvider = recruitmentUseCaseProvider;
    this.questionnaireUseCaseProvider = questionnaireUseCaseProvider;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public RecruitmentViewModel get() {
    // The providers are queried in constructor-argument order. Whether each call yields a new
    // object depends on how that provider is scoped.
    RecruitmentViewModel instance = newInstance(loginUseCaseProvider.get(), recruitmentUseCaseProvider.get(), questionnaireUseCaseProvider.get(), scheduleRepositoryProvider.get());
    // The analytics facade is not a constructor argument, so it is assigned only after
    // construction. Code running inside the RecruitmentViewModel constructor sees the field's
    // default value, not this one.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static RecruitmentViewModel_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<RecruitmentUseCase> recruitmentUseCaseProvider,
      Provider<QuestionnaireUseCase> questionnaireUseCaseProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new RecruitmentViewModel_Factory(loginUseCaseProvider, recruitmentUseCaseProvider, questionnaireUseCaseProvider, scheduleRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Skips the field assignment, so an instance made only here has no analytics facade until
   * something sets it, such as RecruitmentViewModel_MembersInjector.
   */
  public static RecruitmentViewModel newInstance(LoginUseCase loginUseCase,
      RecruitmentUseCase recruitmentUseCase, QuestionnaireUseCase questionnaireUseCase,
      ScheduleRepository scheduleRepository) {
    return new RecruitmentViewModel(loginUseCase, recruitmentUseCase, questionnaireUseCase, scheduleRepository);
  }
}
