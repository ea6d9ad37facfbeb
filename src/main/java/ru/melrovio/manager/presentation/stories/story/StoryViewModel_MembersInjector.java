/*
 * Sets StoryViewModel's analyticsFacade field from a provider after the object already exists.
 * create and the constructor only store that provider, and each injectMembers call fetches a value
 * from it.
 */
package ru.melrovio.manager.presentation.stories.story;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

import ru.melrovio.manager.data.analytics.AnalyticsFacade;

@QualifierMetadata
@DaggerGenerated
public final class StoryViewModel_MembersInjector implements MembersInjector<StoryViewModel> {
    public final Provider<AnalyticsFacade> analyticsFacadeProvider;

    public StoryViewModel_MembersInjector(Provider<AnalyticsFacade> provider) {
        this.analyticsFacadeProvider = provider;
    }

    public static MembersInjector<StoryViewModel> create(Provider<AnalyticsFacade> provider) {
        return new StoryViewModel_MembersInjector(provider);
    }

    @Override
    public void injectMembers(StoryViewModel storyViewModel) {
        // Calls get on every injection, so whether view models share one AnalyticsFacade depends
        // on the provider's scope.
        storyViewModel.analyticsFacade = this.analyticsFacadeProvider.get();
    }
}
