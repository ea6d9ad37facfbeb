/*
 * Builds IncomeViewModel instances for Dagger. The income repository goes in through the
 * constructor by way of newInstance. The analytics facade is written into the instance's field
 * afterwards, so it is not yet set while the constructor runs. create only stores the two
 * providers, which are read on each get.
 */
package ru.melrovio.manager.presentation.income;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;
import ru.melrovio.manager.data.income.IncomeRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IncomeViewModel_Factory implements Factory<IncomeViewModel> {
  public final Provider<IncomeRepository> incomeRepositoryProvider;

  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public IncomeViewModel_Factory(Provider<IncomeRepository> incomeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.incomeRepositoryProvider = incomeRepositoryProvider;
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  @Override
  public IncomeViewModel get() {
    // Every call constructs a new view model and fetches the repository and the facade from their
    // providers again.
    IncomeViewModel instance = newInstance(incomeRepositoryProvider.get());
    instance.analyticsFacade = analyticsFacadeProvider.get();
    return instance;
  }

  public static IncomeViewModel_Factory create(Provider<IncomeRepository> incomeRepositoryProvider,
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new IncomeViewModel_Factory(incomeRepositoryProvider, analyticsFacadeProvider);
  }

  public static IncomeViewModel newInstance(IncomeRepository incomeRepository) {
    return new IncomeViewModel(incomeRepository);
  }
}
