/*
 * Creates BankAccountDetailViewModel objects for injection. get() collects a SavedStateHandle, a
 * BankAccountDetailUseCase and an AuthRepository from their providers and builds the view model
 * through newInstance. Afterwards it sets the analyticsFacade field from the fourth provider, so
 * construction happens without the facade and only the returned object carries it. The constructor
 * stores the four providers and never calls them, so nothing is resolved until get() runs.
 * create() is a static wrapper around that constructor.
 */
package ru.melrovio.manager.presentation.bank_account_detail;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.auth.AuthRepository;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BankAccountDetailViewModel_Factory implements Factory<BankAccountDetailViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider;

  public final Provider<AuthRepository> authRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public BankAccountDetailViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bankAccountDetailUseCaseProvider = bankAccountDetailUseCaseProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public BankAccountDetailViewModel get() {
    // Providers are called in the constructor's parameter order: state handle, use case, then auth
    // repository. A fresh view model comes back on every call.
    BankAccountDetailViewModel instance = newInstance(savedStateHandleProvider.get(), bankAccountDetailUseCaseProvider.get(), authRepositoryProvider.get());
    // Matches BankAccountDetailViewModel_MembersInjector.injectMembers, written inline here.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static BankAccountDetailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new BankAccountDetailViewModel_Factory(savedStateHandleProvider, bankAccountDetailUseCaseProvider, authRepositoryProvider, analyticsFacadeProvider);
  }

  // Takes ready values rather than providers, and unlike get() leaves analyticsFacade unassigned.
  public static BankAccountDetailViewModel newInstance(SavedStateHandle savedStateHandle,
      BankAccountDetailUseCase bankAccountDetailUseCase, AuthRepository authRepository) {
    return new BankAccountDetailViewModel(savedStateHandle, bankAccountDetailUseCase, authRepository);
  }
}
