/*
 * Sets the analyticsFacade field on an existing SelectResolutionGroupViewModel. The factory makes
 * the same assignment itself after constructing an instance.
 */
package ru.melrovio.manager.presentation.shortfall.dispute.select_resolution;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class SelectResolutionGroupViewModel_MembersInjector implements MembersInjector<SelectResolutionGroupViewModel> {
    /**
     * Read on every injectMembers call, not once at construction.
     */
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public SelectResolutionGroupViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<SelectResolutionGroupViewModel> create(Provider<AnalyticsFacade> analyticsFacade) {
        return new SelectResolutionGroupViewModel_MembersInjector(analyticsFacade);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(SelectResolutionGroupViewModel instance) {
        // Each call overwrites the field. Injecting twice leaves whatever the provider returned
        // the second time.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
