/*
 * Injects the analytics facade into an existing BalanceViewModel by setting its field from a
 * stored provider. It does the same field assignment that BalanceViewModel_Factory.get() performs
 * after construction.
 */
package ru.melrovio.manager.presentation.balance;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class BalanceViewModel_MembersInjector implements MembersInjector<BalanceViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public BalanceViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    /**
     * Returns a new injector on each call; the provider is kept, not resolved, until injection.
     */
    public static MembersInjector<BalanceViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new BalanceViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(BalanceViewModel instance) {
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
