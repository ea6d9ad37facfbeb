/*
 * Builds LoginRulesViewModel objects for the dependency graph. get pulls a ScheduleUseCase and a
 * Context from their providers, passes them to the constructor through newInstance, then assigns
 * analyticsFacade directly on the new object. Because that field is set only after construction
 * returns, the constructor body cannot rely on analyticsFacade. The QualifierMetadata annotation
 * records that the Context dependency carries the ApplicationContext qualifier.
 */
package ru.melrovio.manager.presentation.login.login_rules;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.schedule.ScheduleUseCase;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class LoginRulesViewModel_Factory implements Factory<LoginRulesViewModel> {
  /**
   * Every provider is asked again on each get call, so each returned view model gets whatever its
   * providers hand out at that moment.
   */
  public final Provider<ScheduleUseCase> scheduleUseCaseProvider;

  public final Provider<Context> contextProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public LoginRulesViewModel_Factory(Provider<ScheduleUseCase> scheduleUseCaseProvider,
      Provider<Context> contextProvider, Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.scheduleUseCaseProvider = scheduleUseCaseProvider;
    this.contextProvider = contextProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public LoginRulesViewModel get() {
    LoginRulesViewModel instance = newInstance(scheduleUseCaseProvider.get(), contextProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static LoginRulesViewModel_Factory create(
      Provider<ScheduleUseCase> scheduleUseCaseProvider, Provider<Context> contextProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new LoginRulesViewModel_Factory(scheduleUseCaseProvider, contextProvider, analyticsFacadeProvider);
  }

  /**
   * Takes already resolved values rather than providers and leaves analyticsFacade unset. A caller
   * building the view model this way must assign that field itself, as get does, or run the
   * members injector.
   */
  public static LoginRulesViewModel newInstance(ScheduleUseCase scheduleUseCase, Context context) {
    return new LoginRulesViewModel(scheduleUseCase, context);
  }
}
