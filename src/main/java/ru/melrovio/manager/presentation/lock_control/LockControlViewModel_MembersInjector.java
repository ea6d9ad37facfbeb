/*
 * Sets analyticsFacade on a LockControlViewModel that has already been constructed, taking the
 * value from a provider stored at creation. LockControlViewModel_Factory.get repeats this
 * assignment itself after calling the constructor.
 */
package ru.melrovio.manager.presentation.lock_control;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class LockControlViewModel_MembersInjector implements MembersInjector<LockControlViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public LockControlViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<LockControlViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new LockControlViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override
    public void injectMembers(LockControlViewModel instance) {
        // The direct field write needs analyticsFacade to be visible from this package. Each call
        // gets a new value from the provider and replaces the field's contents.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
