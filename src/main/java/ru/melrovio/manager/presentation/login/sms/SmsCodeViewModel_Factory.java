/*
 * Builds SmsCodeViewModel objects. get resolves a SavedStateHandle, a LoginUseCase, an
 * InternRepository and a ParamsRepository, hands them to the constructor through newInstance, and
 * then assigns analyticsFacade on the finished object. The constructor therefore runs before
 * analyticsFacade is set and cannot depend on it. Of the five providers, four feed the constructor
 * and the fifth serves only the field assignment.
 */
package ru.melrovio.manager.presentation.login.sms;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.data.params.ParamsRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SmsCodeViewModel_Factory implements Factory<SmsCodeViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<InternRepository> internRepositoryProvider;

  public final Provider<ParamsRepository> paramsRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public SmsCodeViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<ParamsRepository> paramsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.internRepositoryProvider = internRepositoryProvider;
    this.paramsRepositoryProvider = paramsRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public SmsCodeViewModel get() {
    // The four constructor arguments are fetched left to right, in the order newInstance declares
    // them. Reordering the constructor's parameters would need the same reorder here, in
    // newInstance and in create.
    SmsCodeViewModel instance = newInstance(savedStateHandleProvider.get(), loginUseCaseProvider.get(), internRepositoryProvider.get(), paramsRepositoryProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static SmsCodeViewModel_Factory create(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<ParamsRepository> paramsRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new SmsCodeViewModel_Factory(savedStateHandleProvider, loginUseCaseProvider, internRepositoryProvider, paramsRepositoryProvider, analyticsFacadeProvider);
  }

  /**
   * Takes resolved values, not providers, and leaves analyticsFacade unset. A caller that builds
   * the view model this way must assign that field itself or run SmsCodeViewModel_MembersInjector.
   */
  public static SmsCodeViewModel newInstance(SavedStateHandle savedStateHandle,
      LoginUseCase loginUseCase, InternRepository internRepository,
      ParamsRepository paramsRepository) {
    return new SmsCodeViewModel(savedStateHandle, loginUseCase, internRepository, paramsRepository);
  }
}
