/*
 * Builds TimerViewModel instances for dependency injection. The constructor stores one Provider
 * per dependency. Each get call asks the first four providers for values and passes them to the
 * view model constructor through newInstance. It then assigns the analytics facade to the new
 * instance's field as a separate step. Because construction comes first, the analytics field is
 * still unset while the TimerViewModel constructor runs.
 */
package ru.melrovio.manager.presentation.timer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.timer.TimerRepository;
import ru.melrovio.manager.domain.employee_id.EmployeeIdUseCase;
import ru.melrovio.manager.domain.login.LoginUseCase;
import ru.melrovio.manager.utils.AppDispatchers;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimerViewModel_Factory implements Factory<TimerViewModel> {
  /**
   * Providers are stored rather than values, so each get call asks them again. Whether that
   * returns a new object or a shared one depends on how each dependency is bound.
   */
  public final Provider<TimerRepository> timerRepositoryProvider;

  public final Provider<EmployeeIdUseCase> employeeIdUseCaseProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<AppDispatchers> appDispatchersProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TimerViewModel_Factory(Provider<TimerRepository> timerRepositoryProvider,
      Provider<EmployeeIdUseCase> employeeIdUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<AppDispatchers> appDispatchersProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.timerRepositoryProvider = timerRepositoryProvider;
    this.employeeIdUseCaseProvider = employeeIdUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.appDispatchersProvider = appDispatchersProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public TimerViewModel get() {
    // Arguments follow the constructor order: repository, employee ID use case, login use case,
    // dispatchers. Any change to that order must also be made in newInstance.
    TimerViewModel instance = newInstance(timerRepositoryProvider.get(), employeeIdUseCaseProvider.get(), loginUseCaseProvider.get(), appDispatchersProvider.get());
    // The field is assigned only after the constructor returns, so the TimerViewModel constructor
    // and its initializers cannot rely on analyticsFacade being set yet.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static TimerViewModel_Factory create(
      Provider<TimerRepository> timerRepositoryProvider,
      Provider<EmployeeIdUseCase> employeeIdUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider, Provider<AppDispatchers> appDispatchersProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TimerViewModel_Factory(timerRepositoryProvider, employeeIdUseCaseProvider, loginUseCaseProvider, appDispatchersProvider, analyticsFacadeProvider);
  }

  public static TimerViewModel newInstance(TimerRepository timerRepository,
      EmployeeIdUseCase employeeIdUseCase, LoginUseCase loginUseCase,
      AppDispatchers appDispatchers) {
    return new TimerViewModel(timerRepository, employeeIdUseCase, loginUseCase, appDispatchers);
  }
}
