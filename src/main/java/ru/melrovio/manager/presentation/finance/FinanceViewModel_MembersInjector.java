/*
 * Injects the analytics facade into an existing FinanceViewModel by reading it from a provider and
 * writing the instance's field. It does the same field write that FinanceViewModel_Factory.get
 * does after construction.
 */
package ru.melrovio.manager.presentation.finance;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinanceViewModel_MembersInjector implements MembersInjector<FinanceViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public FinanceViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<FinanceViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new FinanceViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(FinanceViewModel instance) {
    // Overwrites any value the field already held, and each call asks the provider again.
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
