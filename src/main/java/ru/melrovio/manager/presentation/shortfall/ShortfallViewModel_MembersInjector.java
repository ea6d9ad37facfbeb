/*
 * Sets the analyticsFacade field on an existing ShortfallViewModel from its single provider. This
 * is the same assignment ShortfallViewModel_Factory.get() makes after construction.
 */
package ru.melrovio.manager.presentation.shortfall;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class ShortfallViewModel_MembersInjector implements MembersInjector<ShortfallViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public ShortfallViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<ShortfallViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new ShortfallViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(ShortfallViewModel shortfallViewModel) {
        shortfallViewModel.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
