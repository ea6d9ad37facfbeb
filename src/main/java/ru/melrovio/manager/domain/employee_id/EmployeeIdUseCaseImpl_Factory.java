/*
 * Builds EmployeeIdUseCaseImpl objects from two providers, one for LoginUseCase and one for
 * AuthRepository. The providers are stored by create or by the constructor. Each get() asks both,
 * login use case first, and passes the results to newInstance, which runs the constructor with the
 * same argument order.
 */
package ru.melrovio.manager.domain.employee_id;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class EmployeeIdUseCaseImpl_Factory implements Factory<EmployeeIdUseCaseImpl> {
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public EmployeeIdUseCaseImpl_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.authRepositoryProvider = authRepositoryProvider;
  }

  @Override
  public EmployeeIdUseCaseImpl get() {
    // Each call builds a new EmployeeIdUseCaseImpl, and the LoginUseCase it receives is whatever
    // the provider returns at that moment.
    return newInstance(loginUseCaseProvider.get(), authRepositoryProvider.get());
  }

  public static EmployeeIdUseCaseImpl_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider) {
    return new EmployeeIdUseCaseImpl_Factory(loginUseCaseProvider, authRepositoryProvider);
  }

  public static EmployeeIdUseCaseImpl newInstance(LoginUseCase loginUseCase,
      AuthRepository authRepository) {
    return new EmployeeIdUseCaseImpl(loginUseCase, authRepository);
  }
}
