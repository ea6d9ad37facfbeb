/*
 * Sets the analyticsFacade field on an IncomeViewModel that already exists, for Dagger to call
 * after construction. The provider is stored once at creation, and a value is asked of it on each
 * injectMembers call.
 */
package ru.melrovio.manager.presentation.income;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class IncomeViewModel_MembersInjector implements MembersInjector<IncomeViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public IncomeViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<IncomeViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new IncomeViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override
    public void injectMembers(IncomeViewModel instance) {
        // Assigns the field directly, so analyticsFacade must stay reachable from this package.
        // Any value set on the instance earlier is overwritten.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
