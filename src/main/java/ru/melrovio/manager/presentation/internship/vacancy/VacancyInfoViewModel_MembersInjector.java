/*
 * Fills the analyticsFacade field of a VacancyInfoViewModel that already exists, using a provider
 * fixed at creation. VacancyInfoViewModel_Factory.get does the same assignment inline, so this
 * path matters only when the instance is built some other way.
 */
package ru.melrovio.manager.presentation.internship.vacancy;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class VacancyInfoViewModel_MembersInjector implements MembersInjector<VacancyInfoViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public VacancyInfoViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<VacancyInfoViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new VacancyInfoViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override
    public void injectMembers(VacancyInfoViewModel instance) {
        // Assigns the field directly, so it must not be private; every call pulls a new value from
        // the provider and overwrites the old one.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
