/*
 * Assigns analyticsFacade on an existing AccrualsDetailsTypesFilterViewModel from the held
 * provider, mirroring the field step the factory's get performs right after construction. The
 * provider is read on every injectMembers call, so injecting the same instance twice may replace
 * the field with a different object if the provider does not cache.
 */
package ru.melrovio.manager.presentation.balance.accruals_details.types_filter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class AccrualsDetailsTypesFilterViewModel_MembersInjector implements MembersInjector<AccrualsDetailsTypesFilterViewModel> {
  public final Provider<AnalyticsFacade> analyticsFacadeProvider;

  public AccrualsDetailsTypesFilterViewModel_MembersInjector(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    this.analyticsFacadeProvider = analyticsFacadeProvider;
  }

  public static MembersInjector<AccrualsDetailsTypesFilterViewModel> create(
      Provider<AnalyticsFacade> analyticsFacadeProvider) {
    return new AccrualsDetailsTypesFilterViewModel_MembersInjector(analyticsFacadeProvider);
  }

  @Override
  public void injectMembers(AccrualsDetailsTypesFilterViewModel instance) {
    instance.analyticsFacade = analyticsFacadeProvider.get();
  }
}
