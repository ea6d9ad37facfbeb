/*
 * Fills the analyticsFacade field of an already-constructed BalanceDetailsTypesFilterViewModel
 * from a provider, for instances that are created elsewhere and need the field set after
 * construction.
 */
package ru.melrovio.manager.presentation.balance.balance_details.types_filter;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class BalanceDetailsTypesFilterViewModel_MembersInjector implements MembersInjector<BalanceDetailsTypesFilterViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public BalanceDetailsTypesFilterViewModel_MembersInjector(Provider<AnalyticsFacade> provider) {
        this.analyticsFacadeProvider = provider;
    }

    public static MembersInjector<BalanceDetailsTypesFilterViewModel> create(Provider<AnalyticsFacade> provider) {
        return new BalanceDetailsTypesFilterViewModel_MembersInjector(provider);
    }

    public void injectMembers(BalanceDetailsTypesFilterViewModel balanceDetailsTypesFilterViewModel) {
        // Each call asks the provider again, so whether view models share one facade depends on
        // that provider. Injecting twice overwrites the field.
        balanceDetailsTypesFilterViewModel.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
