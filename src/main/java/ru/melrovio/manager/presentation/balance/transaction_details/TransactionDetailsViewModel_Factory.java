/*
 * Builds TransactionDetailsViewModel objects for injection. get() takes a SavedStateHandle and a
 * BalanceUseCase from the stored providers and passes them to the constructor through newInstance.
 * It then assigns the analyticsFacade field from the third provider. Because that field is filled
 * only after the constructor returns, construction cannot rely on the injected facade. create() is
 * a static wrapper around the constructor.
 */
package ru.melrovio.manager.presentation.balance.transaction_details;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.balance.BalanceUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransactionDetailsViewModel_Factory implements Factory<TransactionDetailsViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<BalanceUseCase> balanceUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TransactionDetailsViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public TransactionDetailsViewModel get() {
    // Each call asks both providers again and returns a fresh view model; the argument order must
    // match the constructor, state handle first and use case second.
    TransactionDetailsViewModel instance = newInstance(savedStateHandleProvider.get(), balanceUseCaseProvider.get());
    // Same assignment as TransactionDetailsViewModel_MembersInjector.injectMembers, written inline
    // here.
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static TransactionDetailsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TransactionDetailsViewModel_Factory(savedStateHandleProvider, balanceUseCaseProvider, analyticsFacadeProvider);
  }

  public static TransactionDetailsViewModel newInstance(SavedStateHandle savedStateHandle,
      BalanceUseCase balanceUseCase) {
    return new TransactionDetailsViewModel(savedStateHandle, balanceUseCase);
  }
}
