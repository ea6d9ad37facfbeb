/*
 * Assigns the analyticsFacade field on an IntroChatViewModel that has already been constructed.
 * Dagger calls it when the view model is not built through IntroChatViewModel_Factory.get, which
 * sets the same field itself.
 */
package ru.melrovio.manager.presentation.internship.intro_chat;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class IntroChatViewModel_MembersInjector implements MembersInjector<IntroChatViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public IntroChatViewModel_MembersInjector(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        this.analyticsFacadeProvider = analyticsFacadeProvider;
    }

    public static MembersInjector<IntroChatViewModel> create(Provider<AnalyticsFacade> analyticsFacadeProvider) {
        return new IntroChatViewModel_MembersInjector(analyticsFacadeProvider);
    }

    @Override
    public void injectMembers(IntroChatViewModel instance) {
        // Writes the field directly and draws a fresh value from the provider on each call,
        // replacing whatever the field held.
        instance.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
