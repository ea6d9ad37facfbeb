/*
 * Implements StoryViewModel.StoryViewModelFactory by passing each create call, with its story id
 * and background, to StoryViewModel_Factory. The two static create methods differ only in the
 * Provider type they return. Both wrap a new implementation in InstanceFactory.
 */
package ru.melrovio.manager.presentation.stories.story;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import ru.melrovio.manager.presentation.stories.model.StoryBackground;

@DaggerGenerated
public final class StoryViewModel_StoryViewModelFactory_Impl implements StoryViewModel.StoryViewModelFactory {
    /**
     * All view model construction goes through this delegate, which fills in the arguments the
     * caller does not pass.
     */
    public final StoryViewModel_Factory delegateFactory;

    public StoryViewModel_StoryViewModelFactory_Impl(StoryViewModel_Factory storyViewModel_Factory) {
        this.delegateFactory = storyViewModel_Factory;
    }

    @Override
    public StoryViewModel create(int storyId, StoryBackground storyBackground) {
        return this.delegateFactory.get(storyId, storyBackground);
    }

    public static Provider<StoryViewModel.StoryViewModelFactory> create(StoryViewModel_Factory storyViewModel_Factory) {
        // Each call creates a new wrapper around the given delegate, so calling it twice gives two
        // distinct providers.
        return InstanceFactory.create(new StoryViewModel_StoryViewModelFactory_Impl(storyViewModel_Factory));
    }

    public static dagger.internal.Provider<StoryViewModel.StoryViewModelFactory> createFactoryProvider(StoryViewModel_Factory storyViewModel_Factory) {
        return InstanceFactory.create(new StoryViewModel_StoryViewModelFactory_Impl(storyViewModel_Factory));
    }
}
