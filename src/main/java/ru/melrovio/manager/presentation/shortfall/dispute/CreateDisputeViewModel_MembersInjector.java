/*
 * Injects the analyticsFacade field into an already built CreateDisputeViewModel from one
 * provider. This matches the assignment CreateDisputeViewModel_Factory.get() makes after
 * construction.
 */
package ru.melrovio.manager.presentation.shortfall.dispute;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class CreateDisputeViewModel_MembersInjector implements MembersInjector<CreateDisputeViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public CreateDisputeViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<CreateDisputeViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new CreateDisputeViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override // dagger.MembersInjector
    public void injectMembers(CreateDisputeViewModel createDisputeViewModel) {
        createDisputeViewModel.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
