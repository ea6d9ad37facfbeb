/*
 * Builds an AccrualsDetailsViewModel in two steps: the constructor receives a BalanceUseCase from
 * one provider, then the analyticsFacade field is assigned from a second provider. create wraps
 * both providers in a new factory, and get draws fresh values from them on every call. newInstance
 * performs only the constructor step, so a caller using it directly must set analyticsFacade
 * itself.
 */
package ru.melrovio.manager.presentation.balance.accruals_details;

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
public final class AccrualsDetailsViewModel_Factory implements Factory<AccrualsDetailsViewModel> {
  public final Provider<BalanceUseCase> balanceUseCaseProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AccrualsDetailsViewModel_Factory(Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.balanceUseCaseProvider = balanceUseCaseProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public AccrualsDetailsViewModel get() {
    // The field is assigned only after the constructor returns, so code in the constructor cannot
    // see analyticsFacade yet.
    AccrualsDetailsViewModel instance = newInstance(balanceUseCaseProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static AccrualsDetailsViewModel_Factory create(
      Provider<BalanceUseCase> balanceUseCaseProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AccrualsDetailsViewModel_Factory(balanceUseCaseProvider, analyticsFacadeProvider);
  }

  public static AccrualsDetailsViewModel newInstance(BalanceUseCase balanceUseCase) {
    return new AccrualsDetailsViewModel(balanceUseCase);
  }
}
