/*
 * Injects the analytics facade into an existing QuestionnaireViewModel by assigning its field from
 * the stored provider. This is the same assignment the view-model factory performs in get. Each
 * call reads the provider again.
 */
package ru.melrovio.manager.presentation.questionnaire;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@DaggerGenerated
@QualifierMetadata
public final class QuestionnaireViewModel_MembersInjector implements MembersInjector<QuestionnaireViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public QuestionnaireViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<QuestionnaireViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new QuestionnaireViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override
    public void injectMembers(QuestionnaireViewModel instance) {
        // Overwrites any facade already set. Repeated calls may assign different instances if the
        // provider returns new ones.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
