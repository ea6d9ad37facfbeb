/*
 * Builds ProfileViewModel instances from eleven stored providers. Ten of them feed the
 * constructor, and the AnalyticsFacade is assigned to a field afterwards. create() only stores the
 * providers. Each get() then pulls a fresh value from every provider and constructs a new view
 * model, so nothing is cached between calls. The static newInstance covers only the constructor
 * step and leaves analyticsFacade unset, so any other caller must assign it separately, for
 * example through ProfileViewModel_MembersInjector.
 */
package ru.melrovio.manager.presentation.profile;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.audit.AuditRepository;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.data.chiefs_contacts.ChiefRepository;
import ru.melrovio.manager.data.stories.StoriesRepository;
import ru.melrovio.manager.data.tickets.TicketsRepository;
import ru.melrovio.manager.data.user_preferences.UserPreferencesRepository;
import ru.melrovio.manager.data.vacancy.VacancyRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;
import ru.melrovio.manager.domain.tasks.TasksUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Providers are stored rather than values, so dependencies are resolved on each get() and not
   * when the factory is built. The constructor, create() and the argument list in get() all rely
   * on this field order and must stay aligned.
   */
  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<ChiefRepository> chiefRepositoryProvider;

  public final Provider<TicketsRepository> ticketsRepositoryProvider;

  public final Provider<AuditRepository> auditRepositoryProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public final Provider<StoriesRepository> storiesRepositoryProvider;

  public final Provider<UserPreferencesRepository> userPreferencesRepositoryProvider;

  public final Provider<VacancyRepository> vacancyRepositoryProvider;

  public final Provider<TasksUseCase> tasksUseCaseProvider;

  /**
   * Unlike the other ten providers, this one is never passed to the ProfileViewModel constructor.
   * It is used only for the field assignment after construction.
   */
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public ProfileViewModel_Factory(Provider<AuthRepository> authRepositoryProvider,
      Provider<ChiefRepository> chiefRepositoryProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<AuditRepository> auditRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<TasksUseCase> tasksUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.authRepositoryProvider = authRepositoryProvider;
    this.chiefRepositoryProvider = chiefRepositoryProvider;
    this.ticketsRepositoryProvider = ticketsRepositoryProvider;
    this.auditRepositoryProvider = auditRepositoryProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.storiesRepositoryProvider = storiesRepositoryProvider;
    this.userPreferencesRepositoryProvider = userPreferencesRepositoryProvider;
    this.vacancyRepositoryProvider = vacancyRepositoryProvider;
    this.tasksUseCaseProvider = tasksUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Java evaluates arguments left to right, so the providers are queried in the order listed. If
    // any provider throws, no view model is returned and the analytics provider is never queried.
    ProfileViewModel instance = newInstance(authRepositoryProvider.get(), chiefRepositoryProvider.get(), ticketsRepositoryProvider.get(), auditRepositoryProvider.get(), loginUseCaseProvider.get(), scheduleUseCaseProvider.get(), storiesRepositoryProvider.get(), userPreferencesRepositoryProvider.get(), vacancyRepositoryProvider.get(), tasksUseCaseProvider.get());
    // The assignment happens after the constructor returns, so code running inside the
    // ProfileViewModel constructor cannot see the value set here.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  /**
   * This static method does the same as the constructor and calls none of the providers, so
   * building the factory costs nothing until get() runs.
   */
  public static ProfileViewModel_Factory create(Provider<AuthRepository> authRepositoryProvider,
      Provider<ChiefRepository> chiefRepositoryProvider,
      Provider<TicketsRepository> ticketsRepositoryProvider,
      Provider<AuditRepository> auditRepositoryProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<StoriesRepository> storiesRepositoryProvider,
      Provider<UserPreferencesRepository> userPreferencesRepositoryProvider,
      Provider<VacancyRepository> vacancyRepositoryProvider,
      Provider<TasksUseCase> tasksUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new ProfileViewModel_Factory(authRepositoryProvider, chiefRepositoryProvider, ticketsRepositoryProvider, auditRepositoryProvider, loginUseCaseProvider, scheduleUseCaseProvider, storiesRepositoryProvider, userPreferencesRepositoryProvider, vacancyRepositoryProvider, tasksUseCaseProvider, analyticsFacadeProvider);
  }

  /**
   * Takes already-resolved values instead of providers and performs only constructor injection.
   * The caller is responsible for setting analyticsFacade afterwards.
   */
  public static ProfileViewModel newInstance(AuthRepository authRepository,
      ChiefRepository chiefRepository, TicketsRepository ticketsRepository,
      AuditRepository auditRepository, LoginUseCase loginUseCase, ScheduleUseCase scheduleUseCase,
      StoriesRepository storiesRepository, UserPreferencesRepository userPreferencesRepository,
      VacancyRepository vacancyRepository, TasksUseCase tasksUseCase) {
    return new ProfileViewModel(authRepository, chiefRepository, ticketsRepository, auditRepository, loginUseCase, scheduleUseCase, storiesRepository, userPreferencesRepository, vacancyRepository, tasksUseCase);
  }
}
