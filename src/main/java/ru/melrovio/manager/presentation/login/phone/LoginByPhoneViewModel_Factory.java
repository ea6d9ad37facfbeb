/*
 * Builds LoginByPhoneViewModel objects. get resolves a LoginUseCase and an InternRepository,
 * passes them to the constructor through newInstance, and then writes analyticsFacade onto the
 * result. Because that assignment happens after the constructor returns, code running inside the
 * constructor sees analyticsFacade still unset. create only wraps the three providers in a new
 * factory, and nothing is fetched until get runs.
 */
package ru.melrovio.manager.presentation.login.phone;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.intern.InternRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginByPhoneViewModel_Factory implements Factory<LoginByPhoneViewModel> {
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<InternRepository> internRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public LoginByPhoneViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.internRepositoryProvider = internRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public LoginByPhoneViewModel get() {
    // Every get call asks all three providers again and constructs a new view model, so two calls
    // never return the same object from this method.
    LoginByPhoneViewModel instance = newInstance(loginUseCaseProvider.get(), internRepositoryProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static LoginByPhoneViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<InternRepository> internRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new LoginByPhoneViewModel_Factory(loginUseCaseProvider, internRepositoryProvider, analyticsFacadeProvider);
  }

  public static LoginByPhoneViewModel newInstance(LoginUseCase loginUseCase,
      InternRepository internRepository) {
    return new LoginByPhoneViewModel(loginUseCase, internRepository);
  }
}
