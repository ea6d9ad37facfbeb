/*
 * Builds FinanceViewModel instances for Dagger from three providers, one per dependency. The two
 * use cases go in through the constructor, by way of newInstance. The analytics facade is written
 * into the instance's field right after construction, so the view model cannot use that field
 * inside its own constructor. The static create method only wraps the three providers, and nothing
 * is fetched from them until get is called.
 */
package ru.melrovio.manager.presentation.finance;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.domain.finance.FinanceUseCase;
import ru.melrovio.manager.domain.login.LoginUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinanceViewModel_Factory implements Factory<FinanceViewModel> {
  public final Provider<LoginUseCase> loginUseCaseProvider;

  public final Provider<FinanceUseCase> financeUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public FinanceViewModel_Factory(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<FinanceUseCase> financeUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.financeUseCaseProvider = financeUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public FinanceViewModel get() {
    // Each call fetches values from the providers again and builds a new view model. The field
    // write has to follow construction because the object does not exist before it.
    FinanceViewModel instance = newInstance(loginUseCaseProvider.get(), financeUseCaseProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static FinanceViewModel_Factory create(Provider<LoginUseCase> loginUseCaseProvider,
      Provider<FinanceUseCase> financeUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new FinanceViewModel_Factory(loginUseCaseProvider, financeUseCaseProvider, analyticsFacadeProvider);
  }

  public static FinanceViewModel newInstance(LoginUseCase loginUseCase,
      FinanceUseCase financeUseCase) {
    return new FinanceViewModel(loginUseCase, financeUseCase);
  }
}
