/*
 * Builds TransferAmountViewModel objects for injection from four providers. get() reads a
 * SavedStateHandle, a ScheduleRepository and a BankAccountDetailUseCase and hands them to the
 * constructor through newInstance. Only then does it assign the analyticsFacade field. Since that
 * field is set after the constructor returns, construction cannot rely on the injected facade.
 * create() and the public constructor produce the same factory.
 */
package ru.melrovio.manager.presentation.balance.transfer_amount;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.schedule.ScheduleRepository;
import ru.melrovio.manager.domain.bank_account_detail.BankAccountDetailUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TransferAmountViewModel_Factory implements Factory<TransferAmountViewModel> {
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ScheduleRepository> scheduleRepositoryProvider;

  public final Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public TransferAmountViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.scheduleRepositoryProvider = scheduleRepositoryProvider;
    this.bankAccountDetailUseCaseProvider = bankAccountDetailUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public TransferAmountViewModel get() {
    // The three providers are queried in constructor order on every call, so each get() yields a
    // new view model built from whatever the providers return at that moment.
    TransferAmountViewModel instance = newInstance(savedStateHandleProvider.get(), scheduleRepositoryProvider.get(), bankAccountDetailUseCaseProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static TransferAmountViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ScheduleRepository> scheduleRepositoryProvider,
      Provider<BankAccountDetailUseCase> bankAccountDetailUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new TransferAmountViewModel_Factory(savedStateHandleProvider, scheduleRepositoryProvider, bankAccountDetailUseCaseProvider, analyticsFacadeProvider);
  }

  // This is the one place that calls the view model constructor; changing the constructor's
  // parameters means changing this signature and the call in get() together.
  public static TransferAmountViewModel newInstance(SavedStateHandle savedStateHandle,
      ScheduleRepository scheduleRepository, BankAccountDetailUseCase bankAccountDetailUseCase) {
    return new TransferAmountViewModel(savedStateHandle, scheduleRepository, bankAccountDetailUseCase);
  }
}
